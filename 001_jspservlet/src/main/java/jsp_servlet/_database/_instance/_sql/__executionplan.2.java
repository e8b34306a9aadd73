package jsp_servlet._database._instance._sql;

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

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emo.perf.bean.sql.SQLDetailUI;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag in the page is created, injected, given its page context and parent, configured, and
 * run through doStartTag and doEndTag, with cleanup in a finally block. The nesting of the try
 * blocks matches the nesting of the tags.
 */
public final class __executionplan extends JspBase implements StaleIndicator {

/**
 * This flag travels with the encoding name to the writer on every request.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The byte blocks below are made from their strings and matched against this encoding name when
 * each request sets up its writer.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each template block is held twice, as a String and as the bytes _getBytes makes from it, and
 * every write passes both together. One block is reused wherever the same whitespace recurs, so
 * editing a block's text changes every place that writes it.
 */
private static String _wl_block0 =
"\n";
/**
 * Static initializers run in textual order, so _getBytes sees the string declared just above.
 * Moving a bytes field above its string would hand _getBytes a null instead of the block text.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static String _wl_block1 =
"\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static String _wl_block2 =
" \n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static String _wl_block3 =
"\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static String _wl_block4 =
"    \n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static String _wl_block5 =
"\n  \n";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static String _wl_block7 =
"\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static String _wl_block8 =
"\n      ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static String _wl_block9 =
"\n      \t";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static String _wl_block10 =
"\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static String _wl_block11 =
"\n     ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static String _wl_block13 =
"\n\n    ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static String _wl_block20 =
"\n\n  ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static String _wl_block22 =
"  \n\n    ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static String _wl_block28 =
" ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static String _wl_block29 =
" \n\n  ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static String _wl_block30 =
"        \n    ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static String _wl_block31 =
" \n      ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static String _wl_block36 =
" \n  ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static String _wl_block37 =
"   \n  \n\n  ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static String _wl_block38 =
"\n\n \n  ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static String _wl_block39 =
"\n ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static String _wl_block40 =
" \n";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static String _wl_block41 =
"     \n";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static String _wl_block42 =
"\n\n\n";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



   /**
    * Renders one request by walking the tag tree in document order. Apart from failures during
    * setup, every throwable is handled by the catch block at the end.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse  response)
     throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // _activeTag tracks the innermost open tag. The catch block reads it to decide where releasing
    // starts after a failure.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    // Once more than 8192 bytes have been written the buffer flushes and the response is
    // committed, so a later failure can no longer replace output that was already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, so the header goes out with the first flush.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // This cast expects the container's writer to be a ByteWriter. It runs before the try, so a
    // ClassCastException here reaches neither the catch nor the finally that releases the page
    // context.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Declares the encoding the byte blocks were built in. It must come before the first template
    // write.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop nested body writers back to this one.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, before any output could commit the response. The
    // session object itself is not kept.
    request.getSession(true);
    try {
      // Leading template text. The same block objects are written wherever the same text appears.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      BuildTreeTag _jsp__tag0 = null;
      int __result0 = 0;
      // The variable was set to null just above, so a new tag instance is created and injected on
      // every request; no instance is carried over between requests.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // Tag lifecycle order: the page context and parent are set first, then the attributes, then
      // doStartTag. A null parent marks this tag as the root of the tree.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The attribute value is a fixed literal converted to String, the type the setter takes. The
      // last argument names the attribute being set.
      _jsp__tag0.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionPlan", java.lang.String.class, "nodeID"));
      // _activeTag is set before doStartTag. Whatever happens next, the finally block points it
      // back at this tag's parent.
      _activeTag = _jsp__tag0;
      // A normal doEndTag breaks out of this labeled block, which skips the return below and
      // carries on with the text after the tag. Only a SKIP_PAGE result falls through to that
      // return and ends the page.
      BuildTreeBlock: {
      try {
        __result0 = _jsp__tag0.doStartTag();
        // SKIP_BODY goes straight to doEndTag, so none of the body text or child tags below are
        // written.
        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Buffered body evaluation is only valid for BodyTag implementations. This check turns
          // such a result into a JspTagException, which the outer catch passes to
          // handlePageException.
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          DataScopeTag _jsp__tag1 = null;
          int __result1 = 0;
          if (_jsp__tag1 == null) {
            _jsp__tag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
          }
          _jsp__tag1.setPageContext(pageContext);
          _jsp__tag1.setParent(_jsp__tag0);
          _activeTag = _jsp__tag1;
          DataScopeBlock: {
          try {
            __result1 = _jsp__tag1.doStartTag();
            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              // A true result from a helper ends the page immediately. The return still runs every
              // enclosing finally, so each open tag gets its cleanup and the page context is still
              // released.
              if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag1)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              // This lookup comes after the _jsp__tag2 helper has run, so request attributes set
              // during that call are visible here.
              SQLDetailUI sqlDetailUI = null;
              sqlDetailUI = (oracle.sysman.emo.perf.bean.sql.SQLDetailUI) pageContext.getAttribute("sqlDetailUI", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
              // The bean must already be in request scope before this page runs; no other scope is
              // searched. When it is missing, the InstantiationException thrown here goes to the
              // outer catch and on to handlePageException.
              if (sqlDetailUI == null) {throw new InstantiationException("Could not instantiate bean " + "sqlDetailUI"+", neither class nor beanName were specified");}
              _bw.write(_wl_block5Bytes, _wl_block5);
              _bw.write(_wl_block0Bytes, _wl_block0);
              // This calls the method _jsp__tag3. The local SubTabLayoutTag variable of the same
              // name is declared below, and methods and local variables live in separate
              // namespaces, so the two names do not clash.
              if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag1)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block0Bytes, _wl_block0);
              // From here the local variable shadows nothing but itself. Later uses of _jsp__tag3,
              // such as setParent calls, refer to this SubTabLayoutTag instance.
              SubTabLayoutTag _jsp__tag3 = null;
              int __result3 = 0;
              if (_jsp__tag3 == null) {
                _jsp__tag3 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
              }
              _jsp__tag3.setPageContext(pageContext);
              // The parent is the DataScope tag. The helper calls made between them do not change
              // the parent chain.
              _jsp__tag3.setParent(_jsp__tag1);
              _activeTag = _jsp__tag3;
              SubTabLayoutBlock: {
              try {
                __result3 = _jsp__tag3.doStartTag();
                if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  SubTabsTag _jsp__tag4 = null;
                  int __result4 = 0;
                  if (_jsp__tag4 == null) {
                    _jsp__tag4 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                  }
                  _jsp__tag4.setPageContext(pageContext);
                  _jsp__tag4.setParent(_jsp__tag3);
                  _activeTag = _jsp__tag4;
                  SubTabsBlock: {
                  try {
                    __result4 = _jsp__tag4.doStartTag();
                    if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                      SubTabBarTag _jsp__tag5 = null;
                      int __result5 = 0;
                      if (_jsp__tag5 == null) {
                        _jsp__tag5 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                      }
                      _jsp__tag5.setPageContext(pageContext);
                      _jsp__tag5.setParent(_jsp__tag4);
                      // The selected index is passed as the string "3".
                      _jsp__tag5.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "selectedIndex"));
                      _activeTag = _jsp__tag5;
                      SubTabBarBlock: {
                      try {
                        __result5 = _jsp__tag5.doStartTag();
                        if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block8Bytes, _wl_block8);
                          // All four helper tags here take _jsp__tag5 as their parent. Their
                          // output order is the order of these calls, each preceded by the same
                          // whitespace block.
                          if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag5)) {
                            return;
                          }
                          _bw.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag5)) {
                            return;
                          }
                          _bw.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag5)) {
                            return;
                          }
                          _bw.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag5)) {
                            return;
                          }
                          _bw.write(_wl_block8Bytes, _wl_block8);
                          LinkTag _jsp__tag11 = null;
                          int __result11 = 0;
                          if (_jsp__tag11 == null) {
                            _jsp__tag11 = new oracle.cabo.ui.jsps.tags.LinkTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                          }
                          _jsp__tag11.setPageContext(pageContext);
                          _jsp__tag11.setParent(_jsp__tag5);
                          // Binding values are passed as literal text with @ separators; nothing
                          // in this method interprets them.
                          _jsp__tag11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isVer11Higher@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
                          _activeTag = _jsp__tag11;
                          LinkBlock: {
                          try {
                            __result11 = _jsp__tag11.doStartTag();
                            if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              FlowLayoutTag _jsp__tag12 = null;
                              int __result12 = 0;
                              if (_jsp__tag12 == null) {
                                _jsp__tag12 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                              }
                              _jsp__tag12.setPageContext(pageContext);
                              _jsp__tag12.setParent(_jsp__tag11);
                              _activeTag = _jsp__tag12;
                              FlowLayoutBlock: {
                              try {
                                __result12 = _jsp__tag12.doStartTag();
                                if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                  if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                    return;
                                  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                  ImageTag _jsp__tag14 = null;
                                  int __result14 = 0;
                                  if (_jsp__tag14 == null) {
                                    _jsp__tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                  }
                                  _jsp__tag14.setPageContext(pageContext);
                                  _jsp__tag14.setParent(_jsp__tag12);
                                  // The image source is a fixed path, passed unchanged.
                                  _jsp__tag14.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", java.lang.String.class, "source"));
                                  // The id given here is the name looked up with findAttribute
                                  // inside the tag's body.
                                  _jsp__tag14.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processIcon", java.lang.String.class, "id"));
                                  _jsp__tag14.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", java.lang.String.class, "shortDescBinding"));
                                  _jsp__tag14.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderIcon@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
                                  _jsp__tag14.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plnControlDest@servletRequest", java.lang.String.class, "destinationBinding"));
                                  _activeTag = _jsp__tag14;
                                  ImageBlock: {
                                  try {
                                    __result14 = _jsp__tag14.doStartTag();
                                    if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // findAttribute searches page, request, session and
                                      // application scope in that order. The lookup runs after
                                      // doStartTag, and the result may be null because it is not
                                      // checked.
                                      ImageBean processIcon = (ImageBean) pageContext.findAttribute("processIcon");
                                    }

                                    // Anything but SKIP_PAGE counts as a normal end and continues
                                    // the enclosing body.
                                    if (_jsp__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      break ImageBlock;
                                    }
                                    // On SKIP_PAGE, the tag chain is released starting from this
                                    // tag. The finally block still overwrites _activeTag with the
                                    // parent afterwards.
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsp__tag14);
                                  } finally {
                                    // The finally runs once for every way of leaving the tag:
                                    // break, return or throw. That makes the injection-helper
                                    // cleanup happen exactly once for each instance created.
                                    _activeTag = _jsp__tag14.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag14);
                                  }
                                  // Reached only when doEndTag returned SKIP_PAGE. Nothing after
                                  // this tag is written.
                                  return;
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                }

                                if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  break FlowLayoutBlock;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext,_jsp__tag12);
                              } finally {
                                _activeTag = _jsp__tag12.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag12);
                              }
                              return;
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                            }

                            if (_jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              break LinkBlock;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag11);
                          } finally {
                            _activeTag = _jsp__tag11.getParent();
                            _releaseTagDIHelper(pageContext,_jsp__tag11);
                          }
                          return;
                          }
                          _bw.write(_wl_block8Bytes, _wl_block8);
                          // These helpers close the SubTabBar body, after the link subtree has
                          // been fully started and ended.
                          if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag5)) {
                            return;
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag5)) {
                            return;
                          }
                          _bw.write(_wl_block13Bytes, _wl_block13);
                        }

                        if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          break SubTabBarBlock;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext,_jsp__tag5);
                      } finally {
                        _activeTag = _jsp__tag5.getParent();
                        _releaseTagDIHelper(pageContext,_jsp__tag5);
                      }
                      return;
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                    }

                    if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      break SubTabsBlock;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag4);
                  } finally {
                    _activeTag = _jsp__tag4.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag4);
                  }
                  return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  SwitcherTag _jsp__tag17 = null;
                  int __result17 = 0;
                  if (_jsp__tag17 == null) {
                    _jsp__tag17 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                  }
                  _jsp__tag17.setPageContext(pageContext);
                  // The parent is the SubTabLayout tag, so this switcher is a sibling of the
                  // SubTabs subtree rather than its child.
                  _jsp__tag17.setParent(_jsp__tag3);
                  _jsp__tag17.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isHT8@sqlDetailUI@servletRequest", java.lang.String.class, "childNameBinding"));
                  _activeTag = _jsp__tag17;
                  SwitcherBlock: {
                  try {
                    __result17 = _jsp__tag17.doStartTag();
                    if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      // This helper is the first child of the switcher and is written before the
                      // DefaultTag.
                      if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag17)) {
                        return;
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      DefaultTag _jsp__tag23 = null;
                      int __result23 = 0;
                      if (_jsp__tag23 == null) {
                        _jsp__tag23 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                      }
                      _jsp__tag23.setPageContext(pageContext);
                      _jsp__tag23.setParent(_jsp__tag17);
                      _activeTag = _jsp__tag23;
                      DefaultBlock: {
                      try {
                        __result23 = _jsp__tag23.doStartTag();
                        if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          SwitcherTag _jsp__tag24 = null;
                          int __result24 = 0;
                          if (_jsp__tag24 == null) {
                            _jsp__tag24 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                          }
                          _jsp__tag24.setPageContext(pageContext);
                          _jsp__tag24.setParent(_jsp__tag23);
                          // This nested switcher sits inside the DefaultTag. Its case children
                          // follow: a CaseTag named "true" and then the _jsp__tag166 helper.
                          _jsp__tag24.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasPlan@servletRequest", java.lang.String.class, "childNameBinding"));
                          _activeTag = _jsp__tag24;
                          SwitcherBlock1: {
                          try {
                            __result24 = _jsp__tag24.doStartTag();
                            if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              CaseTag _jsp__tag25 = null;
                              int __result25 = 0;
                              if (_jsp__tag25 == null) {
                                _jsp__tag25 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                              }
                              _jsp__tag25.setPageContext(pageContext);
                              _jsp__tag25.setParent(_jsp__tag24);
                              // The case name is the literal string "true".
                              _jsp__tag25.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
                              _activeTag = _jsp__tag25;
                              CaseBlock: {
                              try {
                                __result25 = _jsp__tag25.doStartTag();
                                if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  StackLayoutTag _jsp__tag26 = null;
                                  int __result26 = 0;
                                  if (_jsp__tag26 == null) {
                                    _jsp__tag26 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                                  }
                                  _jsp__tag26.setPageContext(pageContext);
                                  _jsp__tag26.setParent(_jsp__tag25);
                                  _activeTag = _jsp__tag26;
                                  StackLayoutBlock: {
                                  try {
                                    __result26 = _jsp__tag26.doStartTag();
                                    if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                      if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag26)) {
                                        return;
                                      }
                                      _bw.write(_wl_block22Bytes, _wl_block22);
                                      SwitcherTag _jsp__tag29 = null;
                                      int __result29 = 0;
                                      if (_jsp__tag29 == null) {
                                        _jsp__tag29 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
                                      }
                                      _jsp__tag29.setPageContext(pageContext);
                                      _jsp__tag29.setParent(_jsp__tag26);
                                      // This binding names executionPlanUI, a bean that is never
                                      // looked up in this method.
                                      _jsp__tag29.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayType@executionPlanUI@servletRequest", java.lang.String.class, "childNameBinding"));
                                      _activeTag = _jsp__tag29;
                                      SwitcherBlock2: {
                                      try {
                                        __result29 = _jsp__tag29.doStartTag();
                                        if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          // The _jsp__tag60 helper is written as a child of this
                                          // switcher, ahead of the CaseTag named "tabular".
                                          if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag29)) {
                                            return;
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          CaseTag _jsp__tag61 = null;
                                          int __result61 = 0;
                                          if (_jsp__tag61 == null) {
                                            _jsp__tag61 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                                          }
                                          _jsp__tag61.setPageContext(pageContext);
                                          _jsp__tag61.setParent(_jsp__tag29);
                                          _jsp__tag61.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabular", java.lang.String.class, "name"));
                                          _activeTag = _jsp__tag61;
                                          CaseBlock2: {
                                          try {
                                            __result61 = _jsp__tag61.doStartTag();
                                            if (__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block8Bytes, _wl_block8);
                                              _bw.write(_wl_block1Bytes, _wl_block1);
                                              HGridTag _jsp__tag62 = null;
                                              int __result62 = 0;
                                              if (_jsp__tag62 == null) {
                                                _jsp__tag62 = new oracle.cabo.ui.jsps.tags.HGridTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
                                              }
                                              _jsp__tag62.setPageContext(pageContext);
                                              _jsp__tag62.setParent(_jsp__tag61);
                                              // This id matches the name that findAttribute looks
                                              // up after doStartTag.
                                              _jsp__tag62.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("explainPlans", java.lang.String.class, "id"));
                                              _jsp__tag62.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanSummary@servletRequest", java.lang.String.class, "summaryBinding"));
                                              // The width is passed as the string "100%".
                                              _jsp__tag62.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                              // The string "true" is passed as the formSubmitted
                                              // attribute value.
                                              _jsp__tag62.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                              _jsp__tag62.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_EXPLAIN_PLAN@dbMsg", java.lang.String.class, "alternateTextBinding"));
                                              _jsp__tag62.setColumnHeaderDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanColHeaderData@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));
                                              _jsp__tag62.setColumnFormatsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanColFormatData@servletRequest", java.lang.String.class, "columnFormatsBinding"));
                                              _jsp__tag62.setTreeDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanTreeData@servletRequest", java.lang.String.class, "treeDataBinding"));
                                              _jsp__tag62.setProxyBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanProxy@servletRequest", java.lang.String.class, "proxyBinding"));
                                              _activeTag = _jsp__tag62;
                                              HGridBlock: {
                                              try {
                                                __result62 = _jsp__tag62.doStartTag();
                                                if (__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // Found through all scopes by the id set above. A
                                                  // missing attribute leaves this null and is not
                                                  // checked.
                                                  HGridBean explainPlans = (HGridBean) pageContext.findAttribute("explainPlans");
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  // Each helper below is a child of the HGrid tag.
                                                  // Their output follows the call order, with the
                                                  // whitespace blocks written in between.
                                                  if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                  if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag106(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  // The last text of the HGrid body. Its doEndTag
                                                  // comes next.
                                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                                }

                                                if (_jsp__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  break HGridBlock;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext,_jsp__tag62);
                                              } finally {
                                                _activeTag = _jsp__tag62.getParent();
                                                _releaseTagDIHelper(pageContext,_jsp__tag62);
                                              }
                                              return;
                                              }
                                              _bw.write(_wl_block1Bytes, _wl_block1);
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                            }

                                            if (_jsp__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              break CaseBlock2;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag61);
                                          } finally {
                                            _activeTag = _jsp__tag61.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag61);
                                          }
                                          return;
                                          }
                                          _bw.write(_wl_block28Bytes, _wl_block28);
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }

                                        if (_jsp__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          break SwitcherBlock2;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag29);
                                      } finally {
                                        _activeTag = _jsp__tag29.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag29);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                      // This helper is the stack layout's child between the
                                      // display-type switcher and the rewrite switcher.
                                      if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag26)) {
                                        return;
                                      }
                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                      SwitcherTag _jsp__tag114 = null;
                                      int __result114 = 0;
                                      if (_jsp__tag114 == null) {
                                        _jsp__tag114 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                                      }
                                      _jsp__tag114.setPageContext(pageContext);
                                      _jsp__tag114.setParent(_jsp__tag26);
                                      _jsp__tag114.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showExplainRewrite@sqlDetailUI@servletRequest", java.lang.String.class, "childNameBinding"));
                                      // This switcher takes two bindings, one for the child name
                                      // and one for rendering.
                                      _jsp__tag114.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notCDB@servletRequest", java.lang.String.class, "renderedBinding"));
                                      _activeTag = _jsp__tag114;
                                      SwitcherBlock3: {
                                      try {
                                        __result114 = _jsp__tag114.doStartTag();
                                        if (__result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                          CaseTag _jsp__tag115 = null;
                                          int __result115 = 0;
                                          if (_jsp__tag115 == null) {
                                            _jsp__tag115 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
                                          }
                                          _jsp__tag115.setPageContext(pageContext);
                                          _jsp__tag115.setParent(_jsp__tag114);
                                          _jsp__tag115.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
                                          _activeTag = _jsp__tag115;
                                          CaseBlock3: {
                                          try {
                                            __result115 = _jsp__tag115.doStartTag();
                                            if (__result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block31Bytes, _wl_block31);
                                              HideShowTag _jsp__tag116 = null;
                                              int __result116 = 0;
                                              if (_jsp__tag116 == null) {
                                                _jsp__tag116 = new oracle.cabo.ui.jsps.tags.HideShowTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
                                              }
                                              _jsp__tag116.setPageContext(pageContext);
                                              _jsp__tag116.setParent(_jsp__tag115);
                                              // This id matches the name that findAttribute looks
                                              // up after doStartTag.
                                              _jsp__tag116.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideShowExplainRewrite", java.lang.String.class, "id"));
                                              _jsp__tag116.setUndisclosedTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_EXPLAIN_REWRITE@sqlMsg", java.lang.String.class, "undisclosedTextBinding"));
                                              _jsp__tag116.setDisclosedTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIDE_EXPLAIN_REWRITE@sqlMsg", java.lang.String.class, "disclosedTextBinding"));
                                              _jsp__tag116.setDisclosedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("discloseExplainRewrite@sqlDetailUI@servletRequest", java.lang.String.class, "disclosedBinding"));
                                              // The string "true" is passed as the formSubmitted
                                              // attribute value, as on the HGrid above.
                                              _jsp__tag116.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                              _activeTag = _jsp__tag116;
                                              HideShowBlock: {
                                              try {
                                                __result116 = _jsp__tag116.doStartTag();
                                                if (__result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // Looked up by the id set on the tag, after
                                                  // doStartTag. A null result is not checked here.
                                                  HideShowBean hideShowExplainRewrite = (HideShowBean) pageContext.findAttribute("hideShowExplainRewrite");
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                  if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag116)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                }

                                                if (_jsp__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  break HideShowBlock;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext,_jsp__tag116);
                                              } finally {
                                                _activeTag = _jsp__tag116.getParent();
                                                _releaseTagDIHelper(pageContext,_jsp__tag116);
                                              }
                                              return;
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                            }

                                            if (_jsp__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              break CaseBlock3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag115);
                                          } finally {
                                            _activeTag = _jsp__tag115.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag115);
                                          }
                                          return;
                                          }
                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                        }

                                        if (_jsp__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          break SwitcherBlock3;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag114);
                                      } finally {
                                        _activeTag = _jsp__tag114.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag114);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                      // This helper is the last child of the stack layout.
                                      if (_jsp__tag165(request, response, pageContext, _activeTag, _jsp__tag26)) {
                                        return;
                                      }
                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                    }

                                    if (_jsp__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      break StackLayoutBlock;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsp__tag26);
                                  } finally {
                                    _activeTag = _jsp__tag26.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag26);
                                  }
                                  return;
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                }

                                if (_jsp__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  break CaseBlock;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext,_jsp__tag25);
                              } finally {
                                _activeTag = _jsp__tag25.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag25);
                              }
                              return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // Written after the case subtree has ended, still inside the
                              // _jsp__tag24 switcher.
                              if (_jsp__tag166(request, response, pageContext, _activeTag, _jsp__tag24)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                            }

                            if (_jsp__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              break SwitcherBlock1;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag24);
                          } finally {
                            _activeTag = _jsp__tag24.getParent();
                            _releaseTagDIHelper(pageContext,_jsp__tag24);
                          }
                          return;
                          }
                          _bw.write(_wl_block20Bytes, _wl_block20);
                        }

                        if (_jsp__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          break DefaultBlock;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext,_jsp__tag23);
                      } finally {
                        _activeTag = _jsp__tag23.getParent();
                        _releaseTagDIHelper(pageContext,_jsp__tag23);
                      }
                      return;
                      }
                      _bw.write(_wl_block39Bytes, _wl_block39);
                    }

                    if (_jsp__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      break SwitcherBlock;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag17);
                  } finally {
                    _activeTag = _jsp__tag17.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag17);
                  }
                  return;
                  }
                  _bw.write(_wl_block40Bytes, _wl_block40);
                }

                if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  break SubTabLayoutBlock;
                }
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag3);
              } finally {
                _activeTag = _jsp__tag3.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag3);
              }
              return;
              }
              _bw.write(_wl_block20Bytes, _wl_block20);
            }

            if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              break DataScopeBlock;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag1);
          } finally {
            _activeTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag1);
          }
          return;
          }
          // The last text inside the BuildTree body, after the DataScope subtree has closed.
          _bw.write(_wl_block41Bytes, _wl_block41);
        }

        if (_jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          break BuildTreeBlock;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag0);
      } finally {
        // The root tag's parent is null, so once an exception leaves any tag inside this tree,
        // these finally blocks have walked _activeTag all the way up and it is null when the catch
        // block runs.
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag0);
      }
      // Reached only when the root tag's doEndTag returned SKIP_PAGE.
      return;
      }
      // The trailing text is written only when the root tag ends normally.
      _bw.write(_wl_block42Bytes, _wl_block42);
    } catch( Throwable t ) {
      // A SkipPageException ends the page quietly: no error handling is done, and only the finally
      // below runs.
      if( !(t instanceof SkipPageException)){
        // Unwinds any body writers pushed during rendering, so the error handling works against
        // the page's own writer. The null check stops the loop when popBody has nothing left.
        while( out != null && out != _originalOut )
          out = pageContext.popBody();

        // _activeTag is only non-null here when the failure happened outside the tag tree. For
        // failures inside it, the finally blocks have already reset it to null.
        _releaseTags(pageContext,_activeTag);

        // No error page URL was given when the page context was created, so whatever this call
        // does with the throwable depends entirely on the container.
        pageContext.handlePageException( t );
      }
    } finally {
     // Runs on every exit path, including each early return from inside the tag tree, so the page
     // context is released exactly once per request.
     JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
   }


  }
