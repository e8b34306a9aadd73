package jsp_servlet._siha;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the review step of a multi-step flow. It first builds a component tree under node id
 * sihaContent in request scope. It then renders a document whose form, page layout, global buttons
 * and navigation bar surround the content. Tag instances are created fresh for every request, and
 * the class holds no per-request state in fields.
 */
public final class __sihareview extends JspBase implements StaleIndicator {

  /**
   * Both scripting expressions in the raw-text body go through this interceptor before being
   * printed. Any change to how those values are escaped or rewritten happens in the interceptor,
   * not at the print call.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Every block string is turned into its byte array once, during class initialisation, with the
   * encoding below. The string fields are not final, but assigning one later would leave its byte
   * twin stale, because the pairs are always written together.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The block byte arrays are built in ISO-8859-1, which maps each character to one byte. The
   * blocks are plain whitespace and ASCII text, so each array has the same length as its string;
   * "\n  " becomes three bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block pairs a string with the byte array built from it. Every write passes both, so the
   * writer can take whichever form suits the current encoding. Apart from the noscript notice, the
   * blocks only carry the page's line breaks and indentation.
   */
  private static String _wl_block0 = "\n  ";
  private static final byte[] _wl_block0Bytes = _getBytes(__sihareview._wl_block0);
  /**
   * The only block with visible text: a noscript notice for browsers without JavaScript. It is
   * written twice, once before the component tree and once inside the document just before the
   * body.
   */
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__sihareview._wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__sihareview._wl_block2);
  private static String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__sihareview._wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__sihareview._wl_block4);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(__sihareview._wl_block5);
  private static String _wl_block6 = "\n       ";
  private static final byte[] _wl_block6Bytes = _getBytes(__sihareview._wl_block6);
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(__sihareview._wl_block7);
  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(__sihareview._wl_block8);
  private static String _wl_block9 = "\n      \n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__sihareview._wl_block9);
  private static String _wl_block10 = "    \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__sihareview._wl_block10);
  private static String _wl_block11 = "\n\t  ";
  private static final byte[] _wl_block11Bytes = _getBytes(__sihareview._wl_block11);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(__sihareview._wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(__sihareview._wl_block13);
  private static String _wl_block15 = "\n\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__sihareview._wl_block15);
  private static String _wl_block16 = "     \n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__sihareview._wl_block16);
  private static String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(__sihareview._wl_block18);
  private static String _wl_block19 = "   \n\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(__sihareview._wl_block19);
  private static String _wl_block20 = "   \n        \n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(__sihareview._wl_block20);
  private static String _wl_block33 = "\n        \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(__sihareview._wl_block33);
  private static String _wl_block34 = "\n         ";
  private static final byte[] _wl_block34Bytes = _getBytes(__sihareview._wl_block34);
  private static String _wl_block35 = "\n        \n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(__sihareview._wl_block35);
  private static String _wl_block36 = "\n\n\t";
  private static final byte[] _wl_block36Bytes = _getBytes(__sihareview._wl_block36);
  private static String _wl_block37 = " \n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(__sihareview._wl_block37);
  private static String _wl_block38 = "\n\t";
  private static final byte[] _wl_block38Bytes = _getBytes(__sihareview._wl_block38);
  private static String _wl_block39 = "\n     ";
  private static final byte[] _wl_block39Bytes = _getBytes(__sihareview._wl_block39);
  private static String _wl_block40 = " \n    ";
  private static final byte[] _wl_block40Bytes = _getBytes(__sihareview._wl_block40);
  private static String _wl_block41 = "\n\n       ";
  private static final byte[] _wl_block41Bytes = _getBytes(__sihareview._wl_block41);
  private static String _wl_block42 = "\n\n\n   ";
  private static final byte[] _wl_block42Bytes = _getBytes(__sihareview._wl_block42);
  private static String _wl_block43 = "\n   ";
  private static final byte[] _wl_block43Bytes = _getBytes(__sihareview._wl_block43);
  private static String _wl_block45 = "        \n\n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(__sihareview._wl_block45);
  private static String _wl_block52 = "\n";

  /**
   * Runs both tag trees in order: the build tree, then the rendering-context tree. Any helper or
   * end tag that signals SKIP_PAGE makes the method return at once. Template output after that
   * point is never written, but the finally blocks still release each open tag and the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig servletConfig = getServletConfig();
    servletConfig.getServletContext();
    // __jsptag_curTag names the innermost open tag while its body runs. Each tag's finally steps
    // it back to that tag's parent, and on SKIP_PAGE it is cleared before the tags are released.
    JspTag __jsptag_curTag = null;

    final JspBase _wl_jsp_page = this;

    // The arguments are: no error page URL, a session is needed, an 8192-byte (8 KB) output
    // buffer, and autoflush on. Once more than 8192 bytes of output are pending the buffer is
    // flushed and the response commits. Any header, status or session cookie set after that point
    // is lost.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // The content type goes into the header before any output is written. After the first flush of
    // the 8 KB buffer, a change to this header would no longer reach the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter __jsp_writer = pageContext.getOut();
    // Template blocks are written as precomputed bytes, so the page writer has to be the
    // container's byte-capable writer. The cast fails with ClassCastException for any other
    // writer.
    ByteWriter out = (ByteWriter)__jsp_writer;
    // The writer is told which encoding the precomputed block bytes are in. _WL_ENCODED_BYTES_OK
    // says those bytes may be used as they are. The response itself is declared as UTF-8.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The starting writer is remembered so the catch block knows where to stop popping pushed body
    // contents.
    JspWriter __jsp_initial_out = __jsp_writer;
    // The session is created before anything is written. Creating it can add a cookie to the
    // response headers, which must happen before the response commits.
    request.getSession(true);

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED (EVAL_BODY_AGAIN after a body), 5 = SKIP_PAGE.
    try {

      // The content type is set again through the servlet API with the same value. Both calls come
      // before the first write, while the response can still be changed.
      response.setContentType("text/html; charset=UTF-8");

      // Template whitespace is written in the same order it appears in the page source. The three
      // identical writes are three separate runs of text between directives, not one run written
      // three times.
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block3Bytes, _wl_block3);

      // The page's first top-level tag, which has no parent. Every section of the review content
      // is nested inside it.
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was set to null just above, so this branch always runs and each request gets
      // a new tag instance.
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        // Injection runs before any setter, so injected resources are in place by the time
        // attributes are applied and doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and parent must be set before the attribute setters and doStartTag,
      // following the tag lifecycle. A null parent marks this as a top-level tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Every attribute value is a literal string passed through type conversion to String. The
      // third argument is the attribute name the conversion reports on.
      __tag0.setNodeID((String) JspRuntimeUtils.convertType("sihaContent", String.class, "nodeID"));
      // Request scope means the built tree lasts only for this request. The rendering part later
      // in the same request is where it can be used.
      __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
      // The current-tag pointer moves to this tag before its start tag runs, so helpers and nested
      // tags started inside its body see it as the current tag.
      __jsptag_curTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // 0 skips the body and goes straight to the end tag. Any other result writes the body.
        if (__result__tag0 != 0) {
          // A buffered body needs the body-tag interface, which this tag class lacks. The result
          // is turned into an exception rather than silently treated as an included body.
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block4Bytes, _wl_block4);

          // Stack layout holding the review sections as siblings: instance name, source selection,
          // target selection, additional parameters, OS groups, listener and properties. The order
          // of the sibling blocks below is the order they appear on the page.
          StackLayoutTag __tag1 = null;
          int __result__tag1 = 0;
          if (__tag1 == null) {
            __tag1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
          }
          __tag1.setPageContext(pageContext);
          __tag1.setParent(__tag0);
          __jsptag_curTag = __tag1;
          try {
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != 0) {
              if (__result__tag1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out.write(_wl_block5Bytes, _wl_block5);
              out.write(_wl_block5Bytes, _wl_block5);

              HeaderTag __tag2 = null;
              int __result__tag2 = 0;
              if (__tag2 == null) {
                __tag2 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
              }
              __tag2.setPageContext(pageContext);
              __tag2.setParent(__tag1);
              // Binding strings keep the key@source form and are handed to the tag as they are.
              // Renaming a resource bundle key, bean or request attribute means changing the
              // matching string here.
              __tag2.setTextBinding((String) JspRuntimeUtils.convertType("PROCEDURE_INSTANCE_NAME@sihaResourceBundle", String.class, "textBinding"));
              __jsptag_curTag = __tag2;
              try {
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                  if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block5Bytes, _wl_block5);

                  StackLayoutTag __tag3 = null;
                  int __result__tag3 = 0;
                  if (__tag3 == null) {
                    __tag3 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                  }
                  __tag3.setPageContext(pageContext);
                  __tag3.setParent(__tag2);
                  // The id given here is also the page-context attribute name read back once the
                  // start tag has run.
                  __tag3.setId((String) JspRuntimeUtils.convertType("instName", String.class, "id"));
                  __jsptag_curTag = __tag3;
                  try {
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != 0) {
                      if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // The start tag publishes its bean under the id set above. findAttribute
                      // searches page, request, session and application scope in that order and
                      // returns null when the name is absent.
                      StackLayoutBean instName = (StackLayoutBean) pageContext.findAttribute("instName");

                      out.write(_wl_block6Bytes, _wl_block6);
                      // Child tags written as separate methods receive the current tag and their
                      // parent explicitly, because they run in their own frame. A true result
                      // means the page was skipped, and this method returns without writing
                      // anything more.
                      if (_jsp__tag4(request, response, pageContext, __jsptag_curTag, __tag3)) {
                        return;
                      }
                      out.write(_wl_block7Bytes, _wl_block7);

                      RowLayoutTag __tag5 = null;
                      int __result__tag5 = 0;
                      if (__tag5 == null) {
                        __tag5 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                      }
                      __tag5.setPageContext(pageContext);
                      __tag5.setParent(__tag3);
                      __jsptag_curTag = __tag5;
                      try {
                        __result__tag5 = __tag5.doStartTag();
                        if (__result__tag5 != 0) {
                          if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block7Bytes, _wl_block7);

                          MessageTextInputTag __tag6 = null;
                          int __result__tag6 = 0;
                          if (__tag6 == null) {
                            __tag6 = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                          }
                          __tag6.setPageContext(pageContext);
                          __tag6.setParent(__tag5);
                          // Name and id share the value procInstName, and the bean is read back
                          // under that same attribute name below.
                          __tag6.setName((String) JspRuntimeUtils.convertType("procInstName", String.class, "name"));
                          __tag6.setId((String) JspRuntimeUtils.convertType("procInstName", String.class, "id"));
                          // Columns is a string here even though it is a width in characters, 50.
                          // The conversion keeps it as text, and the tag reads it from there.
                          __tag6.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                          __tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("INSTANCE_NAME@sihaResourceBundle", String.class, "shortDescBinding"));
                          __tag6.setPromptBinding((String) JspRuntimeUtils.convertType("INSTANCE_NAME@sihaResourceBundle", String.class, "promptBinding"));
                          // The field's text comes from instanceName on the page bean stored in
                          // the servlet request. That bean has to be in the request before this
                          // page runs for the field to show a value.
                          __tag6.setTextBinding((String) JspRuntimeUtils.convertType("instanceName@siha_base_page_bean@servletRequest", String.class, "textBinding"));
                          __jsptag_curTag = __tag6;
                          try {
                            __result__tag6 = __tag6.doStartTag();
                            if (__result__tag6 != 0) {
                              if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Read back under the same name the tag was given as its id.
                              MessageTextInputBean procInstName = (MessageTextInputBean) pageContext.findAttribute("procInstName");
                            }
                            // 5 is SKIP_PAGE. The pointer is cleared, the tag chain from here is
                            // handed to _releaseTags, and the method returns. The enclosing
                            // finally blocks and the page-context release still run.
                            if (__tag6.doEndTag() == 5) {
                              __jsptag_curTag = null;
                              _releaseTags(pageContext, __tag6);
                              return;
                            }
                          } finally {
                            // This finally runs on normal end, SKIP_PAGE and exceptions alike. It
                            // moves the current-tag pointer back to the parent so the next sibling
                            // starts from the right place.
                            __jsptag_curTag = __tag6.getParent();
                            // Paired with the inject call made when this tag was created. Because
                            // it sits in the finally, it is reached on every exit path.
                            _releaseTagDIHelper(pageContext, __tag6);
                          }

                          out.write(_wl_block7Bytes, _wl_block7);
                        }
                        if (__tag5.doEndTag() == 5) {
                          __jsptag_curTag = null;
                          _releaseTags(pageContext, __tag5);
                          return;
                        }
                      } finally {
                        __jsptag_curTag = __tag5.getParent();
                        _releaseTagDIHelper(pageContext, __tag5);
                      }

                      out.write(_wl_block6Bytes, _wl_block6);
                      // Three more child tags of the instance-name layout, rendered as separate
                      // methods after the row layout and in this order.
                      if (_jsp__tag7(request, response, pageContext, __jsptag_curTag, __tag3)) {
                        return;
                      }
                      out.write(_wl_block8Bytes, _wl_block8);
                      if (_jsp__tag8(request, response, pageContext, __jsptag_curTag, __tag3)) {
                        return;
                      }
                      out.write(_wl_block6Bytes, _wl_block6);
                      if (_jsp__tag9(request, response, pageContext, __jsptag_curTag, __tag3)) {
                        return;
                      }
                      out.write(_wl_block5Bytes, _wl_block5);
                    }
                    // Same SKIP_PAGE handling as every other end tag in this method: clear the
                    // pointer, release from this tag, return.
                    if (__tag3.doEndTag() == 5) {
                      __jsptag_curTag = null;
                      _releaseTags(pageContext, __tag3);
                      return;
                    }
                  } finally {
                    __jsptag_curTag = __tag3.getParent();
                    _releaseTagDIHelper(pageContext, __tag3);
                  }

                  out.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag2.doEndTag() == 5) {
                  __jsptag_curTag = null;
                  _releaseTags(pageContext, __tag2);
                  return;
                }
              } finally {
                __jsptag_curTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }

              // Only whitespace between the header sections. Removing these writes changes the
              // markup layout, not the components.
              out.write(_wl_block9Bytes, _wl_block9);
              out.write(_wl_block5Bytes, _wl_block5);

              HeaderTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              // This header's parent is the stack layout, not the previous header, so the sections
              // are siblings rather than nested.
              __tag10.setParent(__tag1);
              __tag10.setTextBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SEC_HDR@sourceSelResourceBundle", String.class, "textBinding"));
              // The header id doubles as the attribute name read back once the start tag has run.
              __tag10.setId((String) JspRuntimeUtils.convertType("srcselhdrReview", String.class, "id"));
              __jsptag_curTag = __tag10;
              try {
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != 0) {
                  if (__result__tag10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  HeaderBean srcselhdrReview = (HeaderBean) pageContext.findAttribute("srcselhdrReview");

                  out.write(_wl_block5Bytes, _wl_block5);
                  // Helper child of the source-selection header, rendered before the switcher.
                  if (_jsp__tag11(request, response, pageContext, __jsptag_curTag, __tag10)) {
                    return;
                  }
                  out.write(_wl_block10Bytes, _wl_block10);

                  SwitcherTag __tag13 = null;
                  int __result__tag13 = 0;
                  if (__tag13 == null) {
                    __tag13 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag10);
                  // The switcher picks its child by the name held in sourceSelected on the
                  // source-selection output parameter in the request. The three case names below
                  // are the values it is matched against, so they must match that value exactly.
                  __tag13.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceSelected@src_sel_output_param@servletRequest", String.class, "childNameBinding"));
                  __jsptag_curTag = __tag13;
                  try {
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != 0) {
                      if (__result__tag13 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block5Bytes, _wl_block5);

                      CaseTag __tag14 = null;
                      int __result__tag14 = 0;
                      if (__tag14 == null) {
                        __tag14 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      // Case shown for the software-library source choice.
                      __tag14.setName((String) JspRuntimeUtils.convertType("srcSelSftLibSel", String.class, "name"));
                      __jsptag_curTag = __tag14;
                      try {
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != 0) {
                          if (__result__tag14 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block7Bytes, _wl_block7);

                          LabeledFieldLayoutTag __tag15 = null;
                          int __result__tag15 = 0;
                          if (__tag15 == null) {
                            __tag15 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                          }
                          __tag15.setPageContext(pageContext);
                          __tag15.setParent(__tag14);
                          __tag15.setId((String) JspRuntimeUtils.convertType("sftLibOptDetails", String.class, "id"));
                          // The label column gets 0% and the field column 100%, so this layout
                          // gives all the width to its fields.
                          __tag15.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
                          __tag15.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                          __jsptag_curTag = __tag15;
                          try {
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != 0) {
                              if (__result__tag15 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              LabeledFieldLayoutBean sftLibOptDetails = (LabeledFieldLayoutBean) pageContext.findAttribute("sftLibOptDetails");

                              out.write(_wl_block8Bytes, _wl_block8);
                              // Two helper children fill this layout in order; their output sits
                              // between the indentation blocks.
                              if (_jsp__tag16(request, response, pageContext, __jsptag_curTag, __tag15)) {
                                return;
                              }
                              out.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag17(request, response, pageContext, __jsptag_curTag, __tag15)) {
                                return;
                              }
                              out.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (__tag15.doEndTag() == 5) {
                              __jsptag_curTag = null;
                              _releaseTags(pageContext, __tag15);
                              return;
                            }
                          } finally {
                            __jsptag_curTag = __tag15.getParent();
                            _releaseTagDIHelper(pageContext, __tag15);
                          }

                          out.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag14.doEndTag() == 5) {
                          __jsptag_curTag = null;
                          _releaseTags(pageContext, __tag14);
                          return;
                        }
                      } finally {
                        __jsptag_curTag = __tag14.getParent();
                        _releaseTagDIHelper(pageContext, __tag14);
                      }

                      out.write(_wl_block5Bytes, _wl_block5);

                      CaseTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                        __tag18 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag13);
                      // Case shown for the installed-home source choice; its layout holds four
                      // helper children.
                      __tag18.setName((String) JspRuntimeUtils.convertType("srcInstHomeSel", String.class, "name"));
                      __jsptag_curTag = __tag18;
                      try {
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != 0) {
                          if (__result__tag18 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block7Bytes, _wl_block7);

                          LabeledFieldLayoutTag __tag19 = null;
                          int __result__tag19 = 0;
                          if (__tag19 == null) {
                            __tag19 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                          }
                          __tag19.setPageContext(pageContext);
                          __tag19.setParent(__tag18);
                          __tag19.setId((String) JspRuntimeUtils.convertType("insthomedetails", String.class, "id"));
                          __tag19.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
                          __tag19.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                          __jsptag_curTag = __tag19;
                          try {
                            __result__tag19 = __tag19.doStartTag();
                            if (__result__tag19 != 0) {
                              if (__result__tag19 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              LabeledFieldLayoutBean insthomedetails = (LabeledFieldLayoutBean) pageContext.findAttribute("insthomedetails");

                              out.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag20(request, response, pageContext, __jsptag_curTag, __tag19)) {
                                return;
                              }
                              out.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag21(request, response, pageContext, __jsptag_curTag, __tag19)) {
                                return;
                              }
                              out.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag22(request, response, pageContext, __jsptag_curTag, __tag19)) {
                                return;
                              }
                              out.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag23(request, response, pageContext, __jsptag_curTag, __tag19)) {
                                return;
                              }
                              out.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (__tag19.doEndTag() == 5) {
                              __jsptag_curTag = null;
                              _releaseTags(pageContext, __tag19);
                              return;
                            }
                          } finally {
                            __jsptag_curTag = __tag19.getParent();
                            _releaseTagDIHelper(pageContext, __tag19);
                          }

                          out.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag18.doEndTag() == 5) {
                          __jsptag_curTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                      } finally {
                        __jsptag_curTag = __tag18.getParent();
                        _releaseTagDIHelper(pageContext, __tag18);
                      }

                      // The only block with a tab character: whitespace between the second and
                      // third cases.
                      out.write(_wl_block11Bytes, _wl_block11);

                      CaseTag __tag24 = null;
                      int __result__tag24 = 0;
                      if (__tag24 == null) {
                        __tag24 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag24);
                      }
                      __tag24.setPageContext(pageContext);
                      __tag24.setParent(__tag13);
                      // Case shown for the staging-location choice; its layout holds three helper
                      // children.
                      __tag24.setName((String) JspRuntimeUtils.convertType("srcStageLocSel", String.class, "name"));
                      __jsptag_curTag = __tag24;
                      try {
                        __result__tag24 = __tag24.doStartTag();
                        if (__result__tag24 != 0) {
                          if (__result__tag24 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block7Bytes, _wl_block7);

                          LabeledFieldLayoutTag __tag25 = null;
                          int __result__tag25 = 0;
                          if (__tag25 == null) {
                            __tag25 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag25);
                          }
                          __tag25.setPageContext(pageContext);
                          __tag25.setParent(__tag24);
                          __tag25.setId((String) JspRuntimeUtils.convertType("stageLocOptDetails", String.class, "id"));
                          __tag25.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
                          __tag25.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                          __jsptag_curTag = __tag25;
                          try {
                            __result__tag25 = __tag25.doStartTag();
                            if (__result__tag25 != 0) {
                              if (__result__tag25 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              LabeledFieldLayoutBean stageLocOptDetails = (LabeledFieldLayoutBean) pageContext.findAttribute("stageLocOptDetails");

                              out.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag26(request, response, pageContext, __jsptag_curTag, __tag25)) {
                                return;
                              }
                              out.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag27(request, response, pageContext, __jsptag_curTag, __tag25)) {
                                return;
                              }
                              out.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag28(request, response, pageContext, __jsptag_curTag, __tag25)) {
                                return;
                              }
                              out.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (__tag25.doEndTag() == 5) {
                              __jsptag_curTag = null;
                              _releaseTags(pageContext, __tag25);
                              return;
                            }
                          } finally {
                            __jsptag_curTag = __tag25.getParent();
                            _releaseTagDIHelper(pageContext, __tag25);
                          }

                          out.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag24.doEndTag() == 5) {
                          __jsptag_curTag = null;
                          _releaseTags(pageContext, __tag24);
                          return;
                        }
                      } finally {
                        __jsptag_curTag = __tag24.getParent();
                        _releaseTagDIHelper(pageContext, __tag24);
                      }

                      out.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (__tag13.doEndTag() == 5) {
                      __jsptag_curTag = null;
                      _releaseTags(pageContext, __tag13);
                      return;
                    }
                  } finally {
                    __jsptag_curTag = __tag13.getParent();
                    _releaseTagDIHelper(pageContext, __tag13);
                  }

                  out.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag10.doEndTag() == 5) {
                  __jsptag_curTag = null;
                  _releaseTags(pageContext, __tag10);
                  return;
                }
              } finally {
                __jsptag_curTag = __tag10.getParent();
                _releaseTagDIHelper(pageContext, __tag10);
              }

              out.write(_wl_block9Bytes, _wl_block9);
              out.write(_wl_block5Bytes, _wl_block5);

              HeaderTag __tag29 = null;
              int __result__tag29 = 0;
              if (__tag29 == null) {
                __tag29 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag29);
              }
              __tag29.setPageContext(pageContext);
              __tag29.setParent(__tag1);
              // Target-selection header. Its title and the table summary below use the same
              // resource key.
              __tag29.setTextBinding((String) JspRuntimeUtils.convertType("TGT_SEL_SEC_HDR@targetSelResourceBundle", String.class, "textBinding"));
              __tag29.setId((String) JspRuntimeUtils.convertType("tgtselhdrReview", String.class, "id"));
              __jsptag_curTag = __tag29;
              try {
                __result__tag29 = __tag29.doStartTag();
                if (__result__tag29 != 0) {
                  if (__result__tag29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  HeaderBean tgtselhdrReview = (HeaderBean) pageContext.findAttribute("tgtselhdrReview");

                  out.write(_wl_block7Bytes, _wl_block7);

                  StackLayoutTag __tag30 = null;
                  int __result__tag30 = 0;
                  if (__tag30 == null) {
                    __tag30 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag30);
                  }
                  __tag30.setPageContext(pageContext);
                  __tag30.setParent(__tag29);
                  // The target table sits inside this stack layout, which is published under the
                  // id tgtDetails.
                  __tag30.setId((String) JspRuntimeUtils.convertType("tgtDetails", String.class, "id"));
                  __jsptag_curTag = __tag30;
                  try {
                    __result__tag30 = __tag30.doStartTag();
                    if (__result__tag30 != 0) {
                      if (__result__tag30 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      StackLayoutBean tgtDetails = (StackLayoutBean) pageContext.findAttribute("tgtDetails");

                      out.write(_wl_block12Bytes, _wl_block12);

                      TableTag __tag31 = null;
                      int __result__tag31 = 0;
                      if (__tag31 == null) {
                        __tag31 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, __tag31);
                      }
                      __tag31.setPageContext(pageContext);
                      __tag31.setParent(__tag30);
                      // The table's id, tgtTableId, is the attribute it is read back under. Its
                      // name, tgtTable, is what the table uses for itself when the form is
                      // submitted.
                      __tag31.setId((String) JspRuntimeUtils.convertType("tgtTableId", String.class, "id"));
                      __tag31.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                      __tag31.setName((String) JspRuntimeUtils.convertType("tgtTable", String.class, "name"));
                      // Form-submitted is passed as the string "true", so the table's events post
                      // through the surrounding form rather than as links.
                      __tag31.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                      // Partial render mode "self" lets the table redraw on its own during a
                      // partial-page request. It relies on the partial page context that is
                      // attached to the rendering context later, inside the document.
                      __tag31.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                      __tag31.setSummaryBinding((String) JspRuntimeUtils.convertType("TGT_SEL_SEC_HDR@targetSelResourceBundle", String.class, "summaryBinding"));
                      // Rows, current value, lower bound, upper bound and block size all come from
                      // the same target-selection output parameter in the request. That parameter
                      // must be present before this page renders.
                      __tag31.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@tgt_sel_output_param@servletRequest", String.class, "tableDataBinding"));
                      __tag31.setValueBinding((String) JspRuntimeUtils.convertType("currVal@tgt_sel_output_param@servletRequest", String.class, "valueBinding"));
                      __tag31.setMinValueBinding((String) JspRuntimeUtils.convertType("minVal@tgt_sel_output_param@servletRequest", String.class, "minValueBinding"));
                      __tag31.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@tgt_sel_output_param@servletRequest", String.class, "blockSizeBinding"));
                      // Text shown in place of rows when the bound row data is empty.
                      __tag31.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TGT_SELECTED@targetSelResourceBundle", String.class, "alternateTextBinding"));
                      __tag31.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxVal@tgt_sel_output_param@servletRequest", String.class, "maxValueBinding"));
                      __jsptag_curTag = __tag31;
                      try {
                        __result__tag31 = __tag31.doStartTag();
                        if (__result__tag31 != 0) {
                          if (__result__tag31 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          TableBean tgtTableId = (TableBean) pageContext.findAttribute("tgtTableId");

                          out.write(_wl_block7Bytes, _wl_block7);
                          // The table's columns and related children are rendered by helpers in
                          // this order. Reordering the calls reorders the columns.
                          if (_jsp__tag32(request, response, pageContext, __jsptag_curTag, __tag31)) {
                            return;
                          }
                          out.write(_wl_block7Bytes, _wl_block7);
                          if (_jsp__tag37(request, response, pageContext, __jsptag_curTag, __tag31)) {
                            return;
                          }
                          out.write(_wl_block8Bytes, _wl_block8);
                          out.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag39(request, response, pageContext, __jsptag_curTag, __tag31)) {
                            return;
                          }
                          out.write(_wl_block15Bytes, _wl_block15);
                          out.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag43(request, response, pageContext, __jsptag_curTag, __tag31)) {
                            return;
                          }
                          out.write(_wl_block19Bytes, _wl_block19);
                          out.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag48(request, response, pageContext, __jsptag_curTag, __tag31)) {
                            return;
                          }
                          out.write(_wl_block20Bytes, _wl_block20);
                          out.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag53(request, response, pageContext, __jsptag_curTag, __tag31)) {
                            return;
                          }
                          out.write(_wl_block8Bytes, _wl_block8);
                          out.write(_wl_block15Bytes, _wl_block15);
                          out.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag72(request, response, pageContext, __jsptag_curTag, __tag31)) {
                            return;
                          }
                          out.write(_wl_block33Bytes, _wl_block33);
                          out.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag81(request, response, pageContext, __jsptag_curTag, __tag31)) {
                            return;
                          }
                          out.write(_wl_block34Bytes, _wl_block34);
                        }
                        if (__tag31.doEndTag() == 5) {
                          __jsptag_curTag = null;
                          _releaseTags(pageContext, __tag31);
                          return;
                        }
                      } finally {
                        __jsptag_curTag = __tag31.getParent();
                        _releaseTagDIHelper(pageContext, __tag31);
                      }

                      out.write(_wl_block35Bytes, _wl_block35);
                    }
                    if (__tag30.doEndTag() == 5) {
                      __jsptag_curTag = null;
                      _releaseTags(pageContext, __tag30);
                      return;
                    }
                  } finally {
                    __jsptag_curTag = __tag30.getParent();
                    _releaseTagDIHelper(pageContext, __tag30);
                  }

                  out.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag29.doEndTag() == 5) {
                  __jsptag_curTag = null;
                  _releaseTags(pageContext, __tag29);
                  return;
                }
              } finally {
                __jsptag_curTag = __tag29.getParent();
                _releaseTagDIHelper(pageContext, __tag29);
              }

              out.write(_wl_block36Bytes, _wl_block36);
              out.write(_wl_block4Bytes, _wl_block4);

              HeaderTag __tag90 = null;
              int __result__tag90 = 0;
              if (__tag90 == null) {
                __tag90 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag90);
              }
              __tag90.setPageContext(pageContext);
              __tag90.setParent(__tag1);
              // Header for the additional parameters. It has no id and no rendered binding, so it
              // is always part of the tree.
              __tag90.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_PARAMETER@targetSelResourceBundle", String.class, "textBinding"));
              __jsptag_curTag = __tag90;
              try {
                __result__tag90 = __tag90.doStartTag();
                if (__result__tag90 != 0) {
                  if (__result__tag90 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block5Bytes, _wl_block5);

                  StackLayoutTag __tag91 = null;
                  int __result__tag91 = 0;
                  if (__tag91 == null) {
                    __tag91 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag91);
                  }
                  __tag91.setPageContext(pageContext);
                  __tag91.setParent(__tag90);
                  // Published under additionalParms. Its two children come from helpers.
                  __tag91.setId((String) JspRuntimeUtils.convertType("additionalParms", String.class, "id"));
                  __jsptag_curTag = __tag91;
                  try {
                    __result__tag91 = __tag91.doStartTag();
                    if (__result__tag91 != 0) {
                      if (__result__tag91 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      StackLayoutBean additionalParms = (StackLayoutBean) pageContext.findAttribute("additionalParms");

                      out.write(_wl_block37Bytes, _wl_block37);
                      if (_jsp__tag92(request, response, pageContext, __jsptag_curTag, __tag91)) {
                        return;
                      }
                      out.write(_wl_block38Bytes, _wl_block38);
                      if (_jsp__tag93(request, response, pageContext, __jsptag_curTag, __tag91)) {
                        return;
                      }
                      out.write(_wl_block39Bytes, _wl_block39);
                    }
                    if (__tag91.doEndTag() == 5) {
                      __jsptag_curTag = null;
                      _releaseTags(pageContext, __tag91);
                      return;
                    }
                  } finally {
                    __jsptag_curTag = __tag91.getParent();
                    _releaseTagDIHelper(pageContext, __tag91);
                  }

                  out.write(_wl_block40Bytes, _wl_block40);
                }
                if (__tag90.doEndTag() == 5) {
                  __jsptag_curTag = null;
                  _releaseTags(pageContext, __tag90);
                  return;
                }
              } finally {
                __jsptag_curTag = __tag90.getParent();
                _releaseTagDIHelper(pageContext, __tag90);
              }

              out.write(_wl_block41Bytes, _wl_block41);

              HeaderTag __tag94 = null;
              int __result__tag94 = 0;
              if (__tag94 == null) {
                __tag94 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag94);
              }
              __tag94.setPageContext(pageContext);
              __tag94.setParent(__tag1);
              __tag94.setTextBinding((String) JspRuntimeUtils.convertType("SIHA_OSGROUPS_DETAILS_HDR@sihaResourceBundle", String.class, "textBinding"));
              // Rendered only when renderGroupDetails on the step map of the source-and-target
              // page bean in the request says so. The whole OS groups section, helpers included,
              // depends on it.
              __tag94.setRenderedBinding((String) JspRuntimeUtils.convertType("renderGroupDetails@siha_src_tgt_sel_page_bean@stepMap@servletRequest", String.class, "renderedBinding"));
              __jsptag_curTag = __tag94;
              try {
                __result__tag94 = __tag94.doStartTag();
                if (__result__tag94 != 0) {
                  if (__result__tag94 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block34Bytes, _wl_block34);
                  // Helper child placed before the OS groups field layout.
                  if (_jsp__tag95(request, response, pageContext, __jsptag_curTag, __tag94)) {
                    return;
                  }
                  out.write(_wl_block18Bytes, _wl_block18);

                  LabeledFieldLayoutTag __tag96 = null;
                  int __result__tag96 = 0;
                  if (__tag96 == null) {
                    __tag96 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag96);
                  }
                  __tag96.setPageContext(pageContext);
                  __tag96.setParent(__tag94);
                  // The OS groups layout uses the same 0% label and 100% field split as the
                  // source-selection layouts.
                  __tag96.setId((String) JspRuntimeUtils.convertType("OSGroups", String.class, "id"));
                  __tag96.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
                  __tag96.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                  __jsptag_curTag = __tag96;
                  try {
                    __result__tag96 = __tag96.doStartTag();
                    if (__result__tag96 != 0) {
                      if (__result__tag96 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      LabeledFieldLayoutBean OSGroups = (LabeledFieldLayoutBean) pageContext.findAttribute("OSGroups");

                      out.write(_wl_block12Bytes, _wl_block12);
                      // Three helper children, one per row in this layout.
                      if (_jsp__tag97(request, response, pageContext, __jsptag_curTag, __tag96)) {
                        return;
                      }
                      out.write(_wl_block12Bytes, _wl_block12);
                      if (_jsp__tag98(request, response, pageContext, __jsptag_curTag, __tag96)) {
                        return;
                      }
                      out.write(_wl_block12Bytes, _wl_block12);
                      if (_jsp__tag99(request, response, pageContext, __jsptag_curTag, __tag96)) {
                        return;
                      }
                      out.write(_wl_block8Bytes, _wl_block8);
                    }
                    if (__tag96.doEndTag() == 5) {
                      __jsptag_curTag = null;
                      _releaseTags(pageContext, __tag96);
                      return;
                    }
                  } finally {
                    __jsptag_curTag = __tag96.getParent();
                    _releaseTagDIHelper(pageContext, __tag96);
                  }

                  out.write(_wl_block8Bytes, _wl_block8);
                  // Helper placed after the OS groups layout but still inside the header.
                  if (_jsp__tag100(request, response, pageContext, __jsptag_curTag, __tag94)) {
                    return;
                  }
                  out.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag94.doEndTag() == 5) {
                  __jsptag_curTag = null;
                  _releaseTags(pageContext, __tag94);
                  return;
                }
              } finally {
                __jsptag_curTag = __tag94.getParent();
                _releaseTagDIHelper(pageContext, __tag94);
              }

              out.write(_wl_block6Bytes, _wl_block6);

              HeaderTag __tag101 = null;
              int __result__tag101 = 0;
              if (__tag101 == null) {
                __tag101 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag101);
              }
              __tag101.setPageContext(pageContext);
              __tag101.setParent(__tag1);
              // Listener section header; like the additional-parameters header, it is always in
              // the tree.
              __tag101.setTextBinding((String) JspRuntimeUtils.convertType("LISTENER_PORT_HDR@sihaResourceBundle", String.class, "textBinding"));
              __jsptag_curTag = __tag101;
              try {
                __result__tag101 = __tag101.doStartTag();
                if (__result__tag101 != 0) {
                  if (__result__tag101 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block7Bytes, _wl_block7);

                  StackLayoutTag __tag102 = null;
                  int __result__tag102 = 0;
                  if (__tag102 == null) {
                    __tag102 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag102);
                  }
                  __tag102.setPageContext(pageContext);
                  __tag102.setParent(__tag101);
                  __tag102.setId((String) JspRuntimeUtils.convertType("listener", String.class, "id"));
                  __jsptag_curTag = __tag102;
                  try {
                    __result__tag102 = __tag102.doStartTag();
                    if (__result__tag102 != 0) {
                      if (__result__tag102 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      StackLayoutBean listener = (StackLayoutBean) pageContext.findAttribute("listener");

                      out.write(_wl_block34Bytes, _wl_block34);
                      // Three helper children of the listener stack, in order.
                      if (_jsp__tag103(request, response, pageContext, __jsptag_curTag, __tag102)) {
                        return;
                      }
                      out.write(_wl_block18Bytes, _wl_block18);
                      if (_jsp__tag104(request, response, pageContext, __jsptag_curTag, __tag102)) {
                        return;
                      }
                      out.write(_wl_block8Bytes, _wl_block8);
                      if (_jsp__tag106(request, response, pageContext, __jsptag_curTag, __tag102)) {
                        return;
                      }
                      out.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (__tag102.doEndTag() == 5) {
                      __jsptag_curTag = null;
                      _releaseTags(pageContext, __tag102);
                      return;
                    }
                  } finally {
                    __jsptag_curTag = __tag102.getParent();
                    _releaseTagDIHelper(pageContext, __tag102);
                  }

                  out.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag101.doEndTag() == 5) {
                  __jsptag_curTag = null;
                  _releaseTags(pageContext, __tag101);
                  return;
                }
              } finally {
                __jsptag_curTag = __tag101.getParent();
                _releaseTagDIHelper(pageContext, __tag101);
              }

              out.write(_wl_block42Bytes, _wl_block42);
              // Helper child placed directly in the top stack layout, between the listener section
              // and the properties section.
              if (_jsp__tag107(request, response, pageContext, __jsptag_curTag, __tag1)) {
                return;
              }
              out.write(_wl_block42Bytes, _wl_block42);

              HeaderTag __tag109 = null;
              int __result__tag109 = 0;
              if (__tag109 == null) {
                __tag109 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag109);
              }
              __tag109.setPageContext(pageContext);
              __tag109.setParent(__tag1);
              __tag109.setTextBinding((String) JspRuntimeUtils.convertType("PROPERTIES_HEADER@sihaResourceBundle", String.class, "textBinding"));
              // The properties section is rendered only when renderPropPage is set in the request.
              __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("renderPropPage@servletRequest", String.class, "renderedBinding"));
              __jsptag_curTag = __tag109;
              try {
                __result__tag109 = __tag109.doStartTag();
                if (__result__tag109 != 0) {
                  if (__result__tag109 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag110(request, response, pageContext, __jsptag_curTag, __tag109)) {
                    return;
                  }
                  out.write(_wl_block4Bytes, _wl_block4);

                  CellFormatTag __tag111 = null;
                  int __result__tag111 = 0;
                  if (__tag111 == null) {
                    __tag111 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag111);
                  }
                  __tag111.setPageContext(pageContext);
                  __tag111.setParent(__tag109);
                  __jsptag_curTag = __tag111;
                  try {
                    __result__tag111 = __tag111.doStartTag();
                    if (__result__tag111 != 0) {
                      if (__result__tag111 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block5Bytes, _wl_block5);

                      HGridTag __tag112 = null;
                      int __result__tag112 = 0;
                      if (__tag112 == null) {
                        __tag112 = new HGridTag();
                        DependencyInjectionHelper.inject(pageContext, __tag112);
                      }
                      __tag112.setPageContext(pageContext);
                      __tag112.setParent(__tag111);
                      __tag112.setId((String) JspRuntimeUtils.convertType("libPropHGrid", String.class, "id"));
                      // The grid redraws on its own during partial-page requests, like the target
                      // table.
                      __tag112.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                      __tag112.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_LIB_STEP_PROPS_FOUND@sihaResourceBundle", String.class, "alternateTextBinding"));
                      __tag112.setSummaryBinding((String) JspRuntimeUtils.convertType("LIBRARY_STEP_PROPERTIES@sihaResourceBundle", String.class, "summaryBinding"));
                      // Tree data comes from the property page bean in the request. The proxy that
                      // tracks expansion state is a separate request attribute, hGridProxy.
                      __tag112.setTreeDataBinding((String) JspRuntimeUtils.convertType("libStepsPropsHGrid@siha_prop_page_bean@servletRequest", String.class, "treeDataBinding"));
                      __tag112.setProxyBinding((String) JspRuntimeUtils.convertType("hGridProxy@servletRequest", String.class, "proxyBinding"));
                      // Passed as the string "true", like the target table, so grid events post
                      // through the form.
                      __tag112.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                      __jsptag_curTag = __tag112;
                      try {
                        __result__tag112 = __tag112.doStartTag();
                        if (__result__tag112 != 0) {
                          if (__result__tag112 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          HGridBean libPropHGrid = (HGridBean) pageContext.findAttribute("libPropHGrid");

                          out.write(_wl_block7Bytes, _wl_block7);
                          // Two helper children of the grid, separated by template whitespace.
                          if (_jsp__tag113(request, response, pageContext, __jsptag_curTag, __tag112)) {
                            return;
                          }
                          out.write(_wl_block45Bytes, _wl_block45);
                          out.write(_wl_block7Bytes, _wl_block7);
                          if (_jsp__tag120(request, response, pageContext, __jsptag_curTag, __tag112)) {
                            return;
                          }
                          out.write(_wl_block49Bytes, _wl_block49);
                        }
                        if (__tag112.doEndTag() == 5) {
                          __jsptag_curTag = null;
                          _releaseTags(pageContext, __tag112);
                          return;
                        }
                      } finally {
                        __jsptag_curTag = __tag112.getParent();
                        _releaseTagDIHelper(pageContext, __tag112);
                      }

                      out.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (__tag111.doEndTag() == 5) {
                      __jsptag_curTag = null;
                      _releaseTags(pageContext, __tag111);
                      return;
                    }
                  } finally {
                    __jsptag_curTag = __tag111.getParent();
                    _releaseTagDIHelper(pageContext, __tag111);
                  }

                  out.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag109.doEndTag() == 5) {
                  __jsptag_curTag = null;
                  _releaseTags(pageContext, __tag109);
                  return;
                }
              } finally {
                __jsptag_curTag = __tag109.getParent();
                _releaseTagDIHelper(pageContext, __tag109);
              }

              out.write(_wl_block50Bytes, _wl_block50);
              // Last helper child of the top stack layout, after all sections.
              if (_jsp__tag125(request, response, pageContext, __jsptag_curTag, __tag1)) {
                return;
              }
              out.write(_wl_block51Bytes, _wl_block51);
            }
            if (__tag1.doEndTag() == 5) {
              __jsptag_curTag = null;
              _releaseTags(pageContext, __tag1);
              return;
            }
          } finally {
            __jsptag_curTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
          }

          out.write(_wl_block0Bytes, _wl_block0);
        }
        // End of the build tree. Once this returns normally, the tree is complete for the
        // rendering part that follows.
        if (__tag0.doEndTag() == 5) {
          __jsptag_curTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        __jsptag_curTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }

      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block52Bytes, _wl_block52);
      out.write(_wl_block52Bytes, _wl_block52);
      out.write(_wl_block2Bytes, _wl_block2);

      // Second top-level tag, again with no parent. Everything rendered to the browser sits inside
      // it, and its id names the rendering context it publishes.
      RenderingContextTag __tag129 = null;
      int __result__tag129 = 0;
      if (__tag129 == null) {
        __tag129 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag129);
      }
      __tag129.setPageContext(pageContext);
      __tag129.setParent(null);
      __tag129.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __jsptag_curTag = __tag129;
      try {
        __result__tag129 = __tag129.doStartTag();
        if (__result__tag129 != 0) {
          if (__result__tag129 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The rendering context is read back so the partial page context can be attached to it
          // further down. The variable is null if the tag did not publish it.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          out.write(_wl_block0Bytes, _wl_block0);
          out.write(_wl_block0Bytes, _wl_block0);
          // Helper children of the rendering context, rendered before the document tag in this
          // fixed order.
          if (_jsp__tag130(request, response, pageContext, __jsptag_curTag, __tag129)) {
            return;
          }
          out.write(_wl_block3Bytes, _wl_block3);
          out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag131(request, response, pageContext, __jsptag_curTag, __tag129)) {
            return;
          }
          out.write(_wl_block3Bytes, _wl_block3);
          out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag132(request, response, pageContext, __jsptag_curTag, __tag129)) {
            return;
          }
          out.write(_wl_block53Bytes, _wl_block53);
          out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag133(request, response, pageContext, __jsptag_curTag, __tag129)) {
            return;
          }
          out.write(_wl_block3Bytes, _wl_block3);
          out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag134(request, response, pageContext, __jsptag_curTag, __tag129)) {
            return;
          }
          out.write(_wl_block53Bytes, _wl_block53);
          out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag135(request, response, pageContext, __jsptag_curTag, __tag129)) {
            return;
          }
          out.write(_wl_block53Bytes, _wl_block53);
          out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag136(request, response, pageContext, __jsptag_curTag, __tag129)) {
            return;
          }
          out.write(_wl_block3Bytes, _wl_block3);
          out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag137(request, response, pageContext, __jsptag_curTag, __tag129)) {
            return;
          }
          out.write(_wl_block3Bytes, _wl_block3);
          out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag138(request, response, pageContext, __jsptag_curTag, __tag129)) {
            return;
          }
          out.write(_wl_block54Bytes, _wl_block54);

          // The document is a child of the rendering context, so all its content is rendered with
          // that context.
          DocumentTag __tag139 = null;
          int __result__tag139 = 0;
          if (__tag139 == null) {
            __tag139 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
          }
          __tag139.setPageContext(pageContext);
          __tag139.setParent(__tag129);
          __jsptag_curTag = __tag139;
          try {
            __result__tag139 = __tag139.doStartTag();
            if (__result__tag139 != 0) {
              if (__result__tag139 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out.write(_wl_block51Bytes, _wl_block51);
              out.write(_wl_block4Bytes, _wl_block4);
              out.write(_wl_block55Bytes, _wl_block55);
              out.write(_wl_block55Bytes, _wl_block55);
              out.write(_wl_block56Bytes, _wl_block56);
              // The partial page context is built from the request, once for each render.
              PartialPageContext partialPageContext =
                  PartialPageEventUtils.createPartialPageContext(request);

              // It is attached inside the document and before the body and form are rendered.
              // Components with a partial render mode that are drawn later in this document can
              // therefore find it.
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              out.write(_wl_block51Bytes, _wl_block51);
              out.write(_wl_block4Bytes, _wl_block4);
              // Helper child of the document, placed before the noscript notice and the body.
              if (_jsp__tag140(request, response, pageContext, __jsptag_curTag, __tag139)) {
                return;
              }
              out.write(_wl_block52Bytes, _wl_block52);
              out.write(_wl_block51Bytes, _wl_block51);
              // Second copy of the noscript notice, this time inside the document.
              out.write(_wl_block1Bytes, _wl_block1);
              out.write(_wl_block2Bytes, _wl_block2);
              out.write(_wl_block51Bytes, _wl_block51);

              // BodyTag here is the imported tag-library class used for the page's body element,
              // not the JSP body-tag interface, which this file never imports. The exception
              // message below names the interface: this tag class still cannot hand back a
              // buffered body. Renaming the import or adding the interface import would make the
              // bare name ambiguous.
              BodyTag __tag143 = null;
              int __result__tag143 = 0;
              if (__tag143 == null) {
                __tag143 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag143);
              }
              __tag143.setPageContext(pageContext);
              __tag143.setParent(__tag139);
              // The body's onload script comes from the onLoad request attribute.
              __tag143.setOnLoadBinding((String) JspRuntimeUtils.convertType("onLoad@servletRequest", String.class, "onLoadBinding"));
              __jsptag_curTag = __tag143;
              try {
                __result__tag143 = __tag143.doStartTag();
                if (__result__tag143 != 0) {
                  if (__result__tag143 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block5Bytes, _wl_block5);

                  FormTag __tag144 = null;
                  int __result__tag144 = 0;
                  if (__tag144 == null) {
                    __tag144 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag144);
                  }
                  __tag144.setPageContext(pageContext);
                  __tag144.setParent(__tag143);
                  __tag144.setName((String) JspRuntimeUtils.convertType("sihaForm", String.class, "name"));
                  // The form posts its fields, and every component marked as form-submitted routes
                  // its events through it.
                  __tag144.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                  __jsptag_curTag = __tag144;
                  try {
                    __result__tag144 = __tag144.doStartTag();
                    if (__result__tag144 != 0) {
                      if (__result__tag144 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block7Bytes, _wl_block7);

                      PageLayoutTag __tag145 = null;
                      int __result__tag145 = 0;
                      if (__tag145 == null) {
                        __tag145 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag145);
                      }
                      __tag145.setPageContext(pageContext);
                      __tag145.setParent(__tag144);
                      // The page title comes from the header request attribute.
                      __tag145.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                      __jsptag_curTag = __tag145;
                      try {
                        __result__tag145 = __tag145.doStartTag();
                        if (__result__tag145 != 0) {
                          if (__result__tag145 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block8Bytes, _wl_block8);
                          out.write(_wl_block8Bytes, _wl_block8);
                          out.write(_wl_block2Bytes, _wl_block2);
                          out.write(_wl_block2Bytes, _wl_block2);
                          out.write(_wl_block2Bytes, _wl_block2);
                          // Helper child of the page layout, placed before the global buttons.
                          if (_jsp__tag146(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block60Bytes, _wl_block60);

                          // Global buttons area: product branding, then the application links.
                          GlobalButtonsTag __tag147 = null;
                          int __result__tag147 = 0;
                          if (__tag147 == null) {
                            __tag147 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag147);
                          }
                          __tag147.setPageContext(pageContext);
                          __tag147.setParent(__tag145);
                          __jsptag_curTag = __tag147;
                          try {
                            __result__tag147 = __tag147.doStartTag();
                            if (__result__tag147 != 0) {
                              if (__result__tag147 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block52Bytes, _wl_block52);
                              out.write(_wl_block0Bytes, _wl_block0);

                              DataScopeTag __tag148 = null;
                              int __result__tag148 = 0;
                              if (__tag148 == null) {
                                __tag148 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag148);
                              }
                              __tag148.setPageContext(pageContext);
                              __tag148.setParent(__tag147);
                              // The data scope makes the product branding data from the request
                              // the current data for its children. It is rendered only when tabs
                              // are enabled.
                              __tag148.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __tag148.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __jsptag_curTag = __tag148;
                              try {
                                __result__tag148 = __tag148.doStartTag();
                                if (__result__tag148 != 0) {
                                  if (__result__tag148 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag149(request, response, pageContext, __jsptag_curTag, __tag148)) {
                                    return;
                                  }
                                  out.write(_wl_block4Bytes, _wl_block4);

                                  RowLayoutTag __tag150 = null;
                                  int __result__tag150 = 0;
                                  if (__tag150 == null) {
                                    __tag150 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag150);
                                  }
                                  __tag150.setPageContext(pageContext);
                                  __tag150.setParent(__tag148);
                                  __tag150.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  __jsptag_curTag = __tag150;
                                  try {
                                    __result__tag150 = __tag150.doStartTag();
                                    if (__result__tag150 != 0) {
                                      if (__result__tag150 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block5Bytes, _wl_block5);

                                      CellFormatTag __tag151 = null;
                                      int __result__tag151 = 0;
                                      if (__tag151 == null) {
                                        __tag151 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag151);
                                      }
                                      __tag151.setPageContext(pageContext);
                                      __tag151.setParent(__tag150);
                                      // The setter names sethAlign and setvAlign are the tag's own
                                      // spelling of its align attributes.
                                      __tag151.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag151.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag151.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      __jsptag_curTag = __tag151;
                                      try {
                                        __result__tag151 = __tag151.doStartTag();
                                        if (__result__tag151 != 0) {
                                          if (__result__tag151 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block7Bytes, _wl_block7);

                                          ImageTag __tag152 = null;
                                          int __result__tag152 = 0;
                                          if (__tag152 == null) {
                                            __tag152 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag152);
                                          }
                                          __tag152.setPageContext(pageContext);
                                          __tag152.setParent(__tag151);
                                          // Source, destination and short description are bare
                                          // keys with no @ part. They sit inside the data scope
                                          // above, whose current data is the product branding.
                                          __tag152.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag152.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag152.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // Both branding image tags use the id
                                          // productBrandingImage. Whichever one runs its start tag
                                          // last is the one left under that attribute name.
                                          __tag152.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          __jsptag_curTag = __tag152;
                                          try {
                                            __result__tag152 = __tag152.doStartTag();
                                            if (__result__tag152 != 0) {
                                              if (__result__tag152 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag152.doEndTag() == 5) {
                                              __jsptag_curTag = null;
                                              _releaseTags(pageContext, __tag152);
                                              return;
                                            }
                                          } finally {
                                            __jsptag_curTag = __tag152.getParent();
                                            _releaseTagDIHelper(pageContext, __tag152);
                                          }

                                          out.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (__tag151.doEndTag() == 5) {
                                          __jsptag_curTag = null;
                                          _releaseTags(pageContext, __tag151);
                                          return;
                                        }
                                      } finally {
                                        __jsptag_curTag = __tag151.getParent();
                                        _releaseTagDIHelper(pageContext, __tag151);
                                      }

                                      out.write(_wl_block5Bytes, _wl_block5);

                                      CellFormatTag __tag153 = null;
                                      int __result__tag153 = 0;
                                      if (__tag153 == null) {
                                        __tag153 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag153);
                                      }
                                      __tag153.setPageContext(pageContext);
                                      __tag153.setParent(__tag150);
                                      __tag153.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag153.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // This branding cell has its own rendered binding,
                                      // BrandingEnabled, separate from the tabs-enabled test on
                                      // the cell before it.
                                      __tag153.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __tag153.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      __jsptag_curTag = __tag153;
                                      try {
                                        __result__tag153 = __tag153.doStartTag();
                                        if (__result__tag153 != 0) {
                                          if (__result__tag153 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block7Bytes, _wl_block7);

                                          ImageTag __tag154 = null;
                                          int __result__tag154 = 0;
                                          if (__tag154 == null) {
                                            __tag154 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag154);
                                          }
                                          __tag154.setPageContext(pageContext);
                                          __tag154.setParent(__tag153);
                                          __tag154.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag154.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag154.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __tag154.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          __jsptag_curTag = __tag154;
                                          try {
                                            __result__tag154 = __tag154.doStartTag();
                                            if (__result__tag154 != 0) {
                                              if (__result__tag154 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag154.doEndTag() == 5) {
                                              __jsptag_curTag = null;
                                              _releaseTags(pageContext, __tag154);
                                              return;
                                            }
                                          } finally {
                                            __jsptag_curTag = __tag154.getParent();
                                            _releaseTagDIHelper(pageContext, __tag154);
                                          }

                                          out.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (__tag153.doEndTag() == 5) {
                                          __jsptag_curTag = null;
                                          _releaseTags(pageContext, __tag153);
                                          return;
                                        }
                                      } finally {
                                        __jsptag_curTag = __tag153.getParent();
                                        _releaseTagDIHelper(pageContext, __tag153);
                                      }

                                      out.write(_wl_block5Bytes, _wl_block5);
                                      // Helper cell of the row layout between the branding cells
                                      // and the right-aligned cell.
                                      if (_jsp__tag155(request, response, pageContext, __jsptag_curTag, __tag150)) {
                                        return;
                                      }
                                      out.write(_wl_block5Bytes, _wl_block5);

                                      CellFormatTag __tag157 = null;
                                      int __result__tag157 = 0;
                                      if (__tag157 == null) {
                                        __tag157 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag157);
                                      }
                                      __tag157.setPageContext(pageContext);
                                      __tag157.setParent(__tag150);
                                      // The right-hand cell keeps its content on one line and
                                      // aligns it to the right and bottom.
                                      __tag157.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag157.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag157.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __jsptag_curTag = __tag157;
                                      try {
                                        __result__tag157 = __tag157.doStartTag();
                                        if (__result__tag157 != 0) {
                                          if (__result__tag157 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block7Bytes, _wl_block7);

                                          StackLayoutTag __tag158 = null;
                                          int __result__tag158 = 0;
                                          if (__tag158 == null) {
                                            __tag158 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag158);
                                          }
                                          __tag158.setPageContext(pageContext);
                                          __tag158.setParent(__tag157);
                                          __jsptag_curTag = __tag158;
                                          try {
                                            __result__tag158 = __tag158.doStartTag();
                                            if (__result__tag158 != 0) {
                                              if (__result__tag158 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block8Bytes, _wl_block8);
                                              // The first two helpers in this stack always render.
                                              if (_jsp__tag159(request, response, pageContext, __jsptag_curTag, __tag158)) {
                                                return;
                                              }
                                              out.write(_wl_block34Bytes, _wl_block34);
                                              if (_jsp__tag162(request, response, pageContext, __jsptag_curTag, __tag158)) {
                                                return;
                                              }
                                              out.write(_wl_block61Bytes, _wl_block61);
                                              out.write(_wl_block34Bytes, _wl_block34);
                                              // The third helper is written only when the console
                                              // is neither in DB standalone mode nor in
                                              // single-node mode. If either check returns true,
                                              // its template text is skipped along with it.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                out.write(_wl_block62Bytes, _wl_block62);
                                                if (_jsp__tag163(request, response, pageContext, __jsptag_curTag, __tag158)) {
                                                  return;
                                                }
                                                out.write(_wl_block52Bytes, _wl_block52);
                                              }
                                              out.write(_wl_block34Bytes, _wl_block34);
                                            }
                                            if (__tag158.doEndTag() == 5) {
                                              __jsptag_curTag = null;
                                              _releaseTags(pageContext, __tag158);
                                              return;
                                            }
                                          } finally {
                                            __jsptag_curTag = __tag158.getParent();
                                            _releaseTagDIHelper(pageContext, __tag158);
                                          }

                                          out.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (__tag157.doEndTag() == 5) {
                                          __jsptag_curTag = null;
                                          _releaseTags(pageContext, __tag157);
                                          return;
                                        }
                                      } finally {
                                        __jsptag_curTag = __tag157.getParent();
                                        _releaseTagDIHelper(pageContext, __tag157);
                                      }

                                      out.write(_wl_block65Bytes, _wl_block65);
                                      // Last helper cell of the branding row.
                                      if (_jsp__tag167(request, response, pageContext, __jsptag_curTag, __tag150)) {
                                        return;
                                      }
                                      out.write(_wl_block66Bytes, _wl_block66);
                                    }
                                    if (__tag150.doEndTag() == 5) {
                                      __jsptag_curTag = null;
                                      _releaseTags(pageContext, __tag150);
                                      return;
                                    }
                                  } finally {
                                    __jsptag_curTag = __tag150.getParent();
                                    _releaseTagDIHelper(pageContext, __tag150);
                                  }

                                  out.write(_wl_block43Bytes, _wl_block43);
                                }
                                if (__tag148.doEndTag() == 5) {
                                  __jsptag_curTag = null;
                                  _releaseTags(pageContext, __tag148);
                                  return;
                                }
                              } finally {
                                __jsptag_curTag = __tag148.getParent();
                                _releaseTagDIHelper(pageContext, __tag148);
                              }

                              out.write(_wl_block52Bytes, _wl_block52);
                            }
                            if (__tag147.doEndTag() == 5) {
                              __jsptag_curTag = null;
                              _releaseTags(pageContext, __tag147);
                              return;
                            }
                          } finally {
                            __jsptag_curTag = __tag147.getParent();
                            _releaseTagDIHelper(pageContext, __tag147);
                          }

                          out.write(_wl_block2Bytes, _wl_block2);
                          out.write(_wl_block52Bytes, _wl_block52);

                          // Hidden help area, rendered only when HiddenHelpEnabled is set in the
                          // request.
                          FlowLayoutTag __tag177 = null;
                          int __result__tag177 = 0;
                          if (__tag177 == null) {
                            __tag177 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag177);
                          }
                          __tag177.setPageContext(pageContext);
                          __tag177.setParent(__tag145);
                          __tag177.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          __jsptag_curTag = __tag177;
                          try {
                            __result__tag177 = __tag177.doStartTag();
                            if (__result__tag177 != 0) {
                              if (__result__tag177 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block13Bytes, _wl_block13);

                              ContentsTag __tag178 = null;
                              int __result__tag178 = 0;
                              if (__tag178 == null) {
                                __tag178 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag178);
                              }
                              __tag178.setPageContext(pageContext);
                              __tag178.setParent(__tag177);
                              // The help button data from the request is the child data for the
                              // value below.
                              __tag178.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              __jsptag_curTag = __tag178;
                              try {
                                __result__tag178 = __tag178.doStartTag();
                                if (__result__tag178 != 0) {
                                  if (__result__tag178 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block12Bytes, _wl_block12);

                                  FormValueTag __tag179 = null;
                                  int __result__tag179 = 0;
                                  if (__tag179 == null) {
                                    __tag179 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag179);
                                  }
                                  __tag179.setPageContext(pageContext);
                                  __tag179.setParent(__tag178);
                                  __tag179.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag179.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  // The hidden value's content comes from the destination entry of
                                  // that help button data.
                                  __tag179.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  __jsptag_curTag = __tag179;
                                  try {
                                    __result__tag179 = __tag179.doStartTag();
                                    if (__result__tag179 != 0) {
                                      if (__result__tag179 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // The attribute is read under "Help" with a capital H, the
                                      // exact id set above; the local name differs only in case.
                                      FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__tag179.doEndTag() == 5) {
                                      __jsptag_curTag = null;
                                      _releaseTags(pageContext, __tag179);
                                      return;
                                    }
                                  } finally {
                                    __jsptag_curTag = __tag179.getParent();
                                    _releaseTagDIHelper(pageContext, __tag179);
                                  }

                                  out.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag178.doEndTag() == 5) {
                                  __jsptag_curTag = null;
                                  _releaseTags(pageContext, __tag178);
                                  return;
                                }
                              } finally {
                                __jsptag_curTag = __tag178.getParent();
                                _releaseTagDIHelper(pageContext, __tag178);
                              }

                              out.write(_wl_block52Bytes, _wl_block52);
                            }
                            if (__tag177.doEndTag() == 5) {
                              __jsptag_curTag = null;
                              _releaseTags(pageContext, __tag177);
                              return;
                            }
                          } finally {
                            __jsptag_curTag = __tag177.getParent();
                            _releaseTagDIHelper(pageContext, __tag177);
                          }

                          out.write(_wl_block2Bytes, _wl_block2);
                          // Page-layout children rendered by helpers in this order, between the
                          // hidden help area and the about area.
                          if (_jsp__tag180(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag185(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block52Bytes, _wl_block52);
                          if (_jsp__tag189(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block52Bytes, _wl_block52);

                          // About area of the page layout.
                          AboutTag __tag199 = null;
                          int __result__tag199 = 0;
                          if (__tag199 == null) {
                            __tag199 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag199);
                          }
                          __tag199.setPageContext(pageContext);
                          __tag199.setParent(__tag145);
                          __jsptag_curTag = __tag199;
                          try {
                            __result__tag199 = __tag199.doStartTag();
                            if (__result__tag199 != 0) {
                              if (__result__tag199 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block0Bytes, _wl_block0);

                              DataScopeTag __tag200 = null;
                              int __result__tag200 = 0;
                              if (__tag200 == null) {
                                __tag200 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag200);
                              }
                              __tag200.setPageContext(pageContext);
                              __tag200.setParent(__tag199);
                              // About-application data from the request becomes the current data
                              // for its children. It is rendered only when tabs are enabled, the
                              // same test as the branding data scope.
                              __tag200.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag200.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __jsptag_curTag = __tag200;
                              try {
                                __result__tag200 = __tag200.doStartTag();
                                if (__result__tag200 != 0) {
                                  if (__result__tag200 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block4Bytes, _wl_block4);
                                  // Two helper children of the about data scope, rendered before
                                  // the raw-text link.
                                  if (_jsp__tag201(request, response, pageContext, __jsptag_curTag, __tag200)) {
                                    return;
                                  }
                                  out.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag217(request, response, pageContext, __jsptag_curTag, __tag200)) {
                                    return;
                                  }
                                  out.write(_wl_block52Bytes, _wl_block52);

                                  RawTextTag __tag218 = null;
                                  int __result__tag218 = 0;
                                  if (__tag218 == null) {
                                    __tag218 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag218);
                                  }
                                  __tag218.setPageContext(pageContext);
                                  __tag218.setParent(__tag200);
                                  // The raw text is rendered only when displayLink on the
                                  // showPackInfo request attribute says so. When it is not
                                  // rendered, its body with the two expressions is never
                                  // evaluated.
                                  __tag218.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  __jsptag_curTag = __tag218;
                                  try {
                                    __result__tag218 = __tag218.doStartTag();
                                    if (__result__tag218 != 0) {
                                      // This is the only tag in the page whose body may be
                                      // buffered. A result of 2 swaps the page writer for a pushed
                                      // body content. A result of 1 writes the body straight to
                                      // the current writer with no push. The finally pops only
                                      // when a push happened, so the writer stack stays balanced
                                      // whether the body ends normally or throws.
                                      try {
                                        // A buffered body is written into a pushed body content.
                                        if (__result__tag218 == 2) {
                                          // Both __jsp_writer and out must move to the body
                                          // content. Template blocks go through out and the two
                                          // expressions go through __jsp_writer, so moving only
                                          // one would split the body between two writers.
                                          __jsp_writer = pageContext.pushBody();
                                          out = (ByteWriter) __jsp_writer;
                                          // The body content has to be handed to the tag before
                                          // doInitBody runs, as the body-tag protocol requires.
                                          // doInitBody runs once, before the first pass, and never
                                          // when the body is included unbuffered.
                                          __tag218.setBodyContent((BodyContent) __jsp_writer);
                                          __tag218.doInitBody();
                                        }
                                        // The body is written at least once, because the start tag
                                        // already chose to evaluate it. It repeats as long as
                                        // doAfterBody returns 2, so a tag that always returns 2
                                        // never leaves this loop.
                                        do {
                                          out.write(_wl_block68Bytes, _wl_block68);
                                          // String.valueOf turns a missing licenseDest request
                                          // attribute into the four letters "null", which are then
                                          // written into the markup. The value goes out through
                                          // the expression interceptor without further encoding
                                          // here.
                                          __jsp_writer.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                              pageContext, ExpressionInterceptor.Type.Scripting));
                                          out.write(_wl_block69Bytes, _wl_block69);
                                          // A missing event parameter becomes an empty string
                                          // before URL encoding, so the encoder never receives
                                          // null. The parameter is read twice, once for the test
                                          // and once for the value.
                                          __jsp_writer.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                              ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          out.write(_wl_block70Bytes, _wl_block70);
                                        } while (__tag218.doAfterBody() == 2);
                                      } finally {
                                        // The pop mirrors the push above under the same condition,
                                        // restoring both writer variables. The template writes
                                        // that follow then land in the enclosing writer again
                                        // rather than in this tag's discarded body.
                                        if (__result__tag218 == 2) {
                                          __jsp_writer = pageContext.popBody();
                                          out = (ByteWriter) __jsp_writer;
                                        }
                                      }
                                    }
                                    if (__tag218.doEndTag() == 5) {
                                      __jsptag_curTag = null;
                                      _releaseTags(pageContext, __tag218);
                                      return;
                                    }
                                  } finally {
                                    __jsptag_curTag = __tag218.getParent();
                                    _releaseTagDIHelper(pageContext, __tag218);
                                  }

                                  out.write(_wl_block52Bytes, _wl_block52);
                                }
                                if (__tag200.doEndTag() == 5) {
                                  __jsptag_curTag = null;
                                  _releaseTags(pageContext, __tag200);
                                  return;
                                }
                              } finally {
                                __jsptag_curTag = __tag200.getParent();
                                _releaseTagDIHelper(pageContext, __tag200);
                              }

                              out.write(_wl_block52Bytes, _wl_block52);
                            }
                            if (__tag199.doEndTag() == 5) {
                              __jsptag_curTag = null;
                              _releaseTags(pageContext, __tag199);
                              return;
                            }
                          } finally {
                            __jsptag_curTag = __tag199.getParent();
                            _releaseTagDIHelper(pageContext, __tag199);
                          }

                          out.write(_wl_block52Bytes, _wl_block52);
                          out.write(_wl_block2Bytes, _wl_block2);
                          out.write(_wl_block15Bytes, _wl_block15);
                          out.write(_wl_block8Bytes, _wl_block8);
                          // Helper child of the page layout placed between the about area and the
                          // page buttons.
                          if (_jsp__tag219(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block15Bytes, _wl_block15);

                          // The page buttons hold one button bar with helpers on both sides of the
                          // navigation bar.
                          PageButtonsTag __tag223 = null;
                          int __result__tag223 = 0;
                          if (__tag223 == null) {
                            __tag223 = new PageButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag223);
                          }
                          __tag223.setPageContext(pageContext);
                          __tag223.setParent(__tag145);
                          __jsptag_curTag = __tag223;
                          try {
                            __result__tag223 = __tag223.doStartTag();
                            if (__result__tag223 != 0) {
                              if (__result__tag223 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block13Bytes, _wl_block13);

                              PageButtonBarTag __tag224 = null;
                              int __result__tag224 = 0;
                              if (__tag224 == null) {
                                __tag224 = new PageButtonBarTag();
                                DependencyInjectionHelper.inject(pageContext, __tag224);
                              }
                              __tag224.setPageContext(pageContext);
                              __tag224.setParent(__tag223);
                              __jsptag_curTag = __tag224;
                              try {
                                __result__tag224 = __tag224.doStartTag();
                                if (__result__tag224 != 0) {
                                  if (__result__tag224 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block12Bytes, _wl_block12);
                                  if (_jsp__tag225(request, response, pageContext, __jsptag_curTag, __tag224)) {
                                    return;
                                  }
                                  out.write(_wl_block71Bytes, _wl_block71);

                                  NavigationBarTag __tag226 = null;
                                  int __result__tag226 = 0;
                                  if (__tag226 == null) {
                                    __tag226 = new NavigationBarTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag226);
                                  }
                                  __tag226.setPageContext(pageContext);
                                  __tag226.setParent(__tag224);
                                  // The navigation bar's bounds, furthest visited step and current
                                  // step all come from the train bean in the request. Its label
                                  // comes from the resource bundle.
                                  __tag226.setNameBinding((String) JspRuntimeUtils.convertType("NAV_BAR@sihaResourceBundle", String.class, "nameBinding"));
                                  __tag226.setId((String) JspRuntimeUtils.convertType("sihaNavBar", String.class, "id"));
                                  __tag226.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxIndex@siha_train_bean@servletRequest", String.class, "maxValueBinding"));
                                  __tag226.setMinValueBinding((String) JspRuntimeUtils.convertType("minIndex@siha_train_bean@servletRequest", String.class, "minValueBinding"));
                                  __tag226.setMaxVisitedBinding((String) JspRuntimeUtils.convertType("maxVisitedIndex@siha_train_bean@servletRequest", String.class, "maxVisitedBinding"));
                                  __tag226.setValueBinding((String) JspRuntimeUtils.convertType("navBarValue@siha_train_bean@servletRequest", String.class, "valueBinding"));
                                  // Passed as the string "true", so moving between steps posts the
                                  // form.
                                  __tag226.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                  __jsptag_curTag = __tag226;
                                  try {
                                    __result__tag226 = __tag226.doStartTag();
                                    if (__result__tag226 != 0) {
                                      if (__result__tag226 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Read back under the navigation bar's id.
                                      NavigationBarBean sihaNavBar = (NavigationBarBean) pageContext.findAttribute("sihaNavBar");
                                      out.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (__tag226.doEndTag() == 5) {
                                      __jsptag_curTag = null;
                                      _releaseTags(pageContext, __tag226);
                                      return;
                                    }
                                  } finally {
                                    __jsptag_curTag = __tag226.getParent();
                                    _releaseTagDIHelper(pageContext, __tag226);
                                  }

                                  out.write(_wl_block71Bytes, _wl_block71);
                                  // Helpers after the navigation bar fill the rest of the button
                                  // bar in order.
                                  if (_jsp__tag227(request, response, pageContext, __jsptag_curTag, __tag224)) {
                                    return;
                                  }
                                  out.write(_wl_block72Bytes, _wl_block72);
                                  out.write(_wl_block12Bytes, _wl_block12);
                                  if (_jsp__tag228(request, response, pageContext, __jsptag_curTag, __tag224)) {
                                    return;
                                  }
                                  out.write(_wl_block71Bytes, _wl_block71);
                                  if (_jsp__tag229(request, response, pageContext, __jsptag_curTag, __tag224)) {
                                    return;
                                  }
                                  out.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag224.doEndTag() == 5) {
                                  __jsptag_curTag = null;
                                  _releaseTags(pageContext, __tag224);
                                  return;
                                }
                              } finally {
                                __jsptag_curTag = __tag224.getParent();
                                _releaseTagDIHelper(pageContext, __tag224);
                              }

                              out.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (__tag223.doEndTag() == 5) {
                              __jsptag_curTag = null;
                              _releaseTags(pageContext, __tag223);
                              return;
                            }
                          } finally {
                            __jsptag_curTag = __tag223.getParent();
                            _releaseTagDIHelper(pageContext, __tag223);
                          }

                          out.write(_wl_block15Bytes, _wl_block15);
                          // The remaining page-layout children are rendered by helpers in this
                          // fixed order. Each can end the page by signalling SKIP_PAGE.
                          if (_jsp__tag230(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag231(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block15Bytes, _wl_block15);
                          if (_jsp__tag232(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block75Bytes, _wl_block75);
                          if (_jsp__tag237(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag238(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block15Bytes, _wl_block15);
                          if (_jsp__tag241(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block15Bytes, _wl_block15);
                          out.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag244(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block7Bytes, _wl_block7);
                        }
                        // End of the page layout. After a normal end, only the closing tags of the
                        // form, body, document and rendering context remain.
                        if (__tag145.doEndTag() == 5) {
                          __jsptag_curTag = null;
                          _releaseTags(pageContext, __tag145);
                          return;
                        }
                      } finally {
                        __jsptag_curTag = __tag145.getParent();
                        _releaseTagDIHelper(pageContext, __tag145);
                      }

                      out.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (__tag144.doEndTag() == 5) {
                      __jsptag_curTag = null;
                      _releaseTags(pageContext, __tag144);
                      return;
                    }
                  } finally {
                    __jsptag_curTag = __tag144.getParent();
                    _releaseTagDIHelper(pageContext, __tag144);
                  }

                  out.write(_wl_block4Bytes, _wl_block4);
                }
                if (__tag143.doEndTag() == 5) {
                  __jsptag_curTag = null;
                  _releaseTags(pageContext, __tag143);
                  return;
                }
              } finally {
                __jsptag_curTag = __tag143.getParent();
                _releaseTagDIHelper(pageContext, __tag143);
              }

              out.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag139.doEndTag() == 5) {
              __jsptag_curTag = null;
              _releaseTags(pageContext, __tag139);
              return;
            }
          } finally {
            __jsptag_curTag = __tag139.getParent();
            _releaseTagDIHelper(pageContext, __tag139);
          }

          out.write(_wl_block52Bytes, _wl_block52);
        }
        if (__tag129.doEndTag() == 5) {
          __jsptag_curTag = null;
          _releaseTags(pageContext, __tag129);
          return;
        }
      } finally {
        __jsptag_curTag = __tag129.getParent();
        _releaseTagDIHelper(pageContext, __tag129);
      }

      // Trailing template text, written after both top-level tags have ended.
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block76Bytes, _wl_block76);

    } catch( Throwable e ) {
        // A SkipPageException ends the page quietly: no error page, no tag release here. The
        // finally below still releases the page context.
        if (e instanceof SkipPageException) return;
      // Any body content still pushed, for example by the raw-text tag when its body threw, is
      // popped until the writer is the one the page started with. Error output then goes to the
      // response writer and not into a buffer that would be thrown away.
      while (__jsp_writer != null && __jsp_writer != __jsp_initial_out)
      __jsp_writer = pageContext.popBody();
      // The open tag chain is handed to _releaseTags before the exception is reported. Each
      // finally on the way out has already stepped __jsptag_curTag up one level.
      _releaseTags(pageContext, __jsptag_curTag);
      // handlePageException forwards to the error page if one is set; none was given when the page
      // context was created. Otherwise it rethrows to the container.
      pageContext.handlePageException(e);
    } finally {
      // This runs on every exit, including each early return after SKIP_PAGE and the quiet return
      // for SkipPageException. Every page context taken from the factory is therefore given back
      // exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
