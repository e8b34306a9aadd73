package jsp_servlet._database._instance._sqlset;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review page of the load flow: a form posting to /console/database/instance/stsLoad,
 * with tabs, branding, an about region, a hide/show SQL region and an optional submitFooter
 * script. Tags nest strictly, and each tag's parent is the tag that encloses it.
 */
public final class __stsloadreview extends JspBase implements StaleIndicator {
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = " \n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9 = "\n\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n      ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n\n\n";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block21 = "\n       ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n     ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n   ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Escapes text for a JavaScript string literal inside an HTML script block. Both quote kinds are
   * escaped because the output lands in a double-quoted href and a single-quoted event value. '<',
   * '>' and '&' become hex escapes so a value holding "</script>" cannot close the block. U+2028
   * and U+2029 end a line inside older JavaScript string literals, so they are escaped too. Each
   * char maps on its own, so the order of the cases does not matter. Example: a"<b gives a\"\x3cb.
   * A null argument throws; both callers pass String.valueOf results, which are never null.
   */
  private static String _jsStringEscape(String s) {
    // The 16 extra chars leave room for a few escapes before the builder has to grow; longer
    // output still works.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '&': sb.append("\\x26"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default:
          // \n and \r are matched by their own cases, so only the other chars below 0x20 reach
          // this two-digit hex form; a tab becomes \x09.
          if (c < 0x20) {
            sb.append(String.format("\\x%02x", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

  /**
   * Writes the page in a single pass. Each tag runs start, body and end. A SKIP_PAGE from any end,
   * or a true result from a helper, returns at once.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // _activeTag always names the innermost open tag, so the error path knows where to start
    // releasing.
    JspTag _activeTag = null;
    JspWriter out=null;
    final Object page = this;
    // The arguments give no error page URL, ask for a session, and set an 8192-byte buffer with
    // autoflush on.
    PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext(this, request,
                                               response, null, true,
                                               8192, true);
    // The content type is set before getOut and again inside the try; both calls give UTF-8 HTML.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Every static block in this class is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8
    // bytes. Static text with chars above 0x7F would no longer match byte for byte.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // initialOut marks the page writer; the catch block pops bodies until out equals it again.
    final JspWriter initialOut = out;
    // The page buffer is 8192 bytes with autoflush, so the response can commit once it fills.
    // Creating the session before any output lets its cookie still go into the headers.
    request.getSession(true);


    try
    {


      response.setContentType("text/html; charset=UTF-8");
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block1Bytes, _wl_block1);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block3Bytes, _wl_block3);
byteWriter.write(_wl_block3Bytes, _wl_block3);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block3Bytes, _wl_block3);


      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
      int __result0 = Tag.SKIP_BODY;
      // The variable is null just above, so every request builds and injects a fresh tag; no
      // instance is reused across requests.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      // tag0 is the root. Each later setParent mirrors the nesting; for example, both CellFormat
      // tags (16 and 18) hang off the RowLayout tag15.
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = _jsp__tag0;
        try {
          __result0 = _jsp__tag0.doStartTag();
          // A tag that does not implement BodyTag may not ask for a buffered body. That result is
          // raised as an error rather than silently treated as an unbuffered body.
          if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext;
            // The attribute name must match the id set on the tag just above.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  byteWriter.write(_wl_block0Bytes, _wl_block0);
          // A true result from a helper ends the request at once, and nothing after it is written.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
  byteWriter.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
  byteWriter.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
  byteWriter.write(_wl_block0Bytes, _wl_block0);

    oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag4 = null;
      int __result4 = Tag.SKIP_BODY;
      if (_jsp__tag4 == null) {
        _jsp__tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
      }
      _jsp__tag4.setPageContext(pageContext);
      _jsp__tag4.setParent(_jsp__tag0);
      _activeTag = _jsp__tag4;
        try {
          __result4 = _jsp__tag4.doStartTag();
          if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block4Bytes, _wl_block4);
  byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag4))
          return;
  byteWriter.write(_wl_block0Bytes, _wl_block0);
  byteWriter.write(_wl_block4Bytes, _wl_block4);
  byteWriter.write(_wl_block5Bytes, _wl_block5);

    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag7 = null;
      int __result7 = Tag.SKIP_BODY;
      if (_jsp__tag7 == null) {
        _jsp__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      }
      _jsp__tag7.setPageContext(pageContext);
      _jsp__tag7.setParent(_jsp__tag4);
      _activeTag = _jsp__tag7;
        try {
          __result7 = _jsp__tag7.doStartTag();
          if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block9Bytes, _wl_block9);
  byteWriter.write(_wl_block6Bytes, _wl_block6);

    oracle.sysman.db.tag.FormTag _jsp__tag8 = null;
      int __result8 = Tag.SKIP_BODY;
      if (_jsp__tag8 == null) {
        _jsp__tag8 = new oracle.sysman.db.tag.FormTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
      }
      _jsp__tag8.setPageContext(pageContext);
      _jsp__tag8.setParent(_jsp__tag7);
      _jsp__tag8.setName((String) JspRuntimeUtils.convertType("stsLoad", String.class, "name"));
      _jsp__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
      _jsp__tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/stsLoad", String.class, "destination"));
      // The list is comma-separated with no spaces. Each name is a request parameter that is
      // carried into the form.
      _jsp__tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", String.class, "copyParams"));
      _activeTag = _jsp__tag8;
        try {
          __result8 = _jsp__tag8.doStartTag();
          if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag8))
          return;
  byteWriter.write(_wl_block11Bytes, _wl_block11);

    oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag11 = null;
      int __result11 = Tag.SKIP_BODY;
      if (_jsp__tag11 == null) {
        _jsp__tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
      }
      _jsp__tag11.setPageContext(pageContext);
      _jsp__tag11.setParent(_jsp__tag8);
      _jsp__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("LOAD_STS_REVIEW_TITLE@sqlMsg", String.class, "titleBinding"));
      _activeTag = _jsp__tag11;
        try {
          __result11 = _jsp__tag11.doStartTag();
          if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block12Bytes, _wl_block12);
  byteWriter.write(_wl_block12Bytes, _wl_block12);
  byteWriter.write(_wl_block13Bytes, _wl_block13);
  byteWriter.write(_wl_block0Bytes, _wl_block0);
  byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block0Bytes, _wl_block0);

    oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag13 = null;
      int __result13 = Tag.SKIP_BODY;
      if (_jsp__tag13 == null) {
        _jsp__tag13 = new oracle.cabo.ui.jsps.tags.TabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
      }
      _jsp__tag13.setPageContext(pageContext);
      _jsp__tag13.setParent(_jsp__tag11);
      _activeTag = _jsp__tag13;
        try {
          __result13 = _jsp__tag13.doStartTag();
          if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block5Bytes, _wl_block5);

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag14 = null;
      int __result14 = Tag.SKIP_BODY;
      if (_jsp__tag14 == null) {
        _jsp__tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
      }
      _jsp__tag14.setPageContext(pageContext);
      _jsp__tag14.setParent(_jsp__tag13);
      _jsp__tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
      // Both data scopes, tag14 here and tag31 below, render only when tabsEnabled is set on the
      // request.
      _jsp__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jsp__tag14;
        try {
          __result14 = _jsp__tag14.doStartTag();
          if (__result14 != Tag.SKIP_BODY) {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block6Bytes, _wl_block6);

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag15 = null;
      int __result15 = Tag.SKIP_BODY;
      if (_jsp__tag15 == null) {
        _jsp__tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
      }
      _jsp__tag15.setPageContext(pageContext);
      _jsp__tag15.setParent(_jsp__tag14);
      _jsp__tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = _jsp__tag15;
        try {
          __result15 = _jsp__tag15.doStartTag();
          if (__result15 != Tag.SKIP_BODY) {
            if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block10Bytes, _wl_block10);

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag16 = null;
      int __result16 = Tag.SKIP_BODY;
      if (_jsp__tag16 == null) {
        _jsp__tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
      }
      _jsp__tag16.setPageContext(pageContext);
      _jsp__tag16.setParent(_jsp__tag15);
      _jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = _jsp__tag16;
        try {
          __result16 = _jsp__tag16.doStartTag();
          if (__result16 != Tag.SKIP_BODY) {
            if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block11Bytes, _wl_block11);

    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag17 = null;
      int __result17 = Tag.SKIP_BODY;
      if (_jsp__tag17 == null) {
        _jsp__tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
      }
      _jsp__tag17.setPageContext(pageContext);
      _jsp__tag17.setParent(_jsp__tag16);
      _jsp__tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      _jsp__tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jsp__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      _jsp__tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = _jsp__tag17;
        try {
          __result17 = _jsp__tag17.doStartTag();
          if (__result17 != Tag.SKIP_BODY) {
            if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ImageBean productBrandingImage;
            productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
          }
          // On SKIP_PAGE the tag chain is released here and _activeTag is cleared before
          // returning.
          if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag17);
            return;
          }
        } finally {
          // Moving _activeTag back to the parent keeps the catch block releasing from the right
          // level if a later sibling throws.
          _activeTag = _jsp__tag17.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag17);
        }
  byteWriter.write(_wl_block10Bytes, _wl_block10);
          }
          if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return;
          }
        } finally {
          _activeTag = _jsp__tag16.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag16);
        }
  byteWriter.write(_wl_block10Bytes, _wl_block10);

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag18 = null;
      int __result18 = Tag.SKIP_BODY;
      if (_jsp__tag18 == null) {
        _jsp__tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
      }
      _jsp__tag18.setPageContext(pageContext);
      _jsp__tag18.setParent(_jsp__tag15);
      _jsp__tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _jsp__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = _jsp__tag18;
        try {
          __result18 = _jsp__tag18.doStartTag();
          if (__result18 != Tag.SKIP_BODY) {
            if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block11Bytes, _wl_block11);

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag19 = null;
      int __result19 = Tag.SKIP_BODY;
      if (_jsp__tag19 == null) {
        _jsp__tag19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
      }
      _jsp__tag19.setPageContext(pageContext);
      _jsp__tag19.setParent(_jsp__tag18);
      _activeTag = _jsp__tag19;
        try {
          __result19 = _jsp__tag19.doStartTag();
          if (__result19 != Tag.SKIP_BODY) {
            if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag19))
          return;
  byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag19))
          return;
  byteWriter.write(_wl_block17Bytes, _wl_block17);
  byteWriter.write(_wl_block16Bytes, _wl_block16);
// tag25 is rendered only when the console is in neither standalone database mode nor single node
// mode.
if(!(EMServletUtil.isDBStandaloneMode()) && !(EMServletUtil.isSingleNodeMode())) {
  byteWriter.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag19))
          return;
  byteWriter.write(_wl_block16Bytes, _wl_block16);
}
  byteWriter.write(_wl_block17Bytes, _wl_block17);
          }
          if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag19);
            return;
          }
        } finally {
          _activeTag = _jsp__tag19.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag19);
        }
  byteWriter.write(_wl_block21Bytes, _wl_block21);
          }
          if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag18);
            return;
          }
        } finally {
          _activeTag = _jsp__tag18.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag18);
        }
  byteWriter.write(_wl_block22Bytes, _wl_block22);
          }
          if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return;
          }
        } finally {
          _activeTag = _jsp__tag15.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag15);
        }
  byteWriter.write(_wl_block23Bytes, _wl_block23);
          }
          if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return;
          }
        } finally {
          _activeTag = _jsp__tag14.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag14);
        }
  byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return;
          }
        } finally {
          _activeTag = _jsp__tag13.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag13);
        }
  byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block0Bytes, _wl_block0);

    oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag30 = null;
      int __result30 = Tag.SKIP_BODY;
      if (_jsp__tag30 == null) {
        _jsp__tag30 = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
      }
      _jsp__tag30.setPageContext(pageContext);
      _jsp__tag30.setParent(_jsp__tag11);
      _activeTag = _jsp__tag30;
        try {
          __result30 = _jsp__tag30.doStartTag();
          if (__result30 != Tag.SKIP_BODY) {
            if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block5Bytes, _wl_block5);

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag31 = null;
      int __result31 = Tag.SKIP_BODY;
      if (_jsp__tag31 == null) {
        _jsp__tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
      }
      _jsp__tag31.setPageContext(pageContext);
      _jsp__tag31.setParent(_jsp__tag30);
      _jsp__tag31.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
      _jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jsp__tag31;
        try {
          __result31 = _jsp__tag31.doStartTag();
          if (__result31 != Tag.SKIP_BODY) {
            if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag31))
          return;
  byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag31))
          return;
  byteWriter.write(_wl_block0Bytes, _wl_block0);

    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag46 = null;
      int __result46 = Tag.SKIP_BODY;
      if (_jsp__tag46 == null) {
        _jsp__tag46 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
      }
      _jsp__tag46.setPageContext(pageContext);
      _jsp__tag46.setParent(_jsp__tag31);
      // The submitFooter script is emitted only when this binding holds. The script goes to
      // licenseDest when the page has no form; otherwise it submits form 0 with showPackMsg and
      // the current event.
      _jsp__tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jsp__tag46;
        try {
          __result46 = _jsp__tag46.doStartTag();
          if (__result46 != Tag.SKIP_BODY) {
            try {
              // A buffered body gets its own writer. byteWriter must be swapped together with out,
              // or the static blocks would bypass the buffer and go straight to the response.
              if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;
                _jsp__tag46.setBodyContent((BodyContent) out);
                _jsp__tag46.doInitBody();
              }
              // The body is written once, then again each time doAfterBody asks for another pass.
              do {
// These three blocks must stay in this order. The first opens the double-quoted href literal, the
// second closes it and opens the single-quoted event value, and the third closes that value and
// the script. Both values between them go through _jsStringEscape.
byteWriter.write(_wl_block25Bytes, _wl_block25);
                // getAttribute returns an Object, so a missing licenseDest prints as the text
                // null, not as an empty string.
                out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting) );
byteWriter.write(_wl_block26Bytes, _wl_block26);
                // A missing event parameter becomes the empty string. URL encoding runs first and
                // JS escaping last, so the escaping applies to whatever the encoder returns.
                out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")))), pageContext, ExpressionInterceptor.Type.Scripting) );
byteWriter.write(_wl_block27Bytes, _wl_block27);
              } while (_jsp__tag46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // Popping in finally restores the outer writer even when the body throws, so later
              // output and the error path write to the right place.
              if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
            }
          }
          if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag46);
            return;
          }
        } finally {
          _activeTag = _jsp__tag46.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag46);
        }
  byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag31);
            return;
          }
        } finally {
          _activeTag = _jsp__tag31.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag31);
        }
  byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag30);
            return;
          }
        } finally {
          _activeTag = _jsp__tag30.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag30);
        }
  byteWriter.write(_wl_block0Bytes, _wl_block0);
  byteWriter.write(_wl_block0Bytes, _wl_block0);
  byteWriter.write(_wl_block12Bytes, _wl_block12);
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block12Bytes, _wl_block12);
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block12Bytes, _wl_block12);
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block12Bytes, _wl_block12);

    oracle.cabo.ui.jsps.tags.HideShowTag _jsp__tag91 = null;
      int __result91 = Tag.SKIP_BODY;
      if (_jsp__tag91 == null) {
        _jsp__tag91 = new oracle.cabo.ui.jsps.tags.HideShowTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
      }
      _jsp__tag91.setPageContext(pageContext);
      _jsp__tag91.setParent(_jsp__tag11);
      _jsp__tag91.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
      _jsp__tag91.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
      _jsp__tag91.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_SQL@sqlMsg", String.class, "disclosedTextBinding"));
      // Whether the SQL is shown comes from isShowSql on the request's stsLoadBean. The toggle
      // texts come from HIDE_SQL and SHOW_SQL in sqlMsg.
      _jsp__tag91.setDisclosedBinding((String) JspRuntimeUtils.convertType("isShowSql@stsLoadBean@servletRequest", String.class, "disclosedBinding"));
      _jsp__tag91.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@sqlMsg", String.class, "undisclosedTextBinding"));
      _activeTag = _jsp__tag91;
        try {
          __result91 = _jsp__tag91.doStartTag();
          if (__result91 != Tag.SKIP_BODY) {
            if (__result91 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            HideShowBean hideShow;
            hideShow = (HideShowBean)pageContext.findAttribute("hideShow");
  byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag91))
          return;
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag91);
            return;
          }
        } finally {
          _activeTag = _jsp__tag91.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag91);
        }
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block11Bytes, _wl_block11);
          }
          if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return;
          }
        } finally {
          _activeTag = _jsp__tag11.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
  byteWriter.write(_wl_block10Bytes, _wl_block10);
          }
          if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return;
          }
        } finally {
          _activeTag = _jsp__tag8.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag8);
        }
  byteWriter.write(_wl_block0Bytes, _wl_block0);
  byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return;
          }
        } finally {
          _activeTag = _jsp__tag7.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag7);
        }
  byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return;
          }
        } finally {
          _activeTag = _jsp__tag4.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
  byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return;
          }
        } finally {
          _activeTag = _jsp__tag0.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block1Bytes, _wl_block1);


    }
    catch (Throwable ex_) {
      // SkipPageException ends the page quietly. Any other error first pops pushed body writers
      // back to the page writer, so the error output reaches the response. It then releases tags
      // from the innermost active one outward.
      if (!(ex_ instanceof SkipPageException)) {
        while ((out != null) && (out != initialOut))
          out = pageContext.popBody();
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(ex_);
      }
    }
    finally
    {
      // This runs on every path, including the early returns after SKIP_PAGE, so the page context
      // is always handed back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
