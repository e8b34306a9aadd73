package jsp_servlet._database._dist._streams._setup;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the target list page. A form named targetLOV holds a search header with text inputs for
 * targetName, targetVersion and host, followed by a header with a paged table bound to
 * targetLOVList. Every tag is created fresh for each request.
 */
public final class __targetlistlov extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static text block is kept both as a String and as bytes from _getBytes, and the two are
   * written together through _bw.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__targetlistlov._wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__targetlistlov._wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__targetlistlov._wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__targetlistlov._wl_block3);
  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__targetlistlov._wl_block4);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(__targetlistlov._wl_block5);
  private static String _wl_block11 = "\n\n   ";
  private static final byte[] _wl_block11Bytes = _getBytes(__targetlistlov._wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__targetlistlov._wl_block12);
  private static String _wl_block13 = "\n\n\t\t \n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__targetlistlov._wl_block13);
  private static String _wl_block14 = "\n\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__targetlistlov._wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(__targetlistlov._wl_block15);
  private static String _wl_block16 = "\n                ";
  private static final byte[] _wl_block16Bytes = _getBytes(__targetlistlov._wl_block16);
  private static String _wl_block17 = "\n\n\t\t\t\t";
  private static final byte[] _wl_block17Bytes = _getBytes(__targetlistlov._wl_block17);
  private static String _wl_block18 = "\n                     ";
  private static final byte[] _wl_block18Bytes = _getBytes(__targetlistlov._wl_block18);
  private static String _wl_block19 = "\n\t\t\t\t\t\n                         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__targetlistlov._wl_block19);
  private static String _wl_block20 = "\n                         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__targetlistlov._wl_block20);
  private static String _wl_block21 = "\n                             ";
  private static final byte[] _wl_block21Bytes = _getBytes(__targetlistlov._wl_block21);
  private static String _wl_block22 = "\n\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block22Bytes = _getBytes(__targetlistlov._wl_block22);
  private static String _wl_block23 = "\n                                     ";
  private static final byte[] _wl_block23Bytes = _getBytes(__targetlistlov._wl_block23);
  private static String _wl_block24 = "\n                                 ";
  private static final byte[] _wl_block24Bytes = _getBytes(__targetlistlov._wl_block24);
  private static String _wl_block25 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block25Bytes = _getBytes(__targetlistlov._wl_block25);
  private static String _wl_block26 = "\n\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block26Bytes = _getBytes(__targetlistlov._wl_block26);
  private static String _wl_block27 = "\n\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block27Bytes = _getBytes(__targetlistlov._wl_block27);
  private static String _wl_block28 = "\n\n\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block28Bytes = _getBytes(__targetlistlov._wl_block28);
  private static String _wl_block29 = "\n                                  ";
  private static final byte[] _wl_block29Bytes = _getBytes(__targetlistlov._wl_block29);
  private static String _wl_block30 = "\n\t\t\t\t";
  private static final byte[] _wl_block30Bytes = _getBytes(__targetlistlov._wl_block30);
  private static String _wl_block32 = "\n                         \n                     ";
  private static final byte[] _wl_block32Bytes = _getBytes(__targetlistlov._wl_block32);
  private static String _wl_block33 = "\n                 ";
  private static final byte[] _wl_block33Bytes = _getBytes(__targetlistlov._wl_block33);
  private static String _wl_block34 = "\n                 \n\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(__targetlistlov._wl_block34);
  private static String _wl_block35 = "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(__targetlistlov._wl_block35);

  /**
   * Writes the whole page in one pass. Tags nest through labeled blocks l1 to l23, one per tag,
   * and each _jsp__tagN helper renders a subtree. A true result from a helper ends the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag so the catch block below knows where to start releasing tags
    // that are still open.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The writer from this page context must be a ByteWriter. Any other writer fails this cast
    // with a ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter) out;
    // The byte arrays built from the text blocks pair with this encoding. Each write passes both
    // the bytes and the string, and the flag says whether the prebuilt bytes may be used.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // A session is created here if the request has none. Later tags run with a session in place.
    request.getSession(true);

    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // Headers can still be set here only because the response is not yet committed. Only a few
      // newline bytes have gone into the 8192-byte buffer so far. Moving this after enough output
      // to flush the buffer would let the headers be dropped.
      CaboHttpUtils.setNoCacheHeaders(response);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // Message bundles used by the bindings below ("@sb", "@dbBundle", "@applyBundle")
      request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
      // The attribute names "sb", "dbBundle" and "applyBundle" must match the middle part of the
      // bindings below, for example "SEL_TAR_DB@sb@servletRequest". Renaming one side alone breaks
      // the lookup.
      request.setAttribute("dbBundle", new BundleDataObject(NLSUtil.getBundle(DBMsg.class.getName(), request)));
      request.setAttribute("applyBundle",
          new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
      _bw.write(_wl_block1Bytes, _wl_block1);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Each tag gets a new instance per request. Dependencies are injected before its page
      // context and parent are set.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The rendering context is looked up under this same id once the tag has started, so the id
      // and that lookup name must stay equal.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // Each tag block: a doStartTag result of 0 (SKIP_BODY) skips the body, 2 (EVAL_BODY_BUFFERED) is
      // not allowed; a doEndTag result other than 5 (EVAL_PAGE) ends the page.
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // 0 is Tag.SKIP_BODY and goes straight to doEndTag. 1 is EVAL_BODY_INCLUDE and runs the
          // body once, inline. No doAfterBody loop follows, so the body never repeats.
          if (__result__tag0 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. No body buffer is ever pushed here, so that value
            // is rejected rather than rendered.
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Read under the id set on __tag0. It is only available after doStartTag has run.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block2Bytes, _wl_block2);
            // A true result means the helper ended the page, so this returns at once. The finally
            // blocks still restore _activeTag and release the page context.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
              __tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // The parent chain follows the page nesting: document inside the rendering context,
            // body inside document, form inside body.
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            l2: {
              try {
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                  if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  BodyTag __tag5 = null;
                  int __result__tag5 = 0;
                  if (__tag5 == null) {
                    __tag5 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  __tag5.setParent(__tag2);
                  _activeTag = __tag5;
                  l3: {
                    try {
                      __result__tag5 = __tag5.doStartTag();
                      if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                          __tag6 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The form posts as targetLOV. copyParams is a comma-separated list of
                        // four request parameter names: target, type, cancelURL and wizardMode.
                        __tag6.setName((String) JspRuntimeUtils.convertType("targetLOV", String.class, "name"));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,wizardMode",
                            String.class, "copyParams"));
                        _activeTag = __tag6;
                        l4: {
                          try {
                            __result__tag6 = __tag6.doStartTag();
                            if (__result__tag6 != 0) {
                              if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                              PageLayoutTag __tag7 = null;
                              int __result__tag7 = 0;
                              if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                              }
                              __tag7.setPageContext(pageContext);
                              __tag7.setParent(__tag6);
                              // The title text is the key SEL_TAR_DB in the "sb" bundle attribute
                              // set on the request above.
                              __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("SEL_TAR_DB@sb@servletRequest",
                                  String.class, "titleBinding"));
                              _activeTag = __tag7;
                              l5: {
                                try {
                                  __result__tag7 = __tag7.doStartTag();
                                  if (__result__tag7 != 0) {
                                    if (__result__tag7 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    // These three helpers render children of the page layout
                                    // __tag7, in order, before the table layout.
                                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    TableLayoutTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                      __tag11 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag7);
                                    // Both values are constants passed through convertType to
                                    // String, so they reach the tag unchanged.
                                    __tag11.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                    __tag11.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                    _activeTag = __tag11;
                                    l6: {
                                      try {
                                        __result__tag11 = __tag11.doStartTag();
                                        if (__result__tag11 != 0) {
                                          if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          RowLayoutTag __tag12 = null;
                                          int __result__tag12 = 0;
                                          if (__tag12 == null) {
                                            __tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                          }
                                          __tag12.setPageContext(pageContext);
                                          __tag12.setParent(__tag11);
                                          _activeTag = __tag12;
                                          l7: {
                                            try {
                                              __result__tag12 = __tag12.doStartTag();
                                              if (__result__tag12 != 0) {
                                                if (__result__tag12 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                StackLayoutTag __tag13 = null;
                                                int __result__tag13 = 0;
                                                if (__tag13 == null) {
                                                  __tag13 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag13);
                                                }
                                                __tag13.setPageContext(pageContext);
                                                __tag13.setParent(__tag12);
                                                _activeTag = __tag13;
                                                l8: {
                                                  try {
                                                    __result__tag13 = __tag13.doStartTag();
                                                    if (__result__tag13 != 0) {
                                                      if (__result__tag13 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      HeaderTag __tag14 = null;
                                                      int __result__tag14 = 0;
                                                      if (__tag14 == null) {
                                                        __tag14 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                      }
                                                      __tag14.setPageContext(pageContext);
                                                      __tag14.setParent(__tag13);
                                                      // The search section header uses the key
                                                      // SEARCH_TARGETS from the "sb" bundle.
                                                      __tag14.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_TARGETS@sb@servletRequest",
                                                          String.class, "textBinding"));
                                                      _activeTag = __tag14;
                                                      l9: {
                                                        try {
                                                          __result__tag14 = __tag14.doStartTag();
                                                          if (__result__tag14 != 0) {
                                                            if (__result__tag14 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            StackLayoutTag __tag15 = null;
                                                            int __result__tag15 = 0;
                                                            if (__tag15 == null) {
                                                              __tag15 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag15);
                                                            }
                                                            __tag15.setPageContext(pageContext);
                                                            __tag15.setParent(__tag14);
                                                            _activeTag = __tag15;
                                                            l10: {
                                                              try {
                                                                __result__tag15 = __tag15.doStartTag();
                                                                if (__result__tag15 != 0) {
                                                                  if (__result__tag15 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  // Renders the first child of the inner stack
                                                                  // __tag15, ahead of the search table layout.
                                                                  if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  TableLayoutTag __tag17 = null;
                                                                  int __result__tag17 = 0;
                                                                  if (__tag17 == null) {
                                                                    __tag17 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                  }
                                                                  __tag17.setPageContext(pageContext);
                                                                  __tag17.setParent(__tag15);
                                                                  // This table layout holds the search rows: __tag18,
                                                                  // __tag27 and __tag36, then the helpers from
                                                                  // _jsp__tag45 to _jsp__tag53.
                                                                  __tag17.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                  _activeTag = __tag17;
                                                                  l11: {
                                                                    try {
                                                                      __result__tag17 = __tag17.doStartTag();
                                                                      if (__result__tag17 != 0) {
                                                                        if (__result__tag17 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        RowLayoutTag __tag18 = null;
                                                                        int __result__tag18 = 0;
                                                                        if (__tag18 == null) {
                                                                          __tag18 = new RowLayoutTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                        }
                                                                        __tag18.setPageContext(pageContext);
                                                                        __tag18.setParent(__tag17);
                                                                        _activeTag = __tag18;
                                                                        l12: {
                                                                          try {
                                                                            __result__tag18 = __tag18.doStartTag();
                                                                            if (__result__tag18 != 0) {
                                                                              if (__result__tag18 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                                                              // Helpers for the first search row. They render
                                                                              // before the cell holding the targetName input.
                                                                              if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                                                              if (_jsp__tag21(request, response, pageContext, _activeTag, __tag18)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block26Bytes, _wl_block26);
                                                                              if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              CellFormatTag __tag25 = null;
                                                                              int __result__tag25 = 0;
                                                                              if (__tag25 == null) {
                                                                                __tag25 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                              }
                                                                              __tag25.setPageContext(pageContext);
                                                                              __tag25.setParent(__tag18);
                                                                              _activeTag = __tag25;
                                                                              l13: {
                                                                                try {
                                                                                  __result__tag25 = __tag25.doStartTag();
                                                                                  if (__result__tag25 != 0) {
                                                                                    if (__result__tag25 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                    TextInputTag __tag26 = null;
                                                                                    int __result__tag26 = 0;
                                                                                    if (__tag26 == null) {
                                                                                      __tag26 = new TextInputTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                    }
                                                                                    __tag26.setPageContext(pageContext);
                                                                                    __tag26.setParent(__tag25);
                                                                                    // Name and id are both targetName, and the lookup
                                                                                    // below uses the id. The text binding also reads
                                                                                    // targetName from the request.
                                                                                    __tag26.setName((String) JspRuntimeUtils.convertType("targetName", String.class, "name"));
                                                                                    __tag26.setId((String) JspRuntimeUtils.convertType("targetName", String.class, "id"));
                                                                                    __tag26.setTextBinding((String) JspRuntimeUtils.convertType("targetName@servletRequest",
                                                                                        String.class, "textBinding"));
                                                                                    __tag26.setShortDesc((String) JspRuntimeUtils.convertType("", String.class, "shortDesc"));
                                                                                    _activeTag = __tag26;
                                                                                    l14: {
                                                                                      try {
                                                                                        __result__tag26 = __tag26.doStartTag();
                                                                                        if (__result__tag26 != 0) {
                                                                                          if (__result__tag26 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          // Found under the id set above. It exists only once
                                                                                          // the tag has started.
                                                                                          TextInputBean bean = (TextInputBean) pageContext.findAttribute("targetName");
                                                                                        }
                                                                                        // SKIP_PAGE (5) from this input ends the whole page,
                                                                                        // not just the row.
                                                                                        if (__tag26.doEndTag() != 5) {
                                                                                          break l14;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag26);
                                                                                      } finally {
                                                                                        _activeTag = __tag26.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag26);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                  }
                                                                                  if (__tag25.doEndTag() != 5) {
                                                                                    break l13;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag25);
                                                                                } finally {
                                                                                  _activeTag = __tag25.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag25);
                                                                                }
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                                                            }
                                                                            if (__tag18.doEndTag() != 5) {
                                                                              break l12;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag18);
                                                                          } finally {
                                                                            _activeTag = __tag18.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag18);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        RowLayoutTag __tag27 = null;
                                                                        int __result__tag27 = 0;
                                                                        if (__tag27 == null) {
                                                                          __tag27 = new RowLayoutTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag27);
                                                                        }
                                                                        __tag27.setPageContext(pageContext);
                                                                        // Parent is __tag17, not __tag18, so this is the
                                                                        // second row of the same table layout. It starts
                                                                        // only after __tag18 has ended.
                                                                        __tag27.setParent(__tag17);
                                                                        _activeTag = __tag27;
                                                                        l15: {
                                                                          try {
                                                                            __result__tag27 = __tag27.doStartTag();
                                                                            if (__result__tag27 != 0) {
                                                                              if (__result__tag27 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              if (_jsp__tag30(request, response, pageContext, _activeTag, __tag27)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              if (_jsp__tag32(request, response, pageContext, _activeTag, __tag27)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              CellFormatTag __tag34 = null;
                                                                              int __result__tag34 = 0;
                                                                              if (__tag34 == null) {
                                                                                __tag34 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag34);
                                                                              }
                                                                              __tag34.setPageContext(pageContext);
                                                                              __tag34.setParent(__tag27);
                                                                              _activeTag = __tag34;
                                                                              l16: {
                                                                                try {
                                                                                  __result__tag34 = __tag34.doStartTag();
                                                                                  if (__result__tag34 != 0) {
                                                                                    if (__result__tag34 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                    TextInputTag __tag35 = null;
                                                                                    int __result__tag35 = 0;
                                                                                    if (__tag35 == null) {
                                                                                      __tag35 = new TextInputTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, __tag35);
                                                                                    }
                                                                                    __tag35.setPageContext(pageContext);
                                                                                    __tag35.setParent(__tag34);
                                                                                    // The field is 20 columns wide, like the host field.
                                                                                    __tag35.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
                                                                                    // The field posts as targetVersion, while its text
                                                                                    // binding reads version from the request. The two
                                                                                    // names differ.
                                                                                    __tag35.setName((String) JspRuntimeUtils.convertType("targetVersion", String.class, "name"));
                                                                                    __tag35.setId((String) JspRuntimeUtils.convertType("targetVersion", String.class, "id"));
                                                                                    __tag35.setTextBinding((String) JspRuntimeUtils.convertType("version@servletRequest",
                                                                                        String.class, "textBinding"));
                                                                                    __tag35.setShortDesc((String) JspRuntimeUtils.convertType("", String.class, "shortDesc"));
                                                                                    _activeTag = __tag35;
                                                                                    l17: {
                                                                                      try {
                                                                                        __result__tag35 = __tag35.doStartTag();
                                                                                        if (__result__tag35 != 0) {
                                                                                          if (__result__tag35 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          // Found under the id targetVersion set above.
                                                                                          TextInputBean bean = (TextInputBean) pageContext.findAttribute("targetVersion");
                                                                                        }
                                                                                        if (__tag35.doEndTag() != 5) {
                                                                                          break l17;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag35);
                                                                                      } finally {
                                                                                        _activeTag = __tag35.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag35);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                  }
                                                                                  if (__tag34.doEndTag() != 5) {
                                                                                    break l16;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag34);
                                                                                } finally {
                                                                                  _activeTag = __tag34.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag34);
                                                                                }
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                                                            }
                                                                            if (__tag27.doEndTag() != 5) {
                                                                              break l15;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag27);
                                                                          } finally {
                                                                            _activeTag = __tag27.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag27);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        RowLayoutTag __tag36 = null;
                                                                        int __result__tag36 = 0;
                                                                        if (__tag36 == null) {
                                                                          __tag36 = new RowLayoutTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag36);
                                                                        }
                                                                        __tag36.setPageContext(pageContext);
                                                                        // Third row of __tag17. It holds the host input.
                                                                        __tag36.setParent(__tag17);
                                                                        _activeTag = __tag36;
                                                                        l18: {
                                                                          try {
                                                                            __result__tag36 = __tag36.doStartTag();
                                                                            if (__result__tag36 != 0) {
                                                                              if (__result__tag36 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                                                              if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              if (_jsp__tag41(request, response, pageContext, _activeTag, __tag36)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              CellFormatTag __tag43 = null;
                                                                              int __result__tag43 = 0;
                                                                              if (__tag43 == null) {
                                                                                __tag43 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                                                              }
                                                                              __tag43.setPageContext(pageContext);
                                                                              __tag43.setParent(__tag36);
                                                                              _activeTag = __tag43;
                                                                              l19: {
                                                                                try {
                                                                                  __result__tag43 = __tag43.doStartTag();
                                                                                  if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                    TextInputTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                      __tag44 = new TextInputTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    __tag44.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
                                                                                    // Name, id and text binding all use host.
                                                                                    __tag44.setName((String) JspRuntimeUtils.convertType("host", String.class, "name"));
                                                                                    __tag44.setId((String) JspRuntimeUtils.convertType("host", String.class, "id"));
                                                                                    __tag44.setTextBinding((String) JspRuntimeUtils.convertType("host@servletRequest",
                                                                                        String.class, "textBinding"));
                                                                                    __tag44.setShortDesc((String) JspRuntimeUtils.convertType("", String.class, "shortDesc"));
                                                                                    _activeTag = __tag44;
                                                                                    l20: {
                                                                                      try {
                                                                                        __result__tag44 = __tag44.doStartTag();
                                                                                        if (__result__tag44 != 0) {
                                                                                          if (__result__tag44 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          TextInputBean bean = (TextInputBean) pageContext.findAttribute("host");
                                                                                        }
                                                                                        if (__tag44.doEndTag() != 5) {
                                                                                          break l20;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag44);
                                                                                      } finally {
                                                                                        _activeTag = __tag44.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag44);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                  }
                                                                                  if (__tag43.doEndTag() != 5) {
                                                                                    break l19;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag43);
                                                                                } finally {
                                                                                  _activeTag = __tag43.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag43);
                                                                                }
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block29Bytes, _wl_block29);
                                                                            }
                                                                            if (__tag36.doEndTag() != 5) {
                                                                              break l18;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag36);
                                                                          } finally {
                                                                            _activeTag = __tag36.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag36);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                        // The remaining children of __tag17 render in order
                                                                        // after the three rows. Each can end the page by
                                                                        // returning true.
                                                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag17)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag17)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag17)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag17)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag17)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag17)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag17)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                      }
                                                                      if (__tag17.doEndTag() != 5) {
                                                                        break l11;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag17);
                                                                    } finally {
                                                                      _activeTag = __tag17.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag17);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block32Bytes, _wl_block32);
                                                                }
                                                                if (__tag15.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag15);
                                                              } finally {
                                                                _activeTag = __tag15.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                          }
                                                          if (__tag14.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag14);
                                                        } finally {
                                                          _activeTag = __tag14.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag14);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                                      HeaderTag __tag59 = null;
                                                      int __result__tag59 = 0;
                                                      if (__tag59 == null) {
                                                        __tag59 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag59);
                                                      }
                                                      __tag59.setPageContext(pageContext);
                                                      // Parent is __tag13, so this second header sits
                                                      // beside the search header in the same stack and
                                                      // starts after __tag14 has ended.
                                                      __tag59.setParent(__tag13);
                                                      // The header text is the key ALL_DATABASE_TARGETS
                                                      // from the "sb" bundle.
                                                      __tag59.setTextBinding((String) JspRuntimeUtils.convertType("ALL_DATABASE_TARGETS@sb@servletRequest",
                                                          String.class, "textBinding"));
                                                      _activeTag = __tag59;
                                                      l21: {
                                                        try {
                                                          __result__tag59 = __tag59.doStartTag();
                                                          if (__result__tag59 != 0) {
                                                            if (__result__tag59 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            DataScopeTag __tag60 = null;
                                                            int __result__tag60 = 0;
                                                            if (__tag60 == null) {
                                                              __tag60 = new DataScopeTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag60);
                                                            }
                                                            __tag60.setPageContext(pageContext);
                                                            __tag60.setParent(__tag59);
                                                            // Makes targetLOVList from the request the current
                                                            // data for the table inside. The table's rowData,
                                                            // startIndex, numRows and blockSize bindings have no
                                                            // @source suffix, unlike the other bindings.
                                                            __tag60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("targetLOVList@servletRequest",
                                                                String.class, "currentDataBinding"));
                                                            _activeTag = __tag60;
                                                            l22: {
                                                              try {
                                                                __result__tag60 = __tag60.doStartTag();
                                                                if (__result__tag60 != 0) {
                                                                  if (__result__tag60 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                                                  TableTag __tag61 = null;
                                                                  int __result__tag61 = 0;
                                                                  if (__tag61 == null) {
                                                                    __tag61 = new TableTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag61);
                                                                  }
                                                                  __tag61.setPageContext(pageContext);
                                                                  __tag61.setParent(__tag60);
                                                                  // The table name targetLOVList matches the data
                                                                  // scope binding above. Its id is used for the lookup
                                                                  // further down.
                                                                  __tag61.setName((String) JspRuntimeUtils.convertType("targetLOVList", String.class, "name"));
                                                                  __tag61.setId((String) JspRuntimeUtils.convertType("tableLOVListID", String.class, "id"));
                                                                  // Shown when the table has no rows. The key comes
                                                                  // from the "applyBundle" attribute, not "sb".
                                                                  __tag61.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest",
                                                                      String.class, "alternateTextBinding"));
                                                                  __tag61.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                  __tag61.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                                  __tag61.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                                      String.class, "tableDataBinding"));
                                                                  __tag61.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                                      String.class, "valueBinding"));
                                                                  __tag61.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows",
                                                                      String.class, "maxValueBinding"));
                                                                  // Record numbering starts at 1. With blockSize 10
                                                                  // and numRows 25, blocks start at startIndex 1, 11
                                                                  // and 21, and the last block holds 5 rows.
                                                                  __tag61.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                  __tag61.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize",
                                                                      String.class, "blockSizeBinding"));
                                                                  // Partial render mode is on, and formSubmitted is
                                                                  // "true". Both are passed as strings.
                                                                  __tag61.setPartialRenderMode((String) JspRuntimeUtils.convertType("true",
                                                                      String.class, "partialRenderMode"));
                                                                  // The summary and the short description both use the
                                                                  // key PSUMM from "sb".
                                                                  __tag61.setSummaryBinding((String) JspRuntimeUtils.convertType("PSUMM@sb@servletRequest",
                                                                      String.class, "summaryBinding"));
                                                                  __tag61.setShortDescBinding((String) JspRuntimeUtils.convertType("PSUMM@sb@servletRequest",
                                                                      String.class, "shortDescBinding"));
                                                                  _activeTag = __tag61;
                                                                  l23: {
                                                                    try {
                                                                      __result__tag61 = __tag61.doStartTag();
                                                                      if (__result__tag61 != 0) {
                                                                        if (__result__tag61 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Found under the id tableLOVListID set above. It
                                                                        // exists only after doStartTag.
                                                                        TableBean tableLOVListID = (TableBean) pageContext.findAttribute("tableLOVListID");
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        // These five helpers render the table's children in
                                                                        // order. Each gets __tag61 as its parent.
                                                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag61)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag61)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag61)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag61)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                      }
                                                                      if (__tag61.doEndTag() != 5) {
                                                                        break l23;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag61);
                                                                    } finally {
                                                                      _activeTag = __tag61.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag61);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                                }
                                                                if (__tag60.doEndTag() != 5) {
                                                                  break l22;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag60);
                                                              } finally {
                                                                _activeTag = __tag60.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag60);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                          }
                                                          if (__tag59.doEndTag() != 5) {
                                                            break l21;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag59);
                                                        } finally {
                                                          _activeTag = __tag59.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag59);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block44Bytes, _wl_block44);
                                                    }
                                                    if (__tag13.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag13);
                                                  } finally {
                                                    _activeTag = __tag13.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                              }
                                              if (__tag12.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag12);
                                            } finally {
                                              _activeTag = __tag12.getParent();
                                              _releaseTagDIHelper(pageContext, __tag12);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block46Bytes, _wl_block46);
                                        }
                                        if (__tag11.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                      } finally {
                                        _activeTag = __tag11.getParent();
                                        _releaseTagDIHelper(pageContext, __tag11);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                    // Renders after the table layout closes, as the last child of
                                    // the page layout.
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block51Bytes, _wl_block51);
                                  }
                                  if (__tag7.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag7);
                                } finally {
                                  _activeTag = __tag7.getParent();
                                  _releaseTagDIHelper(pageContext, __tag7);
                                }
                                return;
                              }
                              _bw.write(_wl_block52Bytes, _wl_block52);
                            }
                            if (__tag6.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                          } finally {
                            _activeTag = __tag6.getParent();
                            _releaseTagDIHelper(pageContext, __tag6);
                          }
                          return;
                        }
                        _bw.write(_wl_block52Bytes, _wl_block52);
                      }
                      if (__tag5.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag5);
                    } finally {
                      _activeTag = __tag5.getParent();
                      _releaseTagDIHelper(pageContext, __tag5);
                    }
                    return;
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (__tag2.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
              } finally {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // doEndTag returns 5, which is Tag.SKIP_PAGE: the tag is released and the return after
          // this block ends the page. Any other value, such as Tag.EVAL_PAGE (6), breaks out of l1
          // and output continues below. Every tag block in this method uses the same test.
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          // _activeTag is cleared before release. The finally below then sets it to this tag's
          // parent either way.
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          // This finally runs on every exit: normal end, break l1, an early return or an
          // exception. So _activeTag always steps back to the parent, and the injection helper
          // release runs once per tag instance.
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        // Reached only when doEndTag returned 5 (SKIP_PAGE), or when a nested block or helper
        // returned. The trailing text is not written on this path.
        return;
      }
      // Reached only through break l1, so doEndTag returned something other than 5 (SKIP_PAGE).
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable __ee) {
      // SkipPageException ends output quietly. The page context is still released by the finally
      // below.
      if (!(__ee instanceof SkipPageException)) {
        // Pops any nested body writers until out is the page's own writer again. This keeps error
        // output from landing in a discarded buffer.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // By now each finally the exception passed through has moved _activeTag up to that tag's
        // parent. Release starts from whatever _activeTag holds at this point.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every path, including the many early returns, so the page context is returned to
      // the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
