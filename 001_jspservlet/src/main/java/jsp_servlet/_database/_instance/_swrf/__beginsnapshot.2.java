package jsp_servlet._database._instance._swrf;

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
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * Serves the page for picking a begin snapshot. It walks one fixed tree of oracle.cabo tags:
 * rendering context, document, body and page layout. Inside the page layout come branding and
 * global buttons, help, the about block with its footer script, hidden status values, and a POST
 * form with a date field. Each tag's output is interleaved with fixed template text.
 */
public final class __beginsnapshot extends JspBase implements StaleIndicator
{

  /**
   * Every scripting expression the page prints passes through this interceptor with Type.Scripting
   * before it reaches the writer. The instance belongs to the servlet, so all requests served by
   * it share one interceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the encoding the static byte arrays are declared in. Together with the flag above, it is
   * handed to the ByteWriter at the start of each request, before any template block is written.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Template text is kept twice: as a String, and as a byte array built from that String once at
   * class load. Every write passes both forms of the same block, so the two must always come from
   * the same literal. Editing a literal here changes both forms, because each array is derived
   * from its String.
   */
  private static String _wl_block0 =" \n";

  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );



  private static String _wl_block1 ="\n";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );



  private static String _wl_block2 ="\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );



  private static String _wl_block3 ="\n\n\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );



  private static String _wl_block4 ="\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );



  private static String _wl_block5 ="\r\n";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );



  private static String _wl_block6 ="\r\n\r\n";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );



  private static String _wl_block7 ="\n  ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );



  private static String _wl_block10 ="\n\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );



  private static String _wl_block12 =" \n\n";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );



  private static String _wl_block13 ="\n      ";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );



  private static String _wl_block14 ="\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );



  private static String _wl_block15 ="\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );



  private static String _wl_block16 ="\n            ";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );



  private static String _wl_block17 ="\n              ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );



  private static String _wl_block18 ="\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );



  private static String _wl_block19 ="\n\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );



  private static String _wl_block20 ="\n\n           ";

  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );



  private static String _wl_block24 ="\n       ";

  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );



  private static String _wl_block25 ="\n      \n       \n     ";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );



  private static String _wl_block27 ="\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );



  private static String _wl_block28 ="\n\n     ";

  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );



  private static String _wl_block29 ="\n\n  ";

  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );



  /**
   * The next three blocks form one script element, with two printed values spliced between them.
   * This block ends inside an open double-quoted JavaScript string that takes the first value. The
   * second block closes that string and opens a single-quoted one for the event value. The third
   * block closes it and ends the script. For example, with licenseDest "/x" and event "abc", the
   * emitted code assigns document.location.href="/x" and submits 'event': 'abc'. The quotes must
   * stay balanced across all three literals, or the emitted script will not parse.
   */
  private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );



  /**
   * submitFooter navigates to the printed destination only when the document has no form.
   * Otherwise it submits form 0, passing showMsgValue as showPackMsg together with the request's
   * event value.
   */
  private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );



  private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );



  private static String _wl_block35 ="\n    \n    ";

  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );



  private static String _wl_block36 ="                \n\n    ";

  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );



  private static String _wl_block37 ="\n ";



  private static String _wl_block40 ="\n        \n";


  /**
   * Handles one request. First it obtains the page context and writer, sets the content type and
   * creates the session. Then it renders the tag tree inside one try block, whose catch and
   * finally guarantee tag and page context cleanup on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    // Stays null until the first tag starts, so an exception thrown before that reaches the catch
    // block with no open tag to release.
    JspTag _activeTag = null;

    Object page = this;

    // The arguments, in order, are: no error page URL, session required, an 8192-byte buffer, and
    // auto flush on. Once more than 8192 bytes of output accumulate, the buffer is flushed and the
    // response is committed. After that point headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);

    // Set before any body byte is written, since a header set after the first flush would be lost.
    // The same content type is set once more inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for this cast to succeed. All template writes go
    // through _bw, so whenever out is replaced by pushed body content, _bw has to be reassigned to
    // the same object.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte arrays were built in, along with the flag
    // allowing them to be written as bytes.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any body content still pushed and get back to this writer.
    JspWriter _originalOut = out;

    // Creates the session, if there is none, before any output. Creating it after the response is
    // committed may fail, because the session cookie header could no longer be sent.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);

      // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
      RenderingContextTag tag0 = null;
      // Each tag below follows the same pattern as this one, and only its attributes differ.
      int doStartTag0 = 0;
      // The variable was set to null just above, so this branch always runs: every request builds
      // fresh tag instances rather than reusing them. Injection runs before the tag receives its
      // page context.
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
      // setter and before doStartTag.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // This id equals the name later looked up with findAttribute to fetch the rendering context.
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag always points at the innermost tag currently running. The catch block releases
      // the open tag chain starting from it.
      _activeTag = tag0;
      // A doEndTag result other than SKIP_PAGE breaks out of this labeled block, and the page
      // continues after it. With SKIP_PAGE, the tag is released and the method returns without
      // writing anything more. The finally block runs on both paths: it moves _activeTag back to
      // the parent and releases the injection helper.
      l1: {
        try {
          doStartTag0 = tag0.doStartTag();
          // A result of 0 skips the body, but doEndTag is still called.
          if (doStartTag0 != 0) {
            if (doStartTag0 == 2) {
              // These tag classes do not implement javax.servlet.jsp.tagext.BodyTag, so a buffered
              // body cannot be supplied to them. A result of 2 is therefore an error rather than
              // output.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope, in that order,
            // and returns null if no scope has the name. The value is read once here, after the
            // tag has started, and is used later when the partial page context is attached.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Each _jsp__tag helper renders one child subtree. A true result ends the page at
            // once: the method returns, while the enclosing finally blocks still run.
            if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);

            DocumentTag tag2 = null;
            int doStartTag2 = 0;
            if (tag2 == null) {
              tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            // Every setParent names the tag that encloses this one in the page. The parent chain
            // must match the nesting of the blocks, because _activeTag is restored from getParent.
            tag2.setParent(tag0);
            _activeTag = tag2;
            l2: {
              try {
                doStartTag2 = tag2.doStartTag();
                if (doStartTag2 != 0) {
                  if (doStartTag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  // The partial page context is built from this request and attached to the
                  // rendering context before the remaining children of the document render.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block10Bytes, _wl_block10);

                  BodyTag tag6 = null;
                  int doStartTag6 = 0;
                  if (tag6 == null) {
                    tag6 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, tag6);
                  }
                  tag6.setPageContext(pageContext);
                  tag6.setParent(tag2);
                  _activeTag = tag6;
                  l3: {
                    try {
                      doStartTag6 = tag6.doStartTag();
                      if (doStartTag6 != 0) {
                        // BodyTag here is the oracle.cabo tag class imported above, not the JSP
                        // interface of the same name that the message text refers to.
                        if (doStartTag6 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);

                        PageLayoutTag tag7 = null;
                        int doStartTag7 = 0;
                        if (tag7 == null) {
                          tag7 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag7);
                        }
                        tag7.setPageContext(pageContext);
                        tag7.setParent(tag6);
                        _activeTag = tag7;
                        l4: {
                          try {
                            doStartTag7 = tag7.doStartTag();
                            if (doStartTag7 != 0) {
                              if (doStartTag7 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block4Bytes, _wl_block4);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
                                return;
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);

                              // The global buttons area holds the product branding row; the data
                              // scope opened inside it supplies that row's bindings.
                              GlobalButtonsTag tag9 = null;
                              int doStartTag9 = 0;
                              if (tag9 == null) {
                                tag9 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, tag9);
                              }
                              tag9.setPageContext(pageContext);
                              tag9.setParent(tag7);
                              _activeTag = tag9;
                              l5: {
                                try {
                                  doStartTag9 = tag9.doStartTag();
                                  if (doStartTag9 != 0) {
                                    if (doStartTag9 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    DataScopeTag tag10 = null;
                                    int doStartTag10 = 0;
                                    if (tag10 == null) {
                                      tag10 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, tag10);
                                    }
                                    tag10.setPageContext(pageContext);
                                    tag10.setParent(tag9);
                                    // Bindings take the form key@source. Both values come from
                                    // servlet request attributes: the current data is the product
                                    // branding object, and whether anything renders depends on
                                    // tabsEnabled.
                                    tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                    tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                    _activeTag = tag10;
                                    l6: {
                                      try {
                                        doStartTag10 = tag10.doStartTag();
                                        if (doStartTag10 != 0) {
                                          if (doStartTag10 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) {
                                            return;
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);

                                          RowLayoutTag tag12 = null;
                                          int doStartTag12 = 0;
                                          if (tag12 == null) {
                                            tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag12);
                                          }
                                          tag12.setPageContext(pageContext);
                                          tag12.setParent(tag10);
                                          // The branding row spans the full page width.
                                          tag12.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                          _activeTag = tag12;
                                          l7: {
                                            try {
                                              doStartTag12 = tag12.doStartTag();
                                              if (doStartTag12 != 0) {
                                                if (doStartTag12 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                CellFormatTag tag13 = null;
                                                int doStartTag13 = 0;
                                                if (tag13 == null) {
                                                  tag13 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag13);
                                                }
                                                tag13.setPageContext(pageContext);
                                                tag13.setParent(tag12);
                                                // This first branding cell is left- and
                                                // bottom-aligned, and it renders only when the
                                                // tabsEnabled request binding allows it.
                                                tag13.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                _activeTag = tag13;
                                                l8: {
                                                  try {
                                                    doStartTag13 = tag13.doStartTag();
                                                    if (doStartTag13 != 0) {
                                                      if (doStartTag13 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      ImageTag tag14 = null;
                                                      int doStartTag14 = 0;
                                                      if (tag14 == null) {
                                                        tag14 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag14);
                                                      }
                                                      tag14.setPageContext(pageContext);
                                                      tag14.setParent(tag13);
                                                      // The image source, link destination and short
                                                      // description are read from the image, destination
                                                      // and text keys of the branding data opened by the
                                                      // enclosing data scope.
                                                      tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                      tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                      tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                      tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                      _activeTag = tag14;
                                                      l9: {
                                                        try {
                                                          doStartTag14 = tag14.doStartTag();
                                                          if (doStartTag14 != 0) {
                                                            if (doStartTag14 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (tag14.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag14);
                                                        } finally {
                                                          _activeTag = tag14.getParent();
                                                          _releaseTagDIHelper(pageContext, tag14);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                    }
                                                    if (tag13.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag13);
                                                  } finally {
                                                    _activeTag = tag13.getParent();
                                                    _releaseTagDIHelper(pageContext, tag13);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                CellFormatTag tag15 = null;
                                                int doStartTag15 = 0;
                                                if (tag15 == null) {
                                                  tag15 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag15);
                                                }
                                                tag15.setPageContext(pageContext);
                                                tag15.setParent(tag12);
                                                // The second branding cell shows the same image as
                                                // the first. It differs only in being governed by
                                                // BrandingEnabled instead of tabsEnabled, and in its
                                                // background style class.
                                                tag15.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                                tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                                _activeTag = tag15;
                                                l10: {
                                                  try {
                                                    doStartTag15 = tag15.doStartTag();
                                                    if (doStartTag15 != 0) {
                                                      if (doStartTag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      ImageTag tag16 = null;
                                                      int doStartTag16 = 0;
                                                      if (tag16 == null) {
                                                        tag16 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag16);
                                                      }
                                                      tag16.setPageContext(pageContext);
                                                      tag16.setParent(tag15);
                                                      tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                      tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                      tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                      // This image uses the same id as the image in the
                                                      // first branding cell, and the same name is passed
                                                      // to findAttribute after each one starts.
                                                      tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                      _activeTag = tag16;
                                                      l11: {
                                                        try {
                                                          doStartTag16 = tag16.doStartTag();
                                                          if (doStartTag16 != 0) {
                                                            if (doStartTag16 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (tag16.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag16);
                                                        } finally {
                                                          _activeTag = tag16.getParent();
                                                          _releaseTagDIHelper(pageContext, tag16);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                    }
                                                    if (tag15.doEndTag() != 5) {
                                                      break l10;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag15);
                                                  } finally {
                                                    _activeTag = tag15.getParent();
                                                    _releaseTagDIHelper(pageContext, tag15);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                // This helper renders a cell between the branding
                                                // cells and the right-hand controls cell, with tag12
                                                // as its parent.
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, tag12)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                CellFormatTag tag19 = null;
                                                int doStartTag19 = 0;
                                                if (tag19 == null) {
                                                  tag19 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag19);
                                                }
                                                tag19.setPageContext(pageContext);
                                                tag19.setParent(tag12);
                                                // The right-hand cell keeps its contents on one line
                                                // and is aligned right and bottom. It stacks the
                                                // global controls vertically.
                                                tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                                tag19.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                _activeTag = tag19;
                                                l12: {
                                                  try {
                                                    doStartTag19 = tag19.doStartTag();
                                                    if (doStartTag19 != 0) {
                                                      if (doStartTag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      StackLayoutTag tag20 = null;
                                                      int doStartTag20 = 0;
                                                      if (tag20 == null) {
                                                        tag20 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag20);
                                                      }
                                                      tag20.setPageContext(pageContext);
                                                      tag20.setParent(tag19);
                                                      _activeTag = tag20;
                                                      l13: {
                                                        try {
                                                          doStartTag20 = tag20.doStartTag();
                                                          if (doStartTag20 != 0) {
                                                            if (doStartTag20 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, tag20)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, tag20)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            // The subtree rendered by _jsp__tag25, and the text
                                                            // around it, are emitted only when neither DB
                                                            // standalone mode nor single-node mode is active.
                                                            if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                                              if (_jsp__tag25(request, response, pageContext, _activeTag, tag20)) {
                                                                return;
                                                              }
                                                              _bw.write(_wl_block1Bytes, _wl_block1);
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                          }
                                                          if (tag20.doEndTag() != 5) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag20);
                                                        } finally {
                                                          _activeTag = tag20.getParent();
                                                          _releaseTagDIHelper(pageContext, tag20);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                                    }
                                                    if (tag19.doEndTag() != 5) {
                                                      break l12;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag19);
                                                  } finally {
                                                    _activeTag = tag19.getParent();
                                                    _releaseTagDIHelper(pageContext, tag19);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                if (_jsp__tag29(request, response, pageContext, _activeTag, tag12)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                              }
                                              if (tag12.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag12);
                                            } finally {
                                              _activeTag = tag12.getParent();
                                              _releaseTagDIHelper(pageContext, tag12);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                        }
                                        if (tag10.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag10);
                                      } finally {
                                        _activeTag = tag10.getParent();
                                        _releaseTagDIHelper(pageContext, tag10);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (tag9.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag9);
                                } finally {
                                  _activeTag = tag9.getParent();
                                  _releaseTagDIHelper(pageContext, tag9);
                                }
                                return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FlowLayoutTag tag39 = null;
                              int doStartTag39 = 0;
                              if (tag39 == null) {
                                tag39 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag39);
                              }
                              tag39.setPageContext(pageContext);
                              tag39.setParent(tag7);
                              // The help block renders only when the HiddenHelpEnabled request
                              // binding allows it.
                              tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                              _activeTag = tag39;
                              l14: {
                                try {
                                  doStartTag39 = tag39.doStartTag();
                                  if (doStartTag39 != 0) {
                                    if (doStartTag39 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                    ContentsTag tag40 = null;
                                    int doStartTag40 = 0;
                                    if (tag40 == null) {
                                      tag40 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, tag40);
                                    }
                                    tag40.setPageContext(pageContext);
                                    tag40.setParent(tag39);
                                    // The contents take their child data from the HelpButton
                                    // request attribute. The hidden Help form value then reads its
                                    // value from that data's destination key.
                                    tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                                    _activeTag = tag40;
                                    l15: {
                                      try {
                                        doStartTag40 = tag40.doStartTag();
                                        if (doStartTag40 != 0) {
                                          if (doStartTag40 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);

                                          FormValueTag tag41 = null;
                                          int doStartTag41 = 0;
                                          if (tag41 == null) {
                                            tag41 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, tag41);
                                          }
                                          tag41.setPageContext(pageContext);
                                          tag41.setParent(tag40);
                                          // The id and name are both Help, so the page attribute
                                          // looked up below and the submitted field share one
                                          // name.
                                          tag41.setId((String) JspRuntimeUtils.convertType("Help",String.class,"id"));
                                          tag41.setName((String) JspRuntimeUtils.convertType("Help",String.class,"name"));
                                          tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                          _activeTag = tag41;
                                          l16: {
                                            try {
                                              doStartTag41 = tag41.doStartTag();
                                              if (doStartTag41 != 0) {
                                                if (doStartTag41 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                              }
                                              if (tag41.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag41);
                                            } finally {
                                              _activeTag = tag41.getParent();
                                              _releaseTagDIHelper(pageContext, tag41);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                        }
                                        if (tag40.doEndTag() != 5) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag40);
                                      } finally {
                                        _activeTag = tag40.getParent();
                                        _releaseTagDIHelper(pageContext, tag40);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (tag39.doEndTag() != 5) {
                                    break l14;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag39);
                                } finally {
                                  _activeTag = tag39.getParent();
                                  _releaseTagDIHelper(pageContext, tag39);
                                }
                                return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag42(request, response, pageContext, _activeTag, tag7)) {
                                return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag47(request, response, pageContext, _activeTag, tag7)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag51(request, response, pageContext, _activeTag, tag7)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              AboutTag tag61 = null;
                              int doStartTag61 = 0;
                              if (tag61 == null) {
                                tag61 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, tag61);
                              }
                              tag61.setPageContext(pageContext);
                              tag61.setParent(tag7);
                              _activeTag = tag61;
                              l17: {
                                try {
                                  doStartTag61 = tag61.doStartTag();
                                  if (doStartTag61 != 0) {
                                    if (doStartTag61 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    DataScopeTag tag62 = null;
                                    int doStartTag62 = 0;
                                    if (tag62 == null) {
                                      tag62 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, tag62);
                                    }
                                    tag62.setPageContext(pageContext);
                                    tag62.setParent(tag61);
                                    // The about block opens a data scope on the AboutApplication
                                    // request attribute, and, like the branding row, renders only
                                    // when tabsEnabled allows it.
                                    tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                    tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                    _activeTag = tag62;
                                    l18: {
                                      try {
                                        doStartTag62 = tag62.doStartTag();
                                        if (doStartTag62 != 0) {
                                          if (doStartTag62 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          if (_jsp__tag63(request, response, pageContext, _activeTag, tag62)) {
                                            return;
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          if (_jsp__tag79(request, response, pageContext, _activeTag, tag62)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);

                                          RawTextTag tag80 = null;
                                          int doStartTag80 = 0;
                                          if (tag80 == null) {
                                            tag80 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag80);
                                          }
                                          tag80.setPageContext(pageContext);
                                          tag80.setParent(tag62);
                                          // The footer script below is emitted only when the
                                          // displayLink property of the showPackInfo request
                                          // attribute allows it.
                                          tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                          _activeTag = tag80;
                                          l19: {
                                            try {
                                              doStartTag80 = tag80.doStartTag();
                                              if (doStartTag80 != 0) {
                                                // RawTextTag is the only tag on this page that may
                                                // ask for a buffered body. This inner try/finally
                                                // pairs pushBody with popBody, so out and _bw point
                                                // back at the enclosing writer even if the body
                                                // throws.
                                                try {
                                                  if (doStartTag80 == 2) {
                                                    // pushBody swaps in a BodyContent. Both out and _bw
                                                    // must move to it; otherwise the template bytes
                                                    // would bypass the buffer while the printed values
                                                    // went into it.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    tag80.setBodyContent((BodyContent)out);
                                                    tag80.doInitBody();
                                                  }
                                                  // The body is written at least once and repeats
                                                  // while doAfterBody returns 2, which for doAfterBody
                                                  // means EVAL_BODY_AGAIN.
                                                  do {
                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                    // String.valueOf turns an absent licenseDest
                                                    // attribute into the four characters null inside the
                                                    // script string.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding, so the script receives '' rather
                                                    // than "null". The parameter is read twice: once for
                                                    // the null test and once for the value.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                  } while (tag80.doAfterBody() == 2);
                                                } finally {
                                                  // Pops only when the matching pushBody ran, keyed on
                                                  // the same start result.
                                                  if (doStartTag80 == 2) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (tag80.doEndTag() != 5) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag80);
                                            } finally {
                                              _activeTag = tag80.getParent();
                                              _releaseTagDIHelper(pageContext, tag80);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tag62.doEndTag() != 5) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag62);
                                      } finally {
                                        _activeTag = tag62.getParent();
                                        _releaseTagDIHelper(pageContext, tag62);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (tag61.doEndTag() != 5) {
                                    break l17;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag61);
                                } finally {
                                  _activeTag = tag61.getParent();
                                  _releaseTagDIHelper(pageContext, tag61);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              // The next three tags are hidden form values hung directly on the
                              // page layout. Each one's name and id are equal, so the submitted
                              // field and the page attribute share the same name.
                              if (_jsp__tag81(request, response, pageContext, _activeTag, tag7)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FormValueTag tag83 = null;
                              int doStartTag83 = 0;
                              if (tag83 == null) {
                                tag83 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, tag83);
                              }
                              tag83.setPageContext(pageContext);
                              tag83.setParent(tag7);
                              tag83.setName((String) JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
                              tag83.setId((String) JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
                              _activeTag = tag83;
                              l20: {
                                try {
                                  doStartTag83 = tag83.doStartTag();
                                  if (doStartTag83 != 0) {
                                    if (doStartTag83 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");
                                  }
                                  if (tag83.doEndTag() != 5) {
                                    break l20;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag83);
                                } finally {
                                  _activeTag = tag83.getParent();
                                  _releaseTagDIHelper(pageContext, tag83);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FormValueTag tag84 = null;
                              int doStartTag84 = 0;
                              if (tag84 == null) {
                                tag84 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, tag84);
                              }
                              tag84.setPageContext(pageContext);
                              tag84.setParent(tag7);
                              tag84.setName((String) JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
                              tag84.setId((String) JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
                              _activeTag = tag84;
                              l21: {
                                try {
                                  doStartTag84 = tag84.doStartTag();
                                  if (doStartTag84 != 0) {
                                    if (doStartTag84 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");
                                  }
                                  if (tag84.doEndTag() != 5) {
                                    break l21;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag84);
                                } finally {
                                  _activeTag = tag84.getParent();
                                  _releaseTagDIHelper(pageContext, tag84);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FormValueTag tag85 = null;
                              int doStartTag85 = 0;
                              if (tag85 == null) {
                                tag85 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, tag85);
                              }
                              tag85.setPageContext(pageContext);
                              tag85.setParent(tag7);
                              tag85.setName((String) JspRuntimeUtils.convertType("requestcount",String.class,"name"));
                              tag85.setId((String) JspRuntimeUtils.convertType("requestcount",String.class,"id"));
                              _activeTag = tag85;
                              l22: {
                                try {
                                  doStartTag85 = tag85.doStartTag();
                                  if (doStartTag85 != 0) {
                                    if (doStartTag85 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");
                                  }
                                  if (tag85.doEndTag() != 5) {
                                    break l22;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag85);
                                } finally {
                                  _activeTag = tag85.getParent();
                                  _releaseTagDIHelper(pageContext, tag85);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag86(request, response, pageContext, _activeTag, tag7)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block35Bytes, _wl_block35);
                              if (_jsp__tag87(request, response, pageContext, _activeTag, tag7)) {
                                return;
                              }
                              _bw.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag88(request, response, pageContext, _activeTag, tag7)) {
                                return;
                              }
                              // The form is the last child of the page layout, so everything the
                              // user submits is rendered inside it below.
                              _bw.write(_wl_block36Bytes, _wl_block36);

                              FormTag tag89 = null;
                              int doStartTag89 = 0;
                              if (tag89 == null) {
                                tag89 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, tag89);
                              }
                              tag89.setPageContext(pageContext);
                              tag89.setParent(tag7);
                              // The form is named foo and posts back to the swrfSnapshots
                              // destination. The copyParams value is one comma-separated list with
                              // no spaces: target, type, cmeTarget and cmeType.
                              tag89.setName((String) JspRuntimeUtils.convertType("foo",String.class,"name"));
                              tag89.setMethod((String) JspRuntimeUtils.convertType("POST",String.class,"method"));
                              tag89.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfSnapshots",String.class,"destination"));
                              tag89.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
                              _activeTag = tag89;
                              l23: {
                                try {
                                  doStartTag89 = tag89.doStartTag();
                                  if (doStartTag89 != 0) {
                                    if (doStartTag89 == 2) {
                                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);

                                    HeaderTag tag90 = null;
                                    int doStartTag90 = 0;
                                    if (tag90 == null) {
                                      tag90 = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, tag90);
                                    }
                                    tag90.setPageContext(pageContext);
                                    tag90.setParent(tag89);
                                    // The section header text comes from the header property of
                                    // the snapshotsBean request attribute.
                                    tag90.setTextBinding((String) JspRuntimeUtils.convertType("header@snapshotsBean@servletRequest",String.class,"textBinding"));
                                    _activeTag = tag90;
                                    l24: {
                                      try {
                                        doStartTag90 = tag90.doStartTag();
                                        if (doStartTag90 != 0) {
                                          if (doStartTag90 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                          if (_jsp__tag91(request, response, pageContext, _activeTag, tag90)) {
                                            return;
                                          }
                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                          _bw.write(_wl_block28Bytes, _wl_block28);
                                          if (_jsp__tag97(request, response, pageContext, _activeTag, tag90)) {
                                            return;
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);

                                          HeaderTag tag109 = null;
                                          int doStartTag109 = 0;
                                          if (tag109 == null) {
                                            tag109 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, tag109);
                                          }
                                          tag109.setPageContext(pageContext);
                                          tag109.setParent(tag90);
                                          // The nested header takes its text from the
                                          // SELECT_BEGIN_SNAP key of the DBMsgBundle request
                                          // attribute.
                                          tag109.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest",String.class,"textBinding"));
                                          _activeTag = tag109;
                                          l25: {
                                            try {
                                              doStartTag109 = tag109.doStartTag();
                                              if (doStartTag109 != 0) {
                                                if (doStartTag109 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block48Bytes, _wl_block48);

                                                TableLayoutTag tag110 = null;
                                                int doStartTag110 = 0;
                                                if (tag110 == null) {
                                                  tag110 = new TableLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag110);
                                                }
                                                tag110.setPageContext(pageContext);
                                                tag110.setParent(tag109);
                                                _activeTag = tag110;
                                                l26: {
                                                  try {
                                                    doStartTag110 = tag110.doStartTag();
                                                    if (doStartTag110 != 0) {
                                                      if (doStartTag110 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      RowLayoutTag tag111 = null;
                                                      int doStartTag111 = 0;
                                                      if (tag111 == null) {
                                                        tag111 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag111);
                                                      }
                                                      tag111.setPageContext(pageContext);
                                                      tag111.setParent(tag110);
                                                      tag111.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                      _activeTag = tag111;
                                                      l27: {
                                                        try {
                                                          doStartTag111 = tag111.doStartTag();
                                                          if (doStartTag111 != 0) {
                                                            if (doStartTag111 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block49Bytes, _wl_block49);
                                                            if (_jsp__tag112(request, response, pageContext, _activeTag, tag111)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag113(request, response, pageContext, _activeTag, tag111)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                            CellFormatTag tag114 = null;
                                                            int doStartTag114 = 0;
                                                            if (tag114 == null) {
                                                              tag114 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, tag114);
                                                            }
                                                            tag114.setPageContext(pageContext);
                                                            tag114.setParent(tag111);
                                                            _activeTag = tag114;
                                                            l28: {
                                                              try {
                                                                doStartTag114 = tag114.doStartTag();
                                                                if (doStartTag114 != 0) {
                                                                  if (doStartTag114 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);

                                                                  DateFieldTag tag115 = null;
                                                                  int doStartTag115 = 0;
                                                                  if (tag115 == null) {
                                                                    tag115 = new DateFieldTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag115);
                                                                  }
                                                                  tag115.setPageContext(pageContext);
                                                                  tag115.setParent(tag114);
                                                                  // The field is submitted under the name jumpDate but
                                                                  // is published to the page as jumpToTime. It is 15
                                                                  // columns wide, bound to jumpDate of snapshotsBean,
                                                                  // and capped by that bean's currentDate.
                                                                  tag115.setName((String) JspRuntimeUtils.convertType("jumpDate",String.class,"name"));
                                                                  tag115.setColumns((String) JspRuntimeUtils.convertType("15",String.class,"columns"));
                                                                  tag115.setId((String) JspRuntimeUtils.convertType("jumpToTime",String.class,"id"));
                                                                  tag115.setValueBinding((String) JspRuntimeUtils.convertType("jumpDate@snapshotsBean@servletRequest",String.class,"valueBinding"));
                                                                  tag115.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@snapshotsBean@servletRequest",String.class,"maxValueBinding"));
                                                                  _activeTag = tag115;
                                                                  l29: {
                                                                    try {
                                                                      doStartTag115 = tag115.doStartTag();
                                                                      if (doStartTag115 != 0) {
                                                                        if (doStartTag115 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        DateFieldBean bean = (DateFieldBean)pageContext.findAttribute("jumpToTime");
                                                                      }
                                                                      if (tag115.doEndTag() != 5) {
                                                                        break l29;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, tag115);
                                                                    } finally {
                                                                      _activeTag = tag115.getParent();
                                                                      _releaseTagDIHelper(pageContext, tag115);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block50Bytes, _wl_block50);
                                                                  // The two helpers that follow render further
                                                                  // children of the same cell as the date field, with
                                                                  // the template text between them.
                                                                  if (_jsp__tag116(request, response, pageContext, _activeTag, tag114)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block51Bytes, _wl_block51);
                                                                  if (_jsp__tag117(request, response, pageContext, _activeTag, tag114)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block52Bytes, _wl_block52);
                                                                }
                                                                if (tag114.doEndTag() != 5) {
                                                                  break l28;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag114);
                                                              } finally {
                                                                _activeTag = tag114.getParent();
                                                                _releaseTagDIHelper(pageContext, tag114);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                          }
                                                          if (tag111.doEndTag() != 5) {
                                                            break l27;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag111);
                                                        } finally {
                                                          _activeTag = tag111.getParent();
                                                          _releaseTagDIHelper(pageContext, tag111);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      // This helper renders a further row of the table
                                                      // layout, after the row holding the date field.
                                                      if (_jsp__tag118(request, response, pageContext, _activeTag, tag110)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                    }
                                                    if (tag110.doEndTag() != 5) {
                                                      break l26;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag110);
                                                  } finally {
                                                    _activeTag = tag110.getParent();
                                                    _releaseTagDIHelper(pageContext, tag110);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                // These two helpers render the rest of the begin
                                                // snapshot section, below its table layout.
                                                if (_jsp__tag122(request, response, pageContext, _activeTag, tag109)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                if (_jsp__tag125(request, response, pageContext, _activeTag, tag109)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                              }
                                              if (tag109.doEndTag() != 5) {
                                                break l25;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag109);
                                            } finally {
                                              _activeTag = tag109.getParent();
                                              _releaseTagDIHelper(pageContext, tag109);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (tag90.doEndTag() != 5) {
                                          break l24;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag90);
                                      } finally {
                                        _activeTag = tag90.getParent();
                                        _releaseTagDIHelper(pageContext, tag90);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                  }
                                  if (tag89.doEndTag() != 5) {
                                    break l23;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag89);
                                } finally {
                                  _activeTag = tag89.getParent();
                                  _releaseTagDIHelper(pageContext, tag89);
                                }
                                return;
                              }
                              _bw.write(_wl_block62Bytes, _wl_block62);
                            }
                            if (tag7.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, tag7);
                          } finally {
                            _activeTag = tag7.getParent();
                            _releaseTagDIHelper(pageContext, tag7);
                          }
                          return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                      }
                      if (tag6.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, tag6);
                    } finally {
                      _activeTag = tag6.getParent();
                      _releaseTagDIHelper(pageContext, tag6);
                    }
                    return;
                  }
                  _bw.write(_wl_block29Bytes, _wl_block29);
                }
                if (tag2.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, tag2);
              } finally {
                _activeTag = tag2.getParent();
                _releaseTagDIHelper(pageContext, tag2);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (tag0.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag0);
        } finally {
          _activeTag = tag0.getParent();
          _releaseTagDIHelper(pageContext, tag0);
        }
        return;
      }

      // Written only when the root rendering context tag finishes without SKIP_PAGE.
      _bw.write(_wl_block2Bytes, _wl_block2);
      return;
    } catch (Throwable th) {
      if (!(th instanceof SkipPageException)) {
        // Each popBody returns the enclosing writer. The loop stops once it is back at the writer
        // saved at the start, or at null.
        for(;out != null && out != _originalOut; out = pageContext.popBody());
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(th);
      }
      return;
    } finally {
      // Runs on every exit, including the early returns from SKIP_PAGE and from the helpers, so
      // the page context obtained at the start is always released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
