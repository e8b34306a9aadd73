package jsp_servlet._database._rconfig;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
 * This servlet renders the options page as a fixed nest of UI tags. The nesting runs from the
 * rendering context, to the document, to the body, to a posting form, to a page layout. That
 * layout holds branding, global buttons, help, about, the license footer script and several hidden
 * form values. Each tag runs its start, body and end phases in document order, and a SKIP_PAGE
 * from any end phase stops the rest of the output.
 */
public final class __options   extends JspBase implements StaleIndicator {


/**
 * Every scripted value printed into the page, such as the two values in the footer script, is
 * passed through this interceptor first.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding name passed to the writer for the static blocks. Interning lets it be
   * compared by identity.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * These are the template-text blocks between tags. Each is held both as a String and as bytes,
   * and the two are always passed together. A block is reused wherever the same text recurs;
   * block2, for example, is a single newline written many times.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte []_wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = " \n";
  private static final byte []_wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n";
  private static final byte []_wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte []_wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n  ";
  private static final byte []_wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private static final byte []_wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n  ";
  private static final byte []_wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte []_wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block10 = "\n      ";
  private static final byte []_wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        ";
  private static final byte []_wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = " \n\n";
  private static final byte []_wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte []_wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n            ";
  private static final byte []_wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte []_wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";
  private static final byte []_wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n         ";
  private static final byte []_wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n           ";
  private static final byte []_wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block23 = "\n       ";
  private static final byte []_wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte []_wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block26 = "\n   ";
  private static final byte []_wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n     ";
  private static final byte []_wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * The submitFooter script is split across blocks 29, 30 and 31. The two scripted values are
   * printed into the gaps. Block29 ends inside the href string's opening quote, and block30 ends
   * inside the quotes of the 'event' value. The write order 29, licenseDest, 30, event, 31 must
   * stay as it is, and the quotes at those edges must stay paired, or the emitted script will not
   * parse.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte []_wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte []_wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte []_wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block33 = " \n\n\n";
  private static final byte []_wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block35 = "\n\n\n";
  private static final byte []_wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                \n        ";
  private static final byte []_wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block51 = "\n \n         ";
  private static final byte []_wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n           \n          ";
  private static final byte []_wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * This method renders one request. The nesting of the labeled blocks mirrors the tag nesting,
     * and each block's finally hands _activeTag back to the parent. Literal whitespace and markup
     * between tags are written as the static blocks declared above, in exactly this order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {

	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	// The arguments are: no error page URL, a session is required, an 8192-character output
	// buffer, and auto-flush on. Output up to that size stays buffered, so headers can still
	// change until the first flush.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null,
			true,
			8192,
			true);
	// The content type is set both as a raw header and through setContentType at the start of the
	// try. Both name UTF-8, so the two calls agree.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// The cast requires the page writer to be a ByteWriter, because every literal block below is
	// written through it as a byte array paired with its String.
	ByteWriter _bw = (ByteWriter) out;
	// The writer is given the encoding name paired with the static byte blocks, together with the
	// flag _WL_ENCODED_BYTES_OK.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// initialOut is kept so that the catch can unwind any pushed BodyContent back to this writer.
	JspWriter initialOut = out;
	// This makes sure a session exists before any body output is written, while response headers
	// can still be set.
	request.getSession(true);
	try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // A new tag instance is built for each request. Dependency injection runs before
      // setPageContext, setParent and the attribute setters, and all of these come before
      // doStartTag, as the tag lifecycle requires.
      RenderingContextTag _jsp__tag0 = null;
      int __result__tag0 = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag is set before doStartTag, so an exception thrown from inside the tag's start,
      // body or end is released by the catch starting at this tag.
      _activeTag = _jsp__tag0;
      l1: {
      try {
        __result__tag0 = _jsp__tag0.doStartTag();
        // Result 0 is SKIP_BODY, and none of the enclosed template or child tags are written. Any
        // other value except 2 means EVAL_BODY_INCLUDE, and the body is written straight to the
        // current writer.
        if (__result__tag0 != 0) {
          // Result 2 is EVAL_BODY_BUFFERED, which is valid only for tags that implement the
          // javax.servlet.jsp.tagext.BodyTag interface. The message names that interface. The
          // class BodyTag used further down is the imported layout tag, not the interface.
          if (__result__tag0 == 2)
            throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.RenderingContextTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// This looks up the object published under the name set as this tag's id. It is read after
// doStartTag, once that name can be present in a scope.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // The helper's true result ends the page here. The return still runs each enclosing
          // finally, which resets _activeTag and calls _releaseTagDIHelper for every open
          // ancestor, and the outermost finally releases the page context. All the other helper
          // calls below follow the same contract.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          DocumentTag _jsp__tag2 = null;
          int __result__tag2 = 0;
          if (_jsp__tag2 == null) {
            _jsp__tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
          }
          _jsp__tag2.setPageContext(pageContext);
          // The parent chain is what getParent returns in each finally, so it must match the
          // nesting. Here the document sits under the rendering context.
          _jsp__tag2.setParent(_jsp__tag0);
          _activeTag = _jsp__tag2;
          l2: {
          try {
            __result__tag2 = _jsp__tag2.doStartTag();
            if (__result__tag2 != 0) {
              if (__result__tag2 == 2)
                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.DocumentTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2))
                return;
              _bw.write(_wl_block2Bytes, _wl_block2);
              _bw.write(_wl_block5Bytes, _wl_block5);
              // This is the layout tag imported from the UI tag package, not the JSP BodyTag
              // interface.
              BodyTag _jsp__tag6 = null;
              int __result__tag6 = 0;
              if (_jsp__tag6 == null) {
                _jsp__tag6 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
              }
              _jsp__tag6.setPageContext(pageContext);
              _jsp__tag6.setParent(_jsp__tag2);
              _activeTag = _jsp__tag6;
              l3: {
              try {
                __result__tag6 = _jsp__tag6.doStartTag();
                if (__result__tag6 != 0) {
                  if (__result__tag6 == 2)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.BodyTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  FormTag _jsp__tag7 = null;
                  int __result__tag7 = 0;
                  if (_jsp__tag7 == null) {
                    _jsp__tag7 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                  }
                  _jsp__tag7.setPageContext(pageContext);
                  _jsp__tag7.setParent(_jsp__tag6);
                  // The form posts back with method post. copyParams is one comma-separated string
                  // naming the request parameters target and type.
                  _jsp__tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                  _jsp__tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@rconfigBean@servletRequest", String.class, "destinationBinding"));
                  _jsp__tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  _jsp__tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                  _activeTag = _jsp__tag7;
                  l4: {
                  try {
                    __result__tag7 = _jsp__tag7.doStartTag();
                    if (__result__tag7 != 0) {
                      if (__result__tag7 == 2)
                        throw new JspTagException("Since tag class " +
"oracle.sysman.db.tag.FormTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block10Bytes, _wl_block10);
                      if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7))
                        return;
                      _bw.write(_wl_block10Bytes, _wl_block10);
                      if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag7))
                        return;
                      _bw.write(_wl_block10Bytes, _wl_block10);
                      PageLayoutTag _jsp__tag10 = null;
                      int __result__tag10 = 0;
                      if (_jsp__tag10 == null) {
                        _jsp__tag10 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                      }
                      _jsp__tag10.setPageContext(pageContext);
                      _jsp__tag10.setParent(_jsp__tag7);
                      // The page title comes from a binding string, not from literal text.
                      _jsp__tag10.setTitleBinding((String) JspRuntimeUtils.convertType("OPTIONS_CONVERT@rconfigBundle@servletRequest", String.class, "titleBinding"));
                      _activeTag = _jsp__tag10;
                      l5: {
                      try {
                        __result__tag10 = _jsp__tag10.doStartTag();
                        if (__result__tag10 != 0) {
                          if (__result__tag10 == 2)
                            throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.PageLayoutTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          GlobalButtonsTag _jsp__tag12 = null;
                          int __result__tag12 = 0;
                          if (_jsp__tag12 == null) {
                            _jsp__tag12 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                          }
                          _jsp__tag12.setPageContext(pageContext);
                          _jsp__tag12.setParent(_jsp__tag10);
                          _activeTag = _jsp__tag12;
                          l6: {
                          try {
                            __result__tag12 = _jsp__tag12.doStartTag();
                            if (__result__tag12 != 0) {
                              if (__result__tag12 == 2)
                                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag _jsp__tag13 = null;
                              int __result__tag13 = 0;
                              if (_jsp__tag13 == null) {
                                _jsp__tag13 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                              }
                              _jsp__tag13.setPageContext(pageContext);
                              _jsp__tag13.setParent(_jsp__tag12);
                              // This scope and the first branding cell share the same
                              // renderedBinding key, so the two are shown or hidden together. The
                              // about scope below uses it as well.
                              _jsp__tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              _jsp__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = _jsp__tag13;
                              l7: {
                              try {
                                __result__tag13 = _jsp__tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                  if (__result__tag13 == 2)
                                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.DataScopeTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  RowLayoutTag _jsp__tag15 = null;
                                  int __result__tag15 = 0;
                                  if (_jsp__tag15 == null) {
                                    _jsp__tag15 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                  }
                                  _jsp__tag15.setPageContext(pageContext);
                                  _jsp__tag15.setParent(_jsp__tag13);
                                  // The width is passed as the string 100%, not as a number.
                                  _jsp__tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = _jsp__tag15;
                                  l8: {
                                  try {
                                    __result__tag15 = _jsp__tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                      if (__result__tag15 == 2)
                                        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      CellFormatTag _jsp__tag16 = null;
                                      int __result__tag16 = 0;
                                      if (_jsp__tag16 == null) {
                                        _jsp__tag16 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                      }
                                      _jsp__tag16.setPageContext(pageContext);
                                      _jsp__tag16.setParent(_jsp__tag15);
                                      _jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      _jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // This cell's renderedBinding key matches the enclosing data
                                      // scope's, so it adds no further condition beyond that
                                      // scope.
                                      _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = _jsp__tag16;
                                      l9: {
                                      try {
                                        __result__tag16 = _jsp__tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                          if (__result__tag16 == 2)
                                            throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CellFormatTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          ImageTag _jsp__tag17 = null;
                                          int __result__tag17 = 0;
                                          if (_jsp__tag17 == null) {
                                            _jsp__tag17 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                          }
                                          _jsp__tag17.setPageContext(pageContext);
                                          _jsp__tag17.setParent(_jsp__tag16);
                                          _jsp__tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          _jsp__tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          _jsp__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          _jsp__tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = _jsp__tag17;
                                          l10: {
                                          try {
                                            __result__tag17 = _jsp__tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                              if (__result__tag17 == 2)
                                                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ImageTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Both branding cells give their ImageTag the id productBrandingImage. Each block declares its own
// local of that name, so the two lookups do not clash.
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (_jsp__tag17.doEndTag() != 5)
                                              break l10;
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag17);
                                          } finally {
                                            _activeTag = _jsp__tag17.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag17);
                                          }
                                          return;
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (_jsp__tag16.doEndTag() != 5)
                                          break l9;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag16);
                                      } finally {
                                        _activeTag = _jsp__tag16.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag16);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      CellFormatTag _jsp__tag18 = null;
                                      int __result__tag18 = 0;
                                      if (_jsp__tag18 == null) {
                                        _jsp__tag18 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                      }
                                      _jsp__tag18.setPageContext(pageContext);
                                      _jsp__tag18.setParent(_jsp__tag15);
                                      _jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      _jsp__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // The second branding cell uses a different renderedBinding
                                      // key and a style class, so it can be shown independently of
                                      // the first.
                                      _jsp__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      _jsp__tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = _jsp__tag18;
                                      l11: {
                                      try {
                                        __result__tag18 = _jsp__tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                          if (__result__tag18 == 2)
                                            throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CellFormatTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          ImageTag _jsp__tag19 = null;
                                          int __result__tag19 = 0;
                                          if (_jsp__tag19 == null) {
                                            _jsp__tag19 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                          }
                                          _jsp__tag19.setPageContext(pageContext);
                                          _jsp__tag19.setParent(_jsp__tag18);
                                          _jsp__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          _jsp__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          _jsp__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          _jsp__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = _jsp__tag19;
                                          l12: {
                                          try {
                                            __result__tag19 = _jsp__tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                              if (__result__tag19 == 2)
                                                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ImageTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (_jsp__tag19.doEndTag() != 5)
                                              break l12;
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag19);
                                          } finally {
                                            _activeTag = _jsp__tag19.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag19);
                                          }
                                          return;
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (_jsp__tag18.doEndTag() != 5)
                                          break l11;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag18);
                                      } finally {
                                        _activeTag = _jsp__tag18.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag18);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag15))
                                        return;
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      CellFormatTag _jsp__tag22 = null;
                                      int __result__tag22 = 0;
                                      if (_jsp__tag22 == null) {
                                        _jsp__tag22 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                      }
                                      _jsp__tag22.setPageContext(pageContext);
                                      _jsp__tag22.setParent(_jsp__tag15);
                                      // Wrapping is disabled with the string true, together with
                                      // right and bottom alignment for the right-hand cell.
                                      _jsp__tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      _jsp__tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      _jsp__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = _jsp__tag22;
                                      l13: {
                                      try {
                                        __result__tag22 = _jsp__tag22.doStartTag();
                                        if (__result__tag22 != 0) {
                                          if (__result__tag22 == 2)
                                            throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CellFormatTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          StackLayoutTag _jsp__tag23 = null;
                                          int __result__tag23 = 0;
                                          if (_jsp__tag23 == null) {
                                            _jsp__tag23 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                          }
                                          _jsp__tag23.setPageContext(pageContext);
                                          _jsp__tag23.setParent(_jsp__tag22);
                                          _activeTag = _jsp__tag23;
                                          l14: {
                                          try {
                                            __result__tag23 = _jsp__tag23.doStartTag();
                                            if (__result__tag23 != 0) {
                                              if (__result__tag23 == 2)
                                                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.StackLayoutTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block14Bytes, _wl_block14);
                                              if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag23))
                                                return;
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag23))
                                                return;
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              // The tag28 content and its surrounding whitespace
                                              // are written only when the application is neither
                                              // in DB standalone mode nor in single-node mode. In
                                              // either of those modes the stack skips straight to
                                              // block17.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag23))
                                                return;
                                              _bw.write(_wl_block2Bytes, _wl_block2);
                                              }
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                            }
                                            if (_jsp__tag23.doEndTag() != 5)
                                              break l14;
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag23);
                                          } finally {
                                            _activeTag = _jsp__tag23.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag23);
                                          }
                                          return;
                                          }
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                        }
                                        if (_jsp__tag22.doEndTag() != 5)
                                          break l13;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag22);
                                      } finally {
                                        _activeTag = _jsp__tag22.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag22);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                      if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag15))
                                        return;
                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                    }
                                    if (_jsp__tag15.doEndTag() != 5)
                                      break l8;
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag15);
                                  } finally {
                                    _activeTag = _jsp__tag15.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag15);
                                  }
                                  return;
                                  }
                                  _bw.write(_wl_block26Bytes, _wl_block26);
                                }
                                if (_jsp__tag13.doEndTag() != 5)
                                  break l7;
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag13);
                              } finally {
                                _activeTag = _jsp__tag13.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag13);
                              }
                              return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                            }
                            if (_jsp__tag12.doEndTag() != 5)
                              break l6;
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag12);
                          } finally {
                            _activeTag = _jsp__tag12.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag12);
                          }
                          return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          FlowLayoutTag _jsp__tag42 = null;
                          int __result__tag42 = 0;
                          if (_jsp__tag42 == null) {
                            _jsp__tag42 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
                          }
                          _jsp__tag42.setPageContext(pageContext);
                          _jsp__tag42.setParent(_jsp__tag10);
                          // The hidden help link renders only when its renderedBinding allows it.
                          // The form value inside publishes the help destination under the name
                          // Help.
                          _jsp__tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = _jsp__tag42;
                          l15: {
                          try {
                            __result__tag42 = _jsp__tag42.doStartTag();
                            if (__result__tag42 != 0) {
                              if (__result__tag42 == 2)
                                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              ContentsTag _jsp__tag43 = null;
                              int __result__tag43 = 0;
                              if (_jsp__tag43 == null) {
                                _jsp__tag43 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                              }
                              _jsp__tag43.setPageContext(pageContext);
                              _jsp__tag43.setParent(_jsp__tag42);
                              _jsp__tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = _jsp__tag43;
                              l16: {
                              try {
                                __result__tag43 = _jsp__tag43.doStartTag();
                                if (__result__tag43 != 0) {
                                  if (__result__tag43 == 2)
                                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                  FormValueTag _jsp__tag44 = null;
                                  int __result__tag44 = 0;
                                  if (_jsp__tag44 == null) {
                                    _jsp__tag44 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                                  }
                                  _jsp__tag44.setPageContext(pageContext);
                                  _jsp__tag44.setParent(_jsp__tag43);
                                  _jsp__tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  _jsp__tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  _jsp__tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = _jsp__tag44;
                                  l17: {
                                  try {
                                    __result__tag44 = _jsp__tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                      if (__result__tag44 == 2)
                                        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.FormValueTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// This reads back the bean published under the id Help, after the tag's start phase.
FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (_jsp__tag44.doEndTag() != 5)
                                      break l17;
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag44);
                                  } finally {
                                    _activeTag = _jsp__tag44.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag44);
                                  }
                                  return;
                                  }
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                }
                                if (_jsp__tag43.doEndTag() != 5)
                                  break l16;
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag43);
                              } finally {
                                _activeTag = _jsp__tag43.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag43);
                              }
                              return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                            }
                            if (_jsp__tag42.doEndTag() != 5)
                              break l15;
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag42);
                          } finally {
                            _activeTag = _jsp__tag42.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag42);
                          }
                          return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          AboutTag _jsp__tag64 = null;
                          int __result__tag64 = 0;
                          if (_jsp__tag64 == null) {
                            _jsp__tag64 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
                          }
                          _jsp__tag64.setPageContext(pageContext);
                          _jsp__tag64.setParent(_jsp__tag10);
                          _activeTag = _jsp__tag64;
                          l18: {
                          try {
                            __result__tag64 = _jsp__tag64.doStartTag();
                            if (__result__tag64 != 0) {
                              if (__result__tag64 == 2)
                                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.AboutTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag _jsp__tag65 = null;
                              int __result__tag65 = 0;
                              if (_jsp__tag65 == null) {
                                _jsp__tag65 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
                              }
                              _jsp__tag65.setPageContext(pageContext);
                              _jsp__tag65.setParent(_jsp__tag64);
                              _jsp__tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              _jsp__tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = _jsp__tag65;
                              l19: {
                              try {
                                __result__tag65 = _jsp__tag65.doStartTag();
                                if (__result__tag65 != 0) {
                                  if (__result__tag65 == 2)
                                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.DataScopeTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag65))
                                    return;
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag65))
                                    return;
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  RawTextTag _jsp__tag83 = null;
                                  int __result__tag83 = 0;
                                  if (_jsp__tag83 == null) {
                                    _jsp__tag83 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
                                  }
                                  _jsp__tag83.setPageContext(pageContext);
                                  _jsp__tag83.setParent(_jsp__tag65);
                                  // The footer script is emitted only when this renderedBinding is
                                  // true. So submitFooter exists on the page only in that case.
                                  _jsp__tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = _jsp__tag83;
                                  l20: {
                                  try {
                                    __result__tag83 = _jsp__tag83.doStartTag();
                                    if (__result__tag83 != 0) {
                                      // Unlike the other tags, RawTextTag is allowed to return
                                      // EVAL_BODY_BUFFERED. So this branch pushes a body instead
                                      // of throwing JspTagException.
                                      try {
                                        if (__result__tag83 == 2) {
                                          // Return code 2 is EVAL_BODY_BUFFERED. The body is
                                          // redirected into a fresh BodyContent that the
                                          // RawTextTag receives before its first body pass. _bw is
                                          // re-cast from the new out because every literal block
                                          // is written through _bw. Without the re-cast, the
                                          // script text would bypass the buffer and go to the
                                          // outer writer.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          _jsp__tag83.setBodyContent((BodyContent) out);
                                          _jsp__tag83.doInitBody();
                                        }
                                        // The body is written at least once. It repeats only while
                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN), and each pass
                                        // writes the whole script again.
                                        do {
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          // The value goes straight into a JavaScript string
                                          // literal inside the href assignment that block29
                                          // opened. A missing licenseDest attribute prints the
                                          // four letters null, because String.valueOf turns a null
                                          // Object into that text.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                          // A missing event parameter becomes an empty string
                                          // before URLUtil.encode runs, so the encoder never sees
                                          // null and the script gets event ''. The parameter is
                                          // read twice, and both reads give the same value within
                                          // one request.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                        } while (_jsp__tag83.doAfterBody() == 2);
                                      } finally {
                                        // The pop happens only if a body was pushed, and it sits
                                        // in finally so an exception inside the body still
                                        // restores out and _bw. Otherwise the later writes would
                                        // land in a BodyContent the tag no longer owns.
                                        if (__result__tag83 == 2) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    if (_jsp__tag83.doEndTag() != 5)
                                      break l20;
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag83);
                                  } finally {
                                    _activeTag = _jsp__tag83.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag83);
                                  }
                                  return;
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (_jsp__tag65.doEndTag() != 5)
                                  break l19;
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag65);
                              } finally {
                                _activeTag = _jsp__tag65.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag65);
                              }
                              return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                            }
                            if (_jsp__tag64.doEndTag() != 5)
                              break l18;
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag64);
                          } finally {
                            _activeTag = _jsp__tag64.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag64);
                          }
                          return;
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          FormValueTag _jsp__tag86 = null;
                          int __result__tag86 = 0;
                          if (_jsp__tag86 == null) {
                            _jsp__tag86 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                          }
                          _jsp__tag86.setPageContext(pageContext);
                          _jsp__tag86.setParent(_jsp__tag10);
                          // pageStatus, flexStatus and requestcount each become a hidden form
                          // value whose name and id match. These values are written as hidden
                          // fields in the form opened above.
                          _jsp__tag86.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                          _jsp__tag86.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                          _activeTag = _jsp__tag86;
                          l21: {
                          try {
                            __result__tag86 = _jsp__tag86.doStartTag();
                            if (__result__tag86 != 0) {
                              if (__result__tag86 == 2)
                                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.FormValueTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                            }
                            if (_jsp__tag86.doEndTag() != 5)
                              break l21;
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag86);
                          } finally {
                            _activeTag = _jsp__tag86.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag86);
                          }
                          return;
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          FormValueTag _jsp__tag87 = null;
                          int __result__tag87 = 0;
                          if (_jsp__tag87 == null) {
                            _jsp__tag87 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
                          }
                          _jsp__tag87.setPageContext(pageContext);
                          _jsp__tag87.setParent(_jsp__tag10);
                          _jsp__tag87.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                          _jsp__tag87.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                          _activeTag = _jsp__tag87;
                          l22: {
                          try {
                            __result__tag87 = _jsp__tag87.doStartTag();
                            if (__result__tag87 != 0) {
                              if (__result__tag87 == 2)
                                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.FormValueTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                            }
                            if (_jsp__tag87.doEndTag() != 5)
                              break l22;
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag87);
                          } finally {
                            _activeTag = _jsp__tag87.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag87);
                          }
                          return;
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          FormValueTag _jsp__tag88 = null;
                          int __result__tag88 = 0;
                          if (_jsp__tag88 == null) {
                            _jsp__tag88 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
                          }
                          _jsp__tag88.setPageContext(pageContext);
                          _jsp__tag88.setParent(_jsp__tag10);
                          _jsp__tag88.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                          _jsp__tag88.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                          _activeTag = _jsp__tag88;
                          l23: {
                          try {
                            __result__tag88 = _jsp__tag88.doStartTag();
                            if (__result__tag88 != 0) {
                              if (__result__tag88 == 2)
                                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.FormValueTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                            }
                            if (_jsp__tag88.doEndTag() != 5)
                              break l23;
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag88);
                          } finally {
                            _activeTag = _jsp__tag88.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag88);
                          }
                          return;
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block33Bytes, _wl_block33);
                          if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block35Bytes, _wl_block35);
                          _bw.write(_wl_block36Bytes, _wl_block36);
                          if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block51Bytes, _wl_block51);
                          if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block52Bytes, _wl_block52);
                          if (_jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block10Bytes, _wl_block10);
                        }
                        if (_jsp__tag10.doEndTag() != 5)
                          break l5;
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag10);
                      } finally {
                        _activeTag = _jsp__tag10.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag10);
                      }
                      return;
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (_jsp__tag7.doEndTag() != 5)
                      break l4;
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag7);
                  } finally {
                    _activeTag = _jsp__tag7.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag7);
                  }
                  return;
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (_jsp__tag6.doEndTag() != 5)
                  break l3;
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag6);
              } finally {
                _activeTag = _jsp__tag6.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag6);
              }
              return;
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_jsp__tag2.doEndTag() != 5)
              break l2;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
          } finally {
            _activeTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
          }
          return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        // Result 5 is SKIP_PAGE. Any other result breaks out of l1, past the return, so rendering
        // continues with the next block. On SKIP_PAGE the tag is released and the method returns,
        // dropping the rest of the page. Every tag block below follows this same break-or-return
        // pattern.
        if (_jsp__tag0.doEndTag() != 5)
          break l1;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
      } finally {
        // _activeTag goes back to the parent on every exit path, so it always names the innermost
        // tag that is still open. If a later write throws, the catch releases from that tag
        // outward.
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
      }
      return;
      }
      // This trailing block is written only when the rendering context's end phase did not return
      // SKIP_PAGE.
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
	} catch (Throwable e) {
          // SkipPageException means a tag deliberately ended the page. It is swallowed without
          // popping bodies, releasing tags or reporting an error.
          if (!(e instanceof SkipPageException)){
            // Bodies are popped until out is again the writer taken at the start. This covers any
            // BodyContent still pushed when the throw happened, so handlePageException writes
            // through the page's own writer and not a tag's buffer.
            while (out != null && out != initialOut) {
              out = pageContext.popBody();
            }
            // Tags are released starting from the innermost one that was still open when the
            // exception occurred. This may be null if the throw happened outside any tag.
            _releaseTags(pageContext, _activeTag);
	      pageContext.handlePageException(e);
	 }
	 return;
	} finally {
	    // The page context is returned to the factory on every exit: normal end, SKIP_PAGE, a
	    // helper's early return, or a handled exception.
	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
    }
}
