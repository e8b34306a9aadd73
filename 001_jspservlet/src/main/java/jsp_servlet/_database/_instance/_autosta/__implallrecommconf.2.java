package jsp_servlet._database._instance._autosta;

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
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders a confirmation page as a servlet. It holds a form named implAllRecommConfForm, optional
 * checkboxes profileForceMatch and autoImplement, and two submit buttons that both send a
 * parameter named event.
 */
public final class __implallrecommconf extends JspBase implements StaleIndicator {
  /**
   * Every scripting expression this page prints goes through this interceptor with the page
   * context and the type Scripting. It is the one place where request-derived values pass before
   * reaching the output.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  // start class __implallrecommconf

  private static boolean _WL_ENCODED_BYTES_OK=true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // begin VARIABLES
  private static String _wl_block0 =" \n";

  /**
   * Each text block is held twice: as a String and as a byte array built once when the class
   * loads. Every write passes the pair, so a block's string and its byte array must always change
   * together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="  \n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="      \n      ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 ="    \n    \n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n        \n        ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="                  \n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n\n\n";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n            ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n              ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n           ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block23 ="\n       ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n     ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n   ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * The footer script is split around two printed values. The first block ends inside a
   * double-quoted JavaScript string (the href), and the second begins by closing it. The second
   * block ends inside single quotes (the event value), and the third begins by closing them. A
   * change to the quoting in one block needs the matching change in its neighbour. submitFooter
   * falls back to plain navigation when the document has no form; otherwise it calls submitForm
   * with the showPackMsg flag and the event.
   */
  private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="            \n          \n          ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="          \n            \n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="            \n            ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Writes the page as a fixed tree of tags, in order: the rendering context, the document, the
   * body, then the GET form. The form holds the page layout with branding, the about section, a
   * confirmation header with two checkboxes, and the No and Yes buttons. Text between tags goes
   * out as pre-encoded blocks. The method returns early as soon as any tag or helper asks for the
   * rest of the page to be dropped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: this servlet, no error page URL, a session is required, an 8192-byte
    // buffer, and auto-flush on. Because of the buffer, headers can still be changed until 8192
    // bytes of page output have been produced. After that the first flush commits the response,
    // and header changes have no effect.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again with setContentType inside the try.
    // Both run before the first write, since neither would count once the response is committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The container's writer has to be a ByteWriter, because the static blocks are written as
    // pre-encoded bytes. Any other writer fails here with a ClassCastException before any output
    // is produced.
    ByteWriter _bw = (ByteWriter) out;
    // The static byte arrays are declared as ISO-8859-1, and _WL_ENCODED_BYTES_OK goes along with
    // that encoding. Every block declared in this class holds only ASCII characters, and for ASCII
    // text ISO-8859-1 and UTF-8 give the same bytes. For example, a newline is the single byte 10
    // in both. That keeps the arrays correct for the UTF-8 response. A block holding any non-ASCII
    // character would lose that match.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page's own writer so the error path can tell when every pushed body writer has
    // been popped.
    Object o = out;
    // Makes sure every request to this page has a session, in step with the session requirement
    // given to the page context. A first visit therefore always gets its session created here,
    // even though this method reads nothing from it.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The leading text goes into the 8192-byte buffer ahead of any tag output. It does not
      // commit the response, so tags can still set headers.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        // A new tag instance is made for each use on each request. No attribute set during an
        // earlier request can carry over, so the setters below only need to cover what this use
        // sets.
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The rendering context is the root of the tag tree. Every other tag here hangs below it
      // through setParent, and the finally blocks step back up this parent chain as they unwind.
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType
      ("renderingContext",String.class,"id"));
      _activeTag = __tag0;
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // doStartTag results work as follows. 0 (SKIP_BODY) leaves the body out. 1
          // (EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2
          // (EVAL_BODY_BUFFERED) is only allowed for tags implementing the BodyTag interface, so
          // it is turned into a JspTagException here rather than quietly rendering the body
          // unbuffered.
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block3Bytes, _wl_block3);
            // Each _jsp__tagN helper is given the request, the page context, the current active
            // tag and its parent tag. A true result ends the request at once: nothing after this
            // point is written and no enclosing tag reaches doEndTag. The finally blocks still
            // run, so injection helpers and the page context are released.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            DocumentTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
              __tag5 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__tag0);
            _activeTag = __tag5;
            l2: {
              try {
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                  if (__result__tag5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                    return;
                  }
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  // In this file the name BodyTag means the imported
                  // oracle.cabo.ui.jsps.tags.BodyTag class, not the
                  // javax.servlet.jsp.tagext.BodyTag interface named in the error texts. Code that
                  // needs the interface must spell out its full name.
                  BodyTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag5);
                  _activeTag = __tag8;
                  l3: {
                    try {
                      __result__tag8 = __tag8.doStartTag();
                      if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                          __tag9 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        __tag9.setName((String) JspRuntimeUtils.convertType
                        ("implAllRecommConfForm",String.class,"name"));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType
                        ("GET",String.class,"method"));
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType
                        ("formDest@servletRequest",String.class,"destinationBinding"));
                        // Seven request parameters are listed in one comma-separated string with
                        // no spaces, so a new name must follow the same form. The form uses GET,
                        // so whatever it submits, these values included, travels in the query
                        // string of the next request.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType
                        ("target,type,cmeTarget,cmeType,advisoryCentralURL,task_id,dbPageNum",String.class,"copyParams"));
                        _activeTag = __tag9;
                        l4: {
                          try {
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0) {
                              if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              PageLayoutTag __tag11 = null;
                              int __result__tag11 = 0;
                              if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                              }
                              __tag11.setPageContext(pageContext);
                              __tag11.setParent(__tag9);
                              _activeTag = __tag11;
                              l5: {
                                try {
                                  __result__tag11 = __tag11.doStartTag();
                                  if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    TabsTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                      __tag14 = new TabsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag11);
                                    _activeTag = __tag14;
                                    l6: {
                                      try {
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                          if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          DataScopeTag __tag15 = null;
                                          int __result__tag15 = 0;
                                          if (__tag15 == null) {
                                            __tag15 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                          }
                                          __tag15.setPageContext(pageContext);
                                          __tag15.setParent(__tag14);
                                          // The branding cell here and the about section further
                                          // down use the same rendered binding,
                                          // oracle_sysman_eml_app_tabsEnabled. One binding value
                                          // therefore shows or hides both.
                                          __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType
                                          ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                          __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType
                                          ("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                          _activeTag = __tag15;
                                          l7: {
                                            try {
                                              __result__tag15 = __tag15.doStartTag();
                                              if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                RowLayoutTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                  __tag16 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __tag16.setWidth((String) JspRuntimeUtils.convertType
                                                ("100%",String.class,"width"));
                                                _activeTag = __tag16;
                                                l8: {
                                                  try {
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != 0) {
                                                      if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                      CellFormatTag __tag17 = null;
                                                      int __result__tag17 = 0;
                                                      if (__tag17 == null) {
                                                        __tag17 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                      }
                                                      __tag17.setPageContext(pageContext);
                                                      __tag17.setParent(__tag16);
                                                      // This cell and the one after it are both aligned to
                                                      // the bottom, one left and one right, so the
                                                      // branding image and the stack on the right share a
                                                      // baseline in the full-width row.
                                                      __tag17.sethAlign((String) JspRuntimeUtils.convertType
                                                      ("left",String.class,"hAlign"));
                                                      __tag17.setvAlign((String) JspRuntimeUtils.convertType
                                                      ("bottom",String.class,"vAlign"));
                                                      _activeTag = __tag17;
                                                      l9: {
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if (__result__tag17 != 0) {
                                                            if (__result__tag17 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            ImageTag __tag18 = null;
                                                            int __result__tag18 = 0;
                                                            if (__tag18 == null) {
                                                              __tag18 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag18);
                                                            }
                                                            __tag18.setPageContext(pageContext);
                                                            __tag18.setParent(__tag17);
                                                            __tag18.setSourceBinding((String) JspRuntimeUtils.convertType
                                                            ("image",String.class,"sourceBinding"));
                                                            __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType
                                                            ("destination",String.class,"destinationBinding"));
                                                            __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType
                                                            ("text",String.class,"shortDescBinding"));
                                                            __tag18.setId((String) JspRuntimeUtils.convertType
                                                            ("productBrandingImage",String.class,"id"));
                                                            _activeTag = __tag18;
                                                            l10: {
                                                              try {
                                                                __result__tag18 = __tag18.doStartTag();
                                                                if (__result__tag18 != 0) {
                                                                  if (__result__tag18 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // A doEndTag result of 5 (SKIP_PAGE) ends the whole
                                                                // request. The tag is handed to _releaseTags and the
                                                                // method returns, so none of the remaining text is
                                                                // written, including the closing blocks of every
                                                                // enclosing tag. Any other result, normally 6
                                                                // (EVAL_PAGE), breaks out of the labelled block, and
                                                                // rendering goes on with the next sibling. Every tag
                                                                // in this method follows the same rule.
                                                                if (__tag18.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag18);
                                                              } finally {
                                                                // Runs on every way out of the tag: normal end,
                                                                // skipped page, or exception. _activeTag goes back
                                                                // to the parent, so the variable keeps naming the
                                                                // innermost tag still open as the blocks unwind.
                                                                // _releaseTagDIHelper pairs with the
                                                                // DependencyInjectionHelper.inject done when the tag
                                                                // was created, so it must not sit in the normal path
                                                                // only.
                                                                _activeTag = __tag18.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                          }
                                                          if (__tag17.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag17);
                                                        } finally {
                                                          _activeTag = __tag17.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag17);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                      CellFormatTag __tag19 = null;
                                                      int __result__tag19 = 0;
                                                      if (__tag19 == null) {
                                                        __tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                      }
                                                      __tag19.setPageContext(pageContext);
                                                      __tag19.setParent(__tag16);
                                                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType
                                                      ("true",String.class,"wrappingDisabled"));
                                                      __tag19.sethAlign((String) JspRuntimeUtils.convertType
                                                      ("right",String.class,"hAlign"));
                                                      __tag19.setvAlign((String) JspRuntimeUtils.convertType
                                                      ("bottom",String.class,"vAlign"));
                                                      _activeTag = __tag19;
                                                      l11: {
                                                        try {
                                                          __result__tag19 = __tag19.doStartTag();
                                                          if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            StackLayoutTag __tag20 = null;
                                                            int __result__tag20 = 0;
                                                            if (__tag20 == null) {
                                                              __tag20 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }
                                                            __tag20.setPageContext(pageContext);
                                                            __tag20.setParent(__tag19);
                                                            _activeTag = __tag20;
                                                            l12: {
                                                              try {
                                                                __result__tag20 = __tag20.doStartTag();
                                                                if (__result__tag20 != 0) {
                                                                  if (__result__tag20 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                  if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  // The block around _jsp__tag25 is written only when
                                                                  // EMServletUtil reports neither DB standalone mode
                                                                  // nor single node mode. Both checks run on every
                                                                  // request, so a change of mode shows up on the next
                                                                  // page load.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__tag20.doEndTag() != 5) {
                                                                  break l12;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag20);
                                                              } finally {
                                                                _activeTag = __tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                          }
                                                          if (__tag19.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag19);
                                                        } finally {
                                                          _activeTag = __tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag19);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                                    }
                                                    if (__tag16.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                  } finally {
                                                    _activeTag = __tag16.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                              }
                                              if (__tag15.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag15);
                                            } finally {
                                              _activeTag = __tag15.getParent();
                                              _releaseTagDIHelper(pageContext, __tag15);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag14.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                      } finally {
                                        _activeTag = __tag14.getParent();
                                        _releaseTagDIHelper(pageContext, __tag14);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // These two helpers, and the about section after them, take
                                    // the page layout as parent, not the tabs. So the tabs block
                                    // has to be fully closed before them for the parent chain to
                                    // match the nesting.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                      __tag43 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag11);
                                    _activeTag = __tag43;
                                    l13: {
                                      try {
                                        __result__tag43 = __tag43.doStartTag();
                                        if (__result__tag43 != 0) {
                                          if (__result__tag43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          DataScopeTag __tag44 = null;
                                          int __result__tag44 = 0;
                                          if (__tag44 == null) {
                                            __tag44 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag44);
                                          }
                                          __tag44.setPageContext(pageContext);
                                          __tag44.setParent(__tag43);
                                          __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType
                                          ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                          __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType
                                          ("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                          _activeTag = __tag44;
                                          l14: {
                                            try {
                                              __result__tag44 = __tag44.doStartTag();
                                              if (__result__tag44 != 0) {
                                                if (__result__tag44 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag62 = null;
                                                int __result__tag62 = 0;
                                                if (__tag62 == null) {
                                                  __tag62 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag62);
                                                }
                                                __tag62.setPageContext(pageContext);
                                                __tag62.setParent(__tag44);
                                                // The submitFooter script exists only as this tag's
                                                // body. It reaches the page only when doStartTag
                                                // lets the body through, so anything in the page
                                                // that calls submitFooter depends on this tag's
                                                // rendered binding.
                                                __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType
                                                ("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                                _activeTag = __tag62;
                                                l15: {
                                                  try {
                                                    __result__tag62 = __tag62.doStartTag();
                                                    if (__result__tag62 != 0) {
                                                      try {
                                                        if (__result__tag62 == 2) {
                                                          // Only a start result of 2 (EVAL_BODY_BUFFERED)
                                                          // sends the body into a fresh BodyContent. Both out
                                                          // and _bw are switched to it, so every write in the
                                                          // loop, byte block or printed expression, is held by
                                                          // the tag instead of going to the response. out and
                                                          // _bw must always name the same writer, since a
                                                          // write through a stale _bw would skip the buffer.
                                                          // RawTextTag is the only tag on this page whose
                                                          // result 2 is accepted rather than rejected.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          __tag62.setBodyContent((BodyContent) out);
                                                          __tag62.doInitBody();
                                                        }
                                                        // The body is written at least once and repeated
                                                        // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                        // Each pass writes the whole script again, so a tag
                                                        // that asked for two passes would put submitFooter
                                                        // into the page twice.
                                                        do {
                                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                        } while (__tag62.doAfterBody() == 2);
                                                      } finally {
                                                        // Put the enclosing writer back even when the body
                                                        // throws, so later writes go to the right place.
                                                        // This test reads the same start result as the push
                                                        // above, so a pop happens only when that branch was
                                                        // taken. A pop without a push would take a writer
                                                        // off the stack that this tag never added.
                                                        if (__result__tag62 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag62.doEndTag() != 5) {
                                                      break l15;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag62);
                                                  } finally {
                                                    _activeTag = __tag62.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag62);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag44.doEndTag() != 5) {
                                                break l14;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag44);
                                            } finally {
                                              _activeTag = __tag44.getParent();
                                              _releaseTagDIHelper(pageContext, __tag44);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag43.doEndTag() != 5) {
                                          break l13;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                      } finally {
                                        _activeTag = __tag43.getParent();
                                        _releaseTagDIHelper(pageContext, __tag43);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                      return;
                                    }
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                    HeaderTag __tag64 = null;
                                    int __result__tag64 = 0;
                                    if (__tag64 == null) {
                                      __tag64 = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag64);
                                    }
                                    __tag64.setPageContext(pageContext);
                                    __tag64.setParent(__tag11);
                                    __tag64.setTextBinding((String) JspRuntimeUtils.convertType
                                    ("CONFIRMATION@DBObjectMsg",String.class,"textBinding"));
                                    // The icon path starts with a slash, so the browser resolves
                                    // it from the server root, whatever address this page is
                                    // served under.
                                    __tag64.setIcon((String) JspRuntimeUtils.convertType
                                    ("/em/images/confirmation.gif",String.class,"icon"));
                                    _activeTag = __tag64;
                                    l16: {
                                      try {
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != 0) {
                                          if (__result__tag64 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                          TableLayoutTag __tag65 = null;
                                          int __result__tag65 = 0;
                                          if (__tag65 == null) {
                                            __tag65 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                          }
                                          __tag65.setPageContext(pageContext);
                                          __tag65.setParent(__tag64);
                                          _activeTag = __tag65;
                                          l17: {
                                            try {
                                              __result__tag65 = __tag65.doStartTag();
                                              if (__result__tag65 != 0) {
                                                if (__result__tag65 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag65)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                RowLayoutTag __tag70 = null;
                                                int __result__tag70 = 0;
                                                if (__tag70 == null) {
                                                  __tag70 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag70);
                                                }
                                                __tag70.setPageContext(pageContext);
                                                __tag70.setParent(__tag65);
                                                _activeTag = __tag70;
                                                l18: {
                                                  try {
                                                    __result__tag70 = __tag70.doStartTag();
                                                    if (__result__tag70 != 0) {
                                                      if (__result__tag70 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                                      CheckBoxTag __tag71 = null;
                                                      int __result__tag71 = 0;
                                                      if (__tag71 == null) {
                                                        __tag71 = new CheckBoxTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                                      }
                                                      __tag71.setPageContext(pageContext);
                                                      __tag71.setParent(__tag70);
                                                      // A browser sends nothing at all for an unticked
                                                      // checkbox. So profileForceMatch arrives only when
                                                      // it is ticked, and its absence has to be read as
                                                      // false.
                                                      __tag71.setName((String) JspRuntimeUtils.convertType
                                                      ("profileForceMatch",String.class,"name"));
                                                      __tag71.setId((String) JspRuntimeUtils.convertType
                                                      ("profileForceMatchId",String.class,"id"));
                                                      __tag71.setShortDescBinding((String) JspRuntimeUtils.convertType
                                                      ("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg",String.class,"shortDescBinding"));
                                                      __tag71.setTextBinding((String) JspRuntimeUtils.convertType
                                                      ("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg",String.class,"textBinding"));
                                                      _activeTag = __tag71;
                                                      l19: {
                                                        try {
                                                          __result__tag71 = __tag71.doStartTag();
                                                          if (__result__tag71 != 0) {
                                                            if (__result__tag71 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("profileForceMatchId");
                                                          }
                                                          if (__tag71.doEndTag() != 5) {
                                                            break l19;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag71);
                                                        } finally {
                                                          _activeTag = __tag71.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag71);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                    }
                                                    if (__tag70.doEndTag() != 5) {
                                                      break l18;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag70);
                                                  } finally {
                                                    _activeTag = __tag70.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag70);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                RowLayoutTag __tag72 = null;
                                                int __result__tag72 = 0;
                                                if (__tag72 == null) {
                                                  __tag72 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag72);
                                                }
                                                __tag72.setPageContext(pageContext);
                                                __tag72.setParent(__tag65);
                                                // This row, with the autoImplement checkbox, depends
                                                // on the rendered binding
                                                // showEnableAuto@defaultBean@servletRequest.
                                                // autoImplement can therefore be missing from a
                                                // submit for two reasons: it was unticked, or the
                                                // row was never shown. A browser sends nothing in
                                                // either case.
                                                __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType
                                                ("showEnableAuto@defaultBean@servletRequest",String.class,"renderedBinding"));
                                                _activeTag = __tag72;
                                                l20: {
                                                  try {
                                                    __result__tag72 = __tag72.doStartTag();
                                                    if (__result__tag72 != 0) {
                                                      if (__result__tag72 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                                      CheckBoxTag __tag73 = null;
                                                      int __result__tag73 = 0;
                                                      if (__tag73 == null) {
                                                        __tag73 = new CheckBoxTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                                      }
                                                      __tag73.setPageContext(pageContext);
                                                      __tag73.setParent(__tag72);
                                                      __tag73.setName((String) JspRuntimeUtils.convertType
                                                      ("autoImplement",String.class,"name"));
                                                      __tag73.setId((String) JspRuntimeUtils.convertType
                                                      ("autoImplementId",String.class,"id"));
                                                      __tag73.setShortDescBinding((String) JspRuntimeUtils.convertType
                                                      ("ENABLE_AUTO@autoSqlTuneMsg",String.class,"shortDescBinding"));
                                                      __tag73.setTextBinding((String) JspRuntimeUtils.convertType
                                                      ("ENABLE_AUTO@autoSqlTuneMsg",String.class,"textBinding"));
                                                      _activeTag = __tag73;
                                                      l21: {
                                                        try {
                                                          __result__tag73 = __tag73.doStartTag();
                                                          if (__result__tag73 != 0) {
                                                            if (__result__tag73 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("autoImplementId");
                                                          }
                                                          if (__tag73.doEndTag() != 5) {
                                                            break l21;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag73);
                                                        } finally {
                                                          _activeTag = __tag73.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag73);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                    }
                                                    if (__tag72.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag72);
                                                  } finally {
                                                    _activeTag = __tag72.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag72);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (__tag65.doEndTag() != 5) {
                                                break l17;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag65);
                                            } finally {
                                              _activeTag = __tag65.getParent();
                                              _releaseTagDIHelper(pageContext, __tag65);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                        }
                                        if (__tag64.doEndTag() != 5) {
                                          break l16;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag64);
                                      } finally {
                                        _activeTag = __tag64.getParent();
                                        _releaseTagDIHelper(pageContext, __tag64);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                    PageButtonsTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                      __tag74 = new PageButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag11);
                                    _activeTag = __tag74;
                                    l22: {
                                      try {
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != 0) {
                                          if (__result__tag74 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                          PageButtonBarTag __tag75 = null;
                                          int __result__tag75 = 0;
                                          if (__tag75 == null) {
                                            __tag75 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                          }
                                          __tag75.setPageContext(pageContext);
                                          __tag75.setParent(__tag74);
                                          _activeTag = __tag75;
                                          l23: {
                                            try {
                                              __result__tag75 = __tag75.doStartTag();
                                              if (__result__tag75 != 0) {
                                                if (__result__tag75 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                SubmitButtonTag __tag76 = null;
                                                int __result__tag76 = 0;
                                                if (__tag76 == null) {
                                                  __tag76 = new SubmitButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag75);
                                                __tag76.setTextBinding((String) JspRuntimeUtils.convertType
                                                ("NO@DBObjectMsg",String.class,"textBinding"));
                                                __tag76.setShortDescBinding((String) JspRuntimeUtils.convertType
                                                ("NO@DBObjectMsg",String.class,"shortDescBinding"));
                                                __tag76.setName((String) JspRuntimeUtils.convertType
                                                ("event",String.class,"name"));
                                                // Both submit buttons are named event. A browser
                                                // sends the name and value of only the button that
                                                // was pressed, so a submit carries
                                                // event=cancelImplAllRecomms for No or
                                                // event=doImplAllRecomms for Yes, never both.
                                                // Renaming either value changes what the receiving
                                                // side sees.
                                                __tag76.setValue("cancelImplAllRecomms");
                                                _activeTag = __tag76;
                                                l24: {
                                                  try {
                                                    __result__tag76 = __tag76.doStartTag();
                                                    if (__result__tag76 != 0 && __result__tag76 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag76.doEndTag() != 5) {
                                                      break l24;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag76);
                                                  } finally {
                                                    _activeTag = __tag76.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag76);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                SubmitButtonTag __tag77 = null;
                                                int __result__tag77 = 0;
                                                if (__tag77 == null) {
                                                  __tag77 = new SubmitButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag75);
                                                __tag77.setTextBinding((String) JspRuntimeUtils.convertType
                                                ("YES@DBObjectMsg",String.class,"textBinding"));
                                                __tag77.setShortDescBinding((String) JspRuntimeUtils.convertType
                                                ("YES@DBObjectMsg",String.class,"shortDescBinding"));
                                                __tag77.setName((String) JspRuntimeUtils.convertType
                                                ("event",String.class,"name"));
                                                // This is the second button of the pair. Its value
                                                // must stay different from the No button's, since
                                                // the shared name event is the only thing that tells
                                                // the two apart.
                                                __tag77.setValue("doImplAllRecomms");
                                                _activeTag = __tag77;
                                                l25: {
                                                  try {
                                                    __result__tag77 = __tag77.doStartTag();
                                                    if (__result__tag77 != 0 && __result__tag77 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag77.doEndTag() != 5) {
                                                      break l25;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag77);
                                                  } finally {
                                                    _activeTag = __tag77.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag77);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                              }
                                              if (__tag75.doEndTag() != 5) {
                                                break l23;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag75);
                                            } finally {
                                              _activeTag = __tag75.getParent();
                                              _releaseTagDIHelper(pageContext, __tag75);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                        }
                                        if (__tag74.doEndTag() != 5) {
                                          break l22;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                      } finally {
                                        _activeTag = __tag74.getParent();
                                        _releaseTagDIHelper(pageContext, __tag74);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                  }
                                  if (__tag11.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag11);
                                } finally {
                                  _activeTag = __tag11.getParent();
                                  _releaseTagDIHelper(pageContext, __tag11);
                                }
                                return;
                              }
                              _bw.write(_wl_block43Bytes, _wl_block43);
                            }
                            if (__tag9.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                          } finally {
                            _activeTag = __tag9.getParent();
                            _releaseTagDIHelper(pageContext, __tag9);
                          }
                          return;
                        }
                        _bw.write(_wl_block44Bytes, _wl_block44);
                      }
                      if (__tag8.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag8);
                    } finally {
                      _activeTag = __tag8.getParent();
                      _releaseTagDIHelper(pageContext, __tag8);
                    }
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag5.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag5);
              } finally {
                _activeTag = __tag5.getParent();
                _releaseTagDIHelper(pageContext, __tag5);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // At the root, a result of 5 (SKIP_PAGE) again ends the request. Any other result lets
          // the trailing text below be written.
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // This trailing text is reached only when no tag asked for the rest of the page to be
      // dropped.
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable __ee) {
      // SkipPageException means a tag asked for the rest of the page to be dropped, not that
      // something failed. So it skips the unwinding and the error handling and just returns. The
      // finally below still releases the page context.
      if (!(__ee instanceof SkipPageException)) {
        // Pop every body writer a tag pushed and did not pop, stopping at null or at the writer
        // the page started with, which is saved in o. Without this the error output could land in
        // a tag's buffer instead of the response, and the page context's writer stack would still
        // hold this page's body writers when the failure is handled. The loop does nothing when
        // out is already back at o.
        for (; out != null && out != o; out = pageContext.popBody()) {}
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context. No error page URL was given when the context was
        // created, so the failure goes back out to the container to report.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs after every path out of the method, including each early return inside the tag
      // blocks. The page context is therefore always given back to the factory exactly once per
      // request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // end of class
}
