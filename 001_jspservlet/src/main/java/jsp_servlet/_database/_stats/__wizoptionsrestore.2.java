package jsp_servlet._database._stats;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the statistics-restore wizard options page: a tree of UI tags (rendering context,
 * document, body, form, page layout) with the product branding row, hidden help, about section, a
 * navigation include, and the start time zone and start date fields.
 */
public final class __wizoptionsrestore extends JspBase implements StaleIndicator
{
  /**
   * Every scripted expression printed in this page is passed through this interceptor first, so
   * both values in the footer script go through it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Handed to the writer together with the original encoding at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each literal block is kept both as a String and as bytes, and every write passes both. Static
   * fields initialise in textual order, so each String must stay above its bytes field. Moved
   * below it, _getBytes would receive null.
   */
  private static String _wl_block0 = " \n";
  /**
   * The bytes are computed once at class load from the string above. Edit the string and they
   * follow on the next load.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block16 = " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Only whitespace, like most blocks here. Every block is ASCII, so its ISO-8859-1 bytes equal
   * its UTF-8 bytes; "\n  " is three bytes either way. A non-ASCII literal would no longer have
   * that match.
   */
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * The footer script is split over three blocks with a printed value between each pair. This
   * block ends inside the double-quoted href value, so the first value lands inside those quotes.
   * Any edit must keep the quotes balanced across all three pieces.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Ends inside the single-quoted 'event' value, where the second printed value is placed.
   * submitForm is not defined in this script; the rendered page has to supply it before
   * submitFooter runs.
   */
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Closes the event string, the submitForm call, the function and the script element that the two
   * blocks above opened.
   */
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block38 = "\n      \n      \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "    \n          \n       \n            ";
  private static String _wl_block41 = "\n\n            ";

  /**
   * Writes the whole page. Each tag runs start, body, end. A SKIP_PAGE end, or a true result from
   * a _jsp__tag helper, stops output at once and returns. Every path ends in the outer finally,
   * which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Always points at the innermost tag that is open. The catch block hands it to _releaseTags,
    // so each tag sets it on entry and each finally moves it back to the parent.
    JspTag _activeTag = null;
    Object page = this;
    // Page context with no error page URL, a session, an 8192-byte buffer and autoflush. Once more
    // than 8192 bytes are written, the buffer is flushed and the response is committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // Content type is set as a raw header here and again through setContentType inside the try.
    // Both carry the same UTF-8 value and must be changed together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast works only with the container's byte-capable writer; any other JspWriter fails here
    // with a ClassCastException. All literal blocks go through _bw, while printed values go
    // through out.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer the encoding the pre-computed block bytes were made with, before any block
    // is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page's own writer. out can later be replaced by a pushed body, and the catch block
    // pops bodies until out is this writer again.
    Object o = out;
    // Creates a session when the request has none. The session object itself is not used below.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      RenderingContextTag _tag = null;
      int _eval = 0;
      // _tag was set to null on the line above, so a fresh instance is created and injected on
      // every request. The same holds for every tag in this method.
      if (_tag == null) {
        _tag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(null);
      // The id chosen here is the attribute name looked up right after the tag starts. The two
      // strings must stay identical.
      _tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = _tag;
      // Each tag block falls through when doEndTag() returns EVAL_PAGE; SKIP_PAGE (5) ends the page.
      l1: {
        try {
          // A result of 0 (SKIP_BODY) skips the body but still runs doEndTag below.
          _eval = _tag.doStartTag();
          if (_eval != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only tags implementing
            // javax.servlet.jsp.tagext.BodyTag may return. This tag has no buffered body, so that
            // result fails the page instead of being ignored. The same guard is repeated for every
            // non-buffering tag below.
            if (_eval == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext rdcxt = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Each _jsp__tagN helper gets the current active tag and its parent tag. A true result
            // means the page must end, so the method returns without writing anything more.
            if (_jsp__tag1(request, response, pageContext, _activeTag, _tag)) {
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag2(request, response, pageContext, _activeTag, _tag)) {
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag3(request, response, pageContext, _activeTag, _tag)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag4(request, response, pageContext, _activeTag, _tag)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            // Document tag, nested directly under the rendering context.
            DocumentTag _tag_1 = null;
            int _eval_1 = 0;
            if (_tag_1 == null) {
              _tag_1 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _tag_1);
            }
            _tag_1.setPageContext(pageContext);
            // The parent link is what getParent() returns in the finally below, so it must name
            // the enclosing tag object.
            _tag_1.setParent(_tag);
            _activeTag = _tag_1;
            l2: {
              try {
                _eval_1 = _tag_1.doStartTag();
                if (_eval_1 != 0) {
                  if (_eval_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag6(request, response, pageContext, _activeTag, _tag_1)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag9(request, response, pageContext, _activeTag, _tag_1)) {
                    return;
                  }
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  // This BodyTag is the imported UI tag class, not the JSP BodyTag interface. That
                  // is why its guard message reads as if the class lacked its own name. Using the
                  // JSP interface here would need its fully qualified name.
                  BodyTag _tag_2 = null;
                  int _eval_2 = 0;
                  if (_tag_2 == null) {
                    _tag_2 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _tag_2);
                  }
                  _tag_2.setPageContext(pageContext);
                  _tag_2.setParent(_tag_1);
                  _activeTag = _tag_2;
                  l3: {
                    try {
                      _eval_2 = _tag_2.doStartTag();
                      if (_eval_2 != 0) {
                        if (_eval_2 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        // Page form, nested in the body. The name, method, destination and
                        // copyParams strings are passed to the tag unchanged.
                        FormTag _tag_3 = null;
                        int _eval_3 = 0;
                        if (_tag_3 == null) {
                          _tag_3 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, _tag_3);
                        }
                        _tag_3.setPageContext(pageContext);
                        _tag_3.setParent(_tag_2);
                        _tag_3.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                        _tag_3.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                        _tag_3.setDestination((String)JspRuntimeUtils.convertType("/console/database/stats/stats", String.class, "destination"));
                        // One comma-separated string holding eight parameter names, not a list.
                        // Spacing and spelling are passed through as written.
                        _tag_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype", String.class, "copyParams"));
                        _activeTag = _tag_3;
                        l4: {
                          try {
                            _eval_3 = _tag_3.doStartTag();
                            if (_eval_3 != 0) {
                              if (_eval_3 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag13(request, response, pageContext, _activeTag, _tag_3)) {
                                return;
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              // Page layout. It is the parent of every section from the global
                              // buttons down to the main content stack, and its title comes from
                              // the binding string below.
                              PageLayoutTag _tag_4 = null;
                              int _eval_4 = 0;
                              if (_tag_4 == null) {
                                _tag_4 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _tag_4);
                              }
                              _tag_4.setPageContext(pageContext);
                              _tag_4.setParent(_tag_3);
                              _tag_4.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class, "titleBinding"));
                              _activeTag = _tag_4;
                              l5: {
                                try {
                                  _eval_4 = _tag_4.doStartTag();
                                  if (_eval_4 != 0) {
                                    if (_eval_4 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag15(request, response, pageContext, _activeTag, _tag_4)) {
                                      return;
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    // Global buttons area: the branding row and its cells, nested
                                    // under a data scope.
                                    GlobalButtonsTag _tag_5 = null;
                                    int _eval_5 = 0;
                                    if (_tag_5 == null) {
                                      _tag_5 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, _tag_5);
                                    }
                                    _tag_5.setPageContext(pageContext);
                                    _tag_5.setParent(_tag_4);
                                    _activeTag = _tag_5;
                                    l6: {
                                      try {
                                        _eval_5 = _tag_5.doStartTag();
                                        if (_eval_5 != 0) {
                                          if (_eval_5 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          // Sets the data scope for the branding row from one
                                          // request-scoped binding and its rendered state from
                                          // another. The cell below reuses the same rendered
                                          // binding.
                                          DataScopeTag _tag_6 = null;
                                          int _eval_6 = 0;
                                          if (_tag_6 == null) {
                                            _tag_6 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _tag_6);
                                          }
                                          _tag_6.setPageContext(pageContext);
                                          _tag_6.setParent(_tag_5);
                                          _tag_6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          _tag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = _tag_6;
                                          l7: {
                                            try {
                                              _eval_6 = _tag_6.doStartTag();
                                              if (_eval_6 != 0) {
                                                if (_eval_6 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, _tag_6)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                RowLayoutTag _tag_7 = null;
                                                int _eval_7 = 0;
                                                if (_tag_7 == null) {
                                                  _tag_7 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _tag_7);
                                                }
                                                _tag_7.setPageContext(pageContext);
                                                _tag_7.setParent(_tag_6);
                                                // The row is given the full width as the string
                                                // "100%", not a number.
                                                _tag_7.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = _tag_7;
                                                l8: {
                                                  try {
                                                    _eval_7 = _tag_7.doStartTag();
                                                    if (_eval_7 != 0) {
                                                      if (_eval_7 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      // First cell, left and bottom aligned. It shares its
                                                      // rendered binding with the enclosing data scope.
                                                      CellFormatTag _tag_8 = null;
                                                      int _eval_8 = 0;
                                                      if (_tag_8 == null) {
                                                        _tag_8 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _tag_8);
                                                      }
                                                      _tag_8.setPageContext(pageContext);
                                                      _tag_8.setParent(_tag_7);
                                                      _tag_8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      _tag_8.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = _tag_8;
                                                      l9: {
                                                        try {
                                                          _eval_8 = _tag_8.doStartTag();
                                                          if (_eval_8 != 0) {
                                                            if (_eval_8 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            ImageTag _tag_9 = null;
                                                            int _eval_9 = 0;
                                                            if (_tag_9 == null) {
                                                              _tag_9 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _tag_9);
                                                            }
                                                            _tag_9.setPageContext(pageContext);
                                                            _tag_9.setParent(_tag_8);
                                                            // Source, destination and short description come
                                                            // from the bindings "image", "destination" and
                                                            // "text", resolved inside the enclosing data scope.
                                                            _tag_9.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            _tag_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            _tag_9.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            _tag_9.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = _tag_9;
                                                            l10: {
                                                              try {
                                                                _eval_9 = _tag_9.doStartTag();
                                                                if (_eval_9 != 0) {
                                                                  if (_eval_9 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // The body is never buffered here, so the end tag
                                                                // runs right after the start tag, or after the bean
                                                                // lookup.
                                                                if (_tag_9.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                // SKIP_PAGE path. _activeTag is cleared before this
                                                                // tag's own release; the finally then resets it to
                                                                // the parent, and the method returns with no further
                                                                // output.
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _tag_9);
                                                              } finally {
                                                                // Runs on both exits, the break and the SKIP_PAGE
                                                                // path. The DI helper is released only here for this
                                                                // tag instance, and _activeTag climbs back to the
                                                                // enclosing tag.
                                                                _activeTag = _tag_9.getParent();
                                                                _releaseTagDIHelper(pageContext, _tag_9);
                                                              }
                                                              // Reached only when doEndTag returned SKIP_PAGE. A
                                                              // normal end leaves the labelled block through the
                                                              // break and carries on with the next write.
                                                              return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (_tag_8.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _tag_8);
                                                        } finally {
                                                          _activeTag = _tag_8.getParent();
                                                          _releaseTagDIHelper(pageContext, _tag_8);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      // Second cell with the same alignment as the first.
                                                      // It takes its rendered state from a different
                                                      // binding and adds a style class.
                                                      CellFormatTag _tag_10 = null;
                                                      int _eval_10 = 0;
                                                      if (_tag_10 == null) {
                                                        _tag_10 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _tag_10);
                                                      }
                                                      _tag_10.setPageContext(pageContext);
                                                      _tag_10.setParent(_tag_7);
                                                      _tag_10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      _tag_10.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _tag_10.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = _tag_10;
                                                      l11: {
                                                        try {
                                                          _eval_10 = _tag_10.doStartTag();
                                                          if (_eval_10 != 0) {
                                                            if (_eval_10 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            ImageTag _tag_11 = null;
                                                            int _eval_11 = 0;
                                                            if (_tag_11 == null) {
                                                              _tag_11 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _tag_11);
                                                            }
                                                            _tag_11.setPageContext(pageContext);
                                                            _tag_11.setParent(_tag_10);
                                                            _tag_11.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            _tag_11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            _tag_11.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Uses the same id as the image in the first cell.
                                                            // The lookup after this tag starts returns whatever
                                                            // is stored under that name at that moment.
                                                            _tag_11.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = _tag_11;
                                                            l12: {
                                                              try {
                                                                _eval_11 = _tag_11.doStartTag();
                                                                if (_eval_11 != 0) {
                                                                  if (_eval_11 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_tag_11.doEndTag() != 5) {
                                                                  break l12;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _tag_11);
                                                              } finally {
                                                                _activeTag = _tag_11.getParent();
                                                                _releaseTagDIHelper(pageContext, _tag_11);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (_tag_10.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _tag_10);
                                                        } finally {
                                                          _activeTag = _tag_10.getParent();
                                                          _releaseTagDIHelper(pageContext, _tag_10);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      // Renders a sibling cell of the row between the two
                                                      // branding cells and the right-aligned cell. It is
                                                      // given the row tag as parent.
                                                      if (_jsp__tag24(request, response, pageContext, _activeTag, _tag_7)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      // Last cell of the row: right and bottom aligned,
                                                      // with wrapping turned off by the string "true".
                                                      CellFormatTag _tag_12 = null;
                                                      int _eval_12 = 0;
                                                      if (_tag_12 == null) {
                                                        _tag_12 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _tag_12);
                                                      }
                                                      _tag_12.setPageContext(pageContext);
                                                      _tag_12.setParent(_tag_7);
                                                      _tag_12.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      _tag_12.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      _tag_12.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = _tag_12;
                                                      l13: {
                                                        try {
                                                          _eval_12 = _tag_12.doStartTag();
                                                          if (_eval_12 != 0) {
                                                            if (_eval_12 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // Vertical stack inside the right-aligned cell. Its
                                                            // helpers and the conditional part below all use it
                                                            // as parent.
                                                            StackLayoutTag _tag_13 = null;
                                                            int _eval_13 = 0;
                                                            if (_tag_13 == null) {
                                                              _tag_13 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _tag_13);
                                                            }
                                                            _tag_13.setPageContext(pageContext);
                                                            _tag_13.setParent(_tag_12);
                                                            _activeTag = _tag_13;
                                                            l14: {
                                                              try {
                                                                _eval_13 = _tag_13.doStartTag();
                                                                if (_eval_13 != 0) {
                                                                  if (_eval_13 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                                  if (_jsp__tag28(request, response, pageContext, _activeTag, _tag_13)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag31(request, response, pageContext, _activeTag, _tag_13)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  // This part renders only when both EMServletUtil
                                                                  // mode checks return false: neither the database
                                                                  // standalone mode nor the single-node mode. If
                                                                  // either is true, its leading whitespace is not
                                                                  // written either.
                                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, _tag_13)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (_tag_13.doEndTag() != 5) {
                                                                  break l14;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _tag_13);
                                                              } finally {
                                                                _activeTag = _tag_13.getParent();
                                                                _releaseTagDIHelper(pageContext, _tag_13);
                                                              }
                                                              return;
                                                            }
                                                            // Written after the stack closes normally and before
                                                            // the right-aligned cell's own end tag.
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                          }
                                                          if (_tag_12.doEndTag() != 5) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _tag_12);
                                                        } finally {
                                                          _activeTag = _tag_12.getParent();
                                                          _releaseTagDIHelper(pageContext, _tag_12);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                                      // Renders one more child of the row after the
                                                      // right-aligned cell, still inside the row layout.
                                                      if (_jsp__tag36(request, response, pageContext, _activeTag, _tag_7)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                                    }
                                                    if (_tag_7.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _tag_7);
                                                  } finally {
                                                    _activeTag = _tag_7.getParent();
                                                    _releaseTagDIHelper(pageContext, _tag_7);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                              }
                                              if (_tag_6.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _tag_6);
                                            } finally {
                                              _activeTag = _tag_6.getParent();
                                              _releaseTagDIHelper(pageContext, _tag_6);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_tag_5.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _tag_5);
                                      } finally {
                                        _activeTag = _tag_5.getParent();
                                        _releaseTagDIHelper(pageContext, _tag_5);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // Flow layout nested directly under the page layout. Its
                                    // rendered state comes from its own request-scoped binding.
                                    FlowLayoutTag _tag_15 = null;
                                    int _eval_14 = 0;
                                    if (_tag_15 == null) {
                                      _tag_15 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _tag_15);
                                    }
                                    _tag_15.setPageContext(pageContext);
                                    _tag_15.setParent(_tag_4);
                                    _tag_15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = _tag_15;
                                    l15: {
                                      try {
                                        _eval_14 = _tag_15.doStartTag();
                                        if (_eval_14 != 0) {
                                          if (_eval_14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          // Contents whose child data comes from a request-scoped
                                          // binding. The form value below resolves "destination"
                                          // against that child data.
                                          ContentsTag _tag_16 = null;
                                          int _eval_15 = 0;
                                          if (_tag_16 == null) {
                                            _tag_16 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _tag_16);
                                          }
                                          _tag_16.setPageContext(pageContext);
                                          _tag_16.setParent(_tag_15);
                                          _tag_16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = _tag_16;
                                          l16: {
                                            try {
                                              _eval_15 = _tag_16.doStartTag();
                                              if (_eval_15 != 0) {
                                                if (_eval_15 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                FormValueTag _tag_17 = null;
                                                int _eval_16 = 0;
                                                if (_tag_17 == null) {
                                                  _tag_17 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, _tag_17);
                                                }
                                                _tag_17.setPageContext(pageContext);
                                                _tag_17.setParent(_tag_16);
                                                // Id and name are both "Help". The lookup below uses
                                                // the id, and the submitted field carries the name.
                                                _tag_17.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                _tag_17.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                _tag_17.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = _tag_17;
                                                l17: {
                                                  try {
                                                    _eval_16 = _tag_17.doStartTag();
                                                    if (_eval_16 != 0) {
                                                      if (_eval_16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (_tag_17.doEndTag() != 5) {
                                                      break l17;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _tag_17);
                                                  } finally {
                                                    _activeTag = _tag_17.getParent();
                                                    _releaseTagDIHelper(pageContext, _tag_17);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              if (_tag_16.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _tag_16);
                                            } finally {
                                              _activeTag = _tag_16.getParent();
                                              _releaseTagDIHelper(pageContext, _tag_16);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_tag_15.doEndTag() != 5) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _tag_15);
                                      } finally {
                                        _activeTag = _tag_15.getParent();
                                        _releaseTagDIHelper(pageContext, _tag_15);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // The next three helpers render further page-layout children
                                    // in this order, each followed by its fixed whitespace. A true
                                    // result ends the page.
                                    if (_jsp__tag49(request, response, pageContext, _activeTag, _tag_4)) {
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag54(request, response, pageContext, _activeTag, _tag_4)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag58(request, response, pageContext, _activeTag, _tag_4)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // About section under the page layout. Its data scope below
                                    // sets the current data and uses the same rendered binding as
                                    // the branding scope.
                                    AboutTag _tag_18 = null;
                                    int _eval_17 = 0;
                                    if (_tag_18 == null) {
                                      _tag_18 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, _tag_18);
                                    }
                                    _tag_18.setPageContext(pageContext);
                                    _tag_18.setParent(_tag_4);
                                    _activeTag = _tag_18;
                                    l18: {
                                      try {
                                        _eval_17 = _tag_18.doStartTag();
                                        if (_eval_17 != 0) {
                                          if (_eval_17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          DataScopeTag _tag_19 = null;
                                          int _eval_18 = 0;
                                          if (_tag_19 == null) {
                                            _tag_19 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _tag_19);
                                          }
                                          _tag_19.setPageContext(pageContext);
                                          _tag_19.setParent(_tag_18);
                                          _tag_19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          _tag_19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = _tag_19;
                                          l19: {
                                            try {
                                              _eval_18 = _tag_19.doStartTag();
                                              if (_eval_18 != 0) {
                                                if (_eval_18 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                // Two helper-rendered children inside the about data
                                                // scope, rendered before the raw text that carries
                                                // the footer script.
                                                if (_jsp__tag70(request, response, pageContext, _activeTag, _tag_19)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag86(request, response, pageContext, _activeTag, _tag_19)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                // Raw text holding the footer script. Its rendered
                                                // state comes from a request-scoped binding. Unlike
                                                // the other tags in this page, it may buffer its
                                                // body.
                                                RawTextTag _tag_20 = null;
                                                int _eval_19 = 0;
                                                if (_tag_20 == null) {
                                                  _tag_20 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, _tag_20);
                                                }
                                                _tag_20.setPageContext(pageContext);
                                                _tag_20.setParent(_tag_19);
                                                _tag_20.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = _tag_20;
                                                l20: {
                                                  try {
                                                    _eval_19 = _tag_20.doStartTag();
                                                    if (_eval_19 != 0) {
                                                      try {
                                                        // 2 here is EVAL_BODY_BUFFERED and is accepted. The
                                                        // body is written into a pushed BodyContent until
                                                        // the tag ends.
                                                        if (_eval_19 == 2) {
                                                          out = pageContext.pushBody();
                                                          // _bw must be switched along with out. Otherwise the
                                                          // literal blocks would go to the page writer while
                                                          // the printed values go to the body buffer, and the
                                                          // script would come out split.
                                                          _bw = (ByteWriter)out;
                                                          _tag_20.setBodyContent((BodyContent)out);
                                                          // doInitBody is called only on the buffered path,
                                                          // after setBodyContent and before the body is first
                                                          // evaluated.
                                                          _tag_20.doInitBody();
                                                        }
                                                        do {
                                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                                          ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                                          ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(
                                                            String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                                        } while (_tag_20.doAfterBody() == 2);
                                                      } finally {
                                                        // Pops only when a body was pushed, so push and pop
                                                        // stay paired even when writing the body throws.
                                                        // After the pop, out and _bw point at the enclosing
                                                        // writer again.
                                                        if (_eval_19 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    // Runs after the pop, so the tag's end sees the page
                                                    // writer restored.
                                                    if (_tag_20.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _tag_20);
                                                  } finally {
                                                    _activeTag = _tag_20.getParent();
                                                    _releaseTagDIHelper(pageContext, _tag_20);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (_tag_19.doEndTag() != 5) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _tag_19);
                                            } finally {
                                              _activeTag = _tag_19.getParent();
                                              _releaseTagDIHelper(pageContext, _tag_19);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_tag_18.doEndTag() != 5) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _tag_18);
                                      } finally {
                                        _activeTag = _tag_18.getParent();
                                        _releaseTagDIHelper(pageContext, _tag_18);
                                      }
                                      return;
                                    }
                                    // Whitespace between the about section and the next
                                    // page-layout children. Its order sets the spacing of the
                                    // output and nothing else.
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    // Four helper-rendered page-layout children in sequence,
                                    // separated by fixed whitespace.
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, _tag_4)) {
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, _tag_4)) {
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag98(request, response, pageContext, _activeTag, _tag_4)) {
                                      return;
                                    }
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    if (_jsp__tag109(request, response, pageContext, _activeTag, _tag_4)) {
                                      return;
                                    }
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    // Includes the wizard navigation page, resolved relative to
                                    // this page. qparams is always empty, so the plain include
                                    // runs and the encoding is never used.
                                    String includedPage = "wizNavigation.jsp";
                                    String[][] qparams = new String[0][];
                                    String encoding = request.getCharacterEncoding();
                                    // Requests without a character encoding fall back to
                                    // ISO-8859-1, used only when building a query URI.
                                    if (encoding == null) {
                                      encoding = "ISO-8859-1";
                                    }
                                    if (qparams.length == 0) {
                                      // This include flushes the current writer before the
                                      // included page runs, so the response is committed by this
                                      // point. Nothing after it can change headers or status.
                                      pageContext.include(includedPage);
                                    }
                                    else {
                                      pageContext.include(HttpParsing.makeURI(includedPage, qparams, encoding));
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    // Page-layout child rendered between the navigation include
                                    // and the main content stack.
                                    if (_jsp__tag110(request, response, pageContext, _activeTag, _tag_4)) {
                                      return;
                                    }
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    // Main content stack. It holds a contents area with a labeled
                                    // field layout for the restore time settings.
                                    StackLayoutTag _tag_21 = null;
                                    int _eval_20 = 0;
                                    if (_tag_21 == null) {
                                      _tag_21 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _tag_21);
                                    }
                                    _tag_21.setPageContext(pageContext);
                                    _tag_21.setParent(_tag_4);
                                    _activeTag = _tag_21;
                                    l21: {
                                      try {
                                        _eval_20 = _tag_21.doStartTag();
                                        if (_eval_20 != 0) {
                                          if (_eval_20 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                          ContentsTag _tag_22 = null;
                                          int _eval_21 = 0;
                                          if (_tag_22 == null) {
                                            _tag_22 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _tag_22);
                                          }
                                          _tag_22.setPageContext(pageContext);
                                          _tag_22.setParent(_tag_21);
                                          _activeTag = _tag_22;
                                          l22: {
                                            try {
                                              _eval_21 = _tag_22.doStartTag();
                                              if (_eval_21 != 0) {
                                                if (_eval_21 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                // Two helper-rendered children of the contents area,
                                                // rendered before the labeled field layout.
                                                if (_jsp__tag116(request, response, pageContext, _activeTag, _tag_22)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                if (_jsp__tag117(request, response, pageContext, _activeTag, _tag_22)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                LabeledFieldLayoutTag _tag_23 = null;
                                                int _eval_22 = 0;
                                                if (_tag_23 == null) {
                                                  _tag_23 = new LabeledFieldLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _tag_23);
                                                }
                                                _tag_23.setPageContext(pageContext);
                                                _tag_23.setParent(_tag_22);
                                                // Label column width is passed as the string "30%".
                                                // The field column gets the rest of the row.
                                                _tag_23.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class, "labelWidth"));
                                                _activeTag = _tag_23;
                                                l23: {
                                                  try {
                                                    _eval_22 = _tag_23.doStartTag();
                                                    if (_eval_22 != 0) {
                                                      if (_eval_22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block46Bytes, _wl_block46);
                                                      ContentsTag _tag_24 = null;
                                                      int _eval_23 = 0;
                                                      if (_tag_24 == null) {
                                                        _tag_24 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _tag_24);
                                                      }
                                                      _tag_24.setPageContext(pageContext);
                                                      _tag_24.setParent(_tag_23);
                                                      _activeTag = _tag_24;
                                                      l24: {
                                                        try {
                                                          _eval_23 = _tag_24.doStartTag();
                                                          if (_eval_23 != 0) {
                                                            if (_eval_23 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                            // Each helper here gets the inner contents tag as
                                                            // parent. They fill the labeled layout between the
                                                            // time zone row and the start date row.
                                                            if (_jsp__tag120(request, response, pageContext, _activeTag, _tag_24)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                            if (_jsp__tag121(request, response, pageContext, _activeTag, _tag_24)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block49Bytes, _wl_block49);
                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                            if (_jsp__tag122(request, response, pageContext, _activeTag, _tag_24)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                            // Time zone row: a contents area holding a
                                                            // helper-rendered item, the single-zone text, the
                                                            // zone choice and one more helper.
                                                            RowLayoutTag _tag_25 = null;
                                                            int _eval_24 = 0;
                                                            if (_tag_25 == null) {
                                                              _tag_25 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _tag_25);
                                                            }
                                                            _tag_25.setPageContext(pageContext);
                                                            _tag_25.setParent(_tag_24);
                                                            _activeTag = _tag_25;
                                                            l25: {
                                                              try {
                                                                _eval_24 = _tag_25.doStartTag();
                                                                if (_eval_24 != 0) {
                                                                  if (_eval_24 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block50Bytes, _wl_block50);
                                                                  ContentsTag _tag_26 = null;
                                                                  int _eval_25 = 0;
                                                                  if (_tag_26 == null) {
                                                                    _tag_26 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _tag_26);
                                                                  }
                                                                  _tag_26.setPageContext(pageContext);
                                                                  _tag_26.setParent(_tag_25);
                                                                  _activeTag = _tag_26;
                                                                  l26: {
                                                                    try {
                                                                      _eval_25 = _tag_26.doStartTag();
                                                                      if (_eval_25 != 0) {
                                                                        if (_eval_25 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                                        if (_jsp__tag125(request, response, pageContext, _activeTag, _tag_26)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                                        StyledTextTag _tag_27 = null;
                                                                        int _eval_26 = 0;
                                                                        if (_tag_27 == null) {
                                                                          _tag_27 = new StyledTextTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _tag_27);
                                                                        }
                                                                        _tag_27.setPageContext(pageContext);
                                                                        _tag_27.setParent(_tag_26);
                                                                        // Displays the start time zone as text. It takes its
                                                                        // rendered state from a different property of the
                                                                        // same request-scoped bean than the choice that
                                                                        // follows.
                                                                        _tag_27.setRenderedBinding((String)JspRuntimeUtils.convertType("onlyOneTimeZone@statsRestoreTimestampBean@servletRequest", String.class, "renderedBinding"));
                                                                        _tag_27.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                                                                        _tag_27.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id"));
                                                                        // The displayed text comes from a bean property,
                                                                        // while the id "startTimeZoneSB" names the attribute
                                                                        // looked up after start.
                                                                        _tag_27.setTextBinding((String)JspRuntimeUtils.convertType("startTimeZoneDisplay@statsRestoreTimestampBean@servletRequest", String.class, "textBinding"));
                                                                        _activeTag = _tag_27;
                                                                        l27: {
                                                                          try {
                                                                            _eval_26 = _tag_27.doStartTag();
                                                                            if (_eval_26 != 0) {
                                                                              if (_eval_26 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              StyledTextBean startTimeZoneSB = (StyledTextBean)pageContext.findAttribute("startTimeZoneSB");
                                                                            }
                                                                            if (_tag_27.doEndTag() != 5) {
                                                                              break l27;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _tag_27);
                                                                          } finally {
                                                                            _activeTag = _tag_27.getParent();
                                                                            _releaseTagDIHelper(pageContext, _tag_27);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block52Bytes, _wl_block52);
                                                                        ChoiceTag _tag_28 = null;
                                                                        int _eval_27 = 0;
                                                                        if (_tag_28 == null) {
                                                                          _tag_28 = new ChoiceTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _tag_28);
                                                                        }
                                                                        _tag_28.setPageContext(pageContext);
                                                                        _tag_28.setParent(_tag_26);
                                                                        // The id and name are both "startTimeZoneRegionSB"
                                                                        // and match the bean property used for the selected
                                                                        // value. Renaming one leaves the lookup, the
                                                                        // submitted field and the selection out of step.
                                                                        _tag_28.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@statsRestoreTimestampBean@servletRequest", String.class, "renderedBinding"));
                                                                        _tag_28.setId((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "id"));
                                                                        _tag_28.setName((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "name"));
                                                                        // The short description and the date field's
                                                                        // description below come from the same bundle as
                                                                        // key@bundle strings.
                                                                        _tag_28.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding"));
                                                                        _tag_28.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB@statsRestoreTimestampBean@servletRequest", String.class, "selectedValueBinding"));
                                                                        _activeTag = _tag_28;
                                                                        l28: {
                                                                          try {
                                                                            _eval_27 = _tag_28.doStartTag();
                                                                            if (_eval_27 != 0) {
                                                                              if (_eval_27 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              ChoiceBean startTimeZoneRegionSB = (ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB");
                                                                              _bw.write(_wl_block53Bytes, _wl_block53);
                                                                              // Renders the choice's contents inside the choice
                                                                              // tag, with the choice as parent. A true result ends
                                                                              // the page from within the choice.
                                                                              if (_jsp__tag128(request, response, pageContext, _activeTag, _tag_28)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block55Bytes, _wl_block55);
                                                                            }
                                                                            if (_tag_28.doEndTag() != 5) {
                                                                              break l28;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _tag_28);
                                                                          } finally {
                                                                            _activeTag = _tag_28.getParent();
                                                                            _releaseTagDIHelper(pageContext, _tag_28);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block52Bytes, _wl_block52);
                                                                        if (_jsp__tag130(request, response, pageContext, _activeTag, _tag_26)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block50Bytes, _wl_block50);
                                                                      }
                                                                      if (_tag_26.doEndTag() != 5) {
                                                                        break l26;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _tag_26);
                                                                    } finally {
                                                                      _activeTag = _tag_26.getParent();
                                                                      _releaseTagDIHelper(pageContext, _tag_26);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block47Bytes, _wl_block47);
                                                                }
                                                                if (_tag_25.doEndTag() != 5) {
                                                                  break l25;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _tag_25);
                                                              } finally {
                                                                _activeTag = _tag_25.getParent();
                                                                _releaseTagDIHelper(pageContext, _tag_25);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block56Bytes, _wl_block56);
                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                            // Helper-rendered child of the contents area,
                                                            // between the time zone row and the start date row.
                                                            if (_jsp__tag131(request, response, pageContext, _activeTag, _tag_24)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                            // Start date row: one contents area holding the date
                                                            // field.
                                                            RowLayoutTag _tag_29 = null;
                                                            int _eval_28 = 0;
                                                            if (_tag_29 == null) {
                                                              _tag_29 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _tag_29);
                                                            }
                                                            _tag_29.setPageContext(pageContext);
                                                            _tag_29.setParent(_tag_24);
                                                            _activeTag = _tag_29;
                                                            l29: {
                                                              try {
                                                                _eval_28 = _tag_29.doStartTag();
                                                                if (_eval_28 != 0) {
                                                                  if (_eval_28 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block59Bytes, _wl_block59);
                                                                  ContentsTag _tag_30 = null;
                                                                  int _eval_29 = 0;
                                                                  if (_tag_30 == null) {
                                                                    _tag_30 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _tag_30);
                                                                  }
                                                                  _tag_30.setPageContext(pageContext);
                                                                  _tag_30.setParent(_tag_29);
                                                                  _activeTag = _tag_30;
                                                                  l30: {
                                                                    try {
                                                                      _eval_29 = _tag_30.doStartTag();
                                                                      if (_eval_29 != 0) {
                                                                        if (_eval_29 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block60Bytes, _wl_block60);
                                                                        MessageDateFieldTag _tag_31 = null;
                                                                        int _eval_30 = 0;
                                                                        if (_tag_31 == null) {
                                                                          _tag_31 = new MessageDateFieldTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _tag_31);
                                                                        }
                                                                        _tag_31.setPageContext(pageContext);
                                                                        _tag_31.setParent(_tag_30);
                                                                        _tag_31.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
                                                                        _tag_31.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
                                                                        // The value binding reads page scope (@pageContext),
                                                                        // while the tip and the other bindings read request
                                                                        // scope. The bean must be visible in page scope for
                                                                        // this field to get a value.
                                                                        _tag_31.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@statsRestoreTimestampBean@pageContext", String.class, "valueBinding"));
                                                                        _tag_31.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@statsRestoreTimestampBean@servletRequest", String.class, "tipBinding"));
                                                                        _tag_31.setShortDescBinding((String)JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class, "shortDescBinding"));
                                                                        // Field width is given as the string "24" columns.
                                                                        _tag_31.setColumns((String)JspRuntimeUtils.convertType("24", String.class, "columns"));
                                                                        _activeTag = _tag_31;
                                                                        l31: {
                                                                          try {
                                                                            _eval_30 = _tag_31.doStartTag();
                                                                            if (_eval_30 != 0) {
                                                                              if (_eval_30 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                                              _bw.write(_wl_block53Bytes, _wl_block53);
                                                                              // Renders a child inside the date field with the
                                                                              // field as parent, between two identical whitespace
                                                                              // blocks.
                                                                              if (_jsp__tag135(request, response, pageContext, _activeTag, _tag_31)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block53Bytes, _wl_block53);
                                                                            }
                                                                            if (_tag_31.doEndTag() != 5) {
                                                                              break l31;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _tag_31);
                                                                          } finally {
                                                                            _activeTag = _tag_31.getParent();
                                                                            _releaseTagDIHelper(pageContext, _tag_31);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block59Bytes, _wl_block59);
                                                                      }
                                                                      if (_tag_30.doEndTag() != 5) {
                                                                        break l30;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _tag_30);
                                                                    } finally {
                                                                      _activeTag = _tag_30.getParent();
                                                                      _releaseTagDIHelper(pageContext, _tag_30);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block57Bytes, _wl_block57);
                                                                }
                                                                if (_tag_29.doEndTag() != 5) {
                                                                  break l29;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _tag_29);
                                                              } finally {
                                                                _activeTag = _tag_29.getParent();
                                                                _releaseTagDIHelper(pageContext, _tag_29);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                            // Two more helper-rendered children after the date
                                                            // row, still inside the innermost contents area.
                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, _tag_24)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                            if (_jsp__tag138(request, response, pageContext, _activeTag, _tag_24)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                          }
                                                          if (_tag_24.doEndTag() != 5) {
                                                            break l24;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _tag_24);
                                                        } finally {
                                                          _activeTag = _tag_24.getParent();
                                                          _releaseTagDIHelper(pageContext, _tag_24);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block46Bytes, _wl_block46);
                                                    }
                                                    if (_tag_23.doEndTag() != 5) {
                                                      break l23;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _tag_23);
                                                  } finally {
                                                    _activeTag = _tag_23.getParent();
                                                    _releaseTagDIHelper(pageContext, _tag_23);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                              }
                                              if (_tag_22.doEndTag() != 5) {
                                                break l22;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _tag_22);
                                            } finally {
                                              _activeTag = _tag_22.getParent();
                                              _releaseTagDIHelper(pageContext, _tag_22);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block66Bytes, _wl_block66);
                                        }
                                        if (_tag_21.doEndTag() != 5) {
                                          break l21;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _tag_21);
                                      } finally {
                                        _activeTag = _tag_21.getParent();
                                        _releaseTagDIHelper(pageContext, _tag_21);
                                      }
                                      return;
                                    }
                                    // Written after the main content stack closes normally, as the
                                    // page layout's last body output.
                                    _bw.write(_wl_block67Bytes, _wl_block67);
                                  }
                                  if (_tag_4.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, _tag_4);
                                } finally {
                                  _activeTag = _tag_4.getParent();
                                  _releaseTagDIHelper(pageContext, _tag_4);
                                }
                                return;
                              }
                              // Trailing output of the form body, written after the page layout
                              // ends with EVAL_PAGE.
                              _bw.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (_tag_3.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, _tag_3);
                          } finally {
                            _activeTag = _tag_3.getParent();
                            _releaseTagDIHelper(pageContext, _tag_3);
                          }
                          return;
                        }
                        // Whitespace after the form, inside the body tag.
                        _bw.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (_tag_2.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, _tag_2);
                    } finally {
                      _activeTag = _tag_2.getParent();
                      _releaseTagDIHelper(pageContext, _tag_2);
                    }
                    return;
                  }
                  // Whitespace after the body tag, inside the document.
                  _bw.write(_wl_block4Bytes, _wl_block4);
                }
                if (_tag_1.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, _tag_1);
              } finally {
                _activeTag = _tag_1.getParent();
                _releaseTagDIHelper(pageContext, _tag_1);
              }
              return;
            }
            // Output after the document, still inside the rendering context.
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (_tag.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag);
        } finally {
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);
        }
        return;
      }
      // Written only when the rendering context ends with EVAL_PAGE. Every SKIP_PAGE path returns
      // before reaching this.
      _bw.write(_wl_block68Bytes, _wl_block68);
      return;
    }
    catch (Throwable t)
    {
      // SkipPageException only signals that page processing should stop, so it is swallowed
      // without error handling. The finally still releases the page context.
      if (!(t instanceof SkipPageException)) {
        // Pops every body pushed above the page writer, so the error handling writes to the page's
        // own writer and not to a nested buffer.
        while ((out != null) && (out != o)) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag still open when the exception escaped. This is why each
        // tag keeps _activeTag current.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context, which forwards it or rethrows it. There is no
        // error page URL here, because the page context was created with null.
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit, including the early returns, so each page context obtained above is
      // handed back exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
