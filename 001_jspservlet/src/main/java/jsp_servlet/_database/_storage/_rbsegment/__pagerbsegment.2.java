package jsp_servlet._database._storage._rbsegment;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Servlet for the rbsegment storage page. It writes fixed template text and drives a tree of
 * layout tags rooted at a RenderingContextTag. The tree runs through a document, a body and a form
 * posting to /console/database/storage/rbsegment. Inside the form is a page layout holding
 * branding, help, an about area, hidden values, a switcher with name and tablespace fields, and an
 * extents header with four size fields. Each tag's try/finally nests inside its parent's exactly
 * as the tags nest. Moving part of the page therefore means moving a whole block and updating its
 * setParent call and the parent argument passed to helpers.
 */
public final class __pagerbsegment extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression this page prints goes through this interceptor first, together with
   * the page context and the Scripting type. The interceptor is obtained once per servlet
   * instance.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialise in textual order, so this constant is already set when the _getBytes
   * calls below run. It is the charset passed to the writer at 143 and has to stay the one the
   * block bytes belong to.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // static template text of the page and its pre-encoded bytes
  private static String _wl_block0 = " \n";
  /**
   * Each template block is kept as a String plus its bytes, and the bytes are built once when the
   * class loads. The String fields are not final, but their byte arrays would not follow a later
   * assignment. So a block and its bytes can only stay consistent if the text is changed here, in
   * the initializer.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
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
  private static String _wl_block10 = "\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * This starts the submitFooter script. If document.forms[0] does not exist, the script navigates
   * to the location printed after this block. Otherwise it calls submitForm(0,1,...) with
   * showPackMsg and event values.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * This block closes the href literal and opens the object literal whose 'event' entry receives
   * the second printed value.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * This block closes the 'event' value, the submitForm call and the script element, and has to
   * follow the second printed value.
   */
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block35 = "\n\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Main service method for the page
   *
   * @throws java.io.IOException
   * @throws javax.servlet.ServletException
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
      ServletException {
    // out starts null and is reassigned at every pushBody and popBody, so it always names the
    // writer the current output goes to.
    JspWriter out = null;
    JspWriter initialOut = null;
    Object page = this;
    // _activeTag holds the innermost tag currently open. It starts null, is set before each
    // doStartTag and goes back to the parent in each finally. Whenever an exception escapes, it
    // therefore names the tag the release should start from.
    JspTag _activeTag = null;

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192 buffer and autoflush on. Output is held until the buffer fills and is then
    // flushed automatically. After the first flush, headers can no longer change, and a later
    // failure cannot take back output already sent.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The same content type is set here as a raw header and again through setContentType at 148.
    // Both say UTF-8, and they should keep the same value if either one changes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The JspWriter from the page context is cast to the container's ByteWriter so that template
    // blocks can be written together with their pre-encoded bytes. A writer of any other type
    // fails here with a ClassCastException before anything is written.
    ByteWriter _wl_writer = (ByteWriter)out;
    // This tells the writer which charset the static byte arrays were produced in, while the
    // response is declared UTF-8. All template text in this class is plain ASCII, for which
    // ISO-8859-1 and UTF-8 bytes are identical. A block containing characters outside ASCII would
    // make the two byte forms differ.
    _wl_writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // initialOut is the page-level writer. The catch handler pops body buffers until out equals it
    // again.
    initialOut = out;

    // The session is created, if absent, before any template text is written. Starting a session
    // may need to add a cookie header, which is only possible while the response is uncommitted.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _wl_writer.write(_wl_block0Bytes, _wl_block0);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block2Bytes, _wl_block2);
      _wl_writer.write(_wl_block3Bytes, _wl_block3);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      // Each _jsp__tagN helper renders one fragment of the page. When a helper returns true, this
      // method returns at once and skips the rest of the page, though the finally blocks still
      // run. The last argument is the tag enclosing the fragment, null at top level as here, and
      // _activeTag is passed along with it. A fragment moved to another place in the tree needs
      // that last argument changed to its new parent.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _wl_writer.write(_wl_block3Bytes, _wl_block3);
      // start tag:oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = null;
      // One evalResult is shared by every tag in this method. Each tag overwrites it with its own
      // doStartTag result and tests it immediately. The RawTextTag is the exception: it reads the
      // value again after its body (see 976).
      int evalResult;
      // The variable was set to null on the previous line, so this branch always runs. Every
      // request gets new tag instances, and no tag object is shared between requests or reused at
      // two places in the page. inject runs once per instance, before any setter.
      if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1) {
        __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
      }
      // setPageContext and setParent come before the attribute setters and doStartTag, as the tag
      // lifecycle requires. This root tag has a null parent. Every other tag here gets its
      // enclosing tag object as parent, and that must match how the try blocks actually nest.
      __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
      // Every attribute value on this page is a literal string passed through
      // JspRuntimeUtils.convertType with target type String and the attribute's name. Values that
      // look numeric or boolean, such as 40, 100% or true, are still strings.
      __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId((String)JspRuntimeUtils
        .convertType("renderingContext", String.class, "id"));
      // _activeTag is set before doStartTag, so a failure inside doStartTag or the body is
      // attributed to this tag.
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1;
      try {
        evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
        // BodyTag in this file is the imported oracle.cabo.ui.jsps.tags.BodyTag, not the javax
        // interface of the same simple name; only its SKIP_BODY constant is used. Any result other
        // than SKIP_BODY runs the body exactly once. Apart from the RawTextTag, no tag here gets a
        // doAfterBody call or a loop.
        if (evalResult != BodyTag.SKIP_BODY) {
          // A result of 2 is EVAL_BODY_BUFFERED. Only the RawTextTag has a body buffer pushed for
          // it. For every other tag, that result fails the page with a JspTagException instead of
          // rendering the body unbuffered.
          if (evalResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext
            .findAttribute("renderingContext");

          if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1)) {
            return;
          }
          _wl_writer.write(_wl_block4Bytes, _wl_block4);
          // start tag:oracle.cabo.ui.jsps.tags.DocumentTag
          DocumentTag __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2 = null;
          // The DocumentTag opens after the _jsp__tag2 fragment. Its body writes two helper
          // fragments before the BodyTag.
          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2);
          }
          __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2.setPageContext(pageContext);
          __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2
            .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2;
          try {
            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2.doStartTag();
            if (evalResult != BodyTag.SKIP_BODY) {
              if (evalResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not "
                  + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _wl_writer.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2)) {
                return;
              }
              _wl_writer.write(_wl_block1Bytes, _wl_block1);
              _wl_writer.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2)) {
                return;
              }
              _wl_writer.write(_wl_block5Bytes, _wl_block5);
              // start tag:oracle.cabo.ui.jsps.tags.BodyTag
              oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3 = null;
              // This is the imported oracle.cabo.ui.jsps.tags.BodyTag, the class whose SKIP_BODY
              // constant every doStartTag result here is compared to.
              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3) {
                __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3);
              }
              __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3.setPageContext(pageContext);
              __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2);
              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3;
              try {
                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3.doStartTag();
                if (evalResult != BodyTag.SKIP_BODY) {
                  if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not "
                      + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _wl_writer.write(_wl_block9Bytes, _wl_block9);
                  // start tag:oracle.cabo.ui.jsps.tags.ContentsTag
                  ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4 = null;
                  // The form is the only tag child of this ContentsTag.
                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4) {
                    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                  }
                  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.setPageContext(pageContext);
                  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4
                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3);
                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4;
                  try {
                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
                    if (evalResult != BodyTag.SKIP_BODY) {
                      if (evalResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _wl_writer.write(_wl_block10Bytes, _wl_block10);
                      // start tag:oracle.sysman.db.tag.FormTag
                      FormTag __jsp_tag_oracle_sysman_db_tag_FormTag_5 = null;
                      // The form is named foo and posts to /console/database/storage/rbsegment.
                      // Every input on the page is a descendant of this tag, including the hidden
                      // values and the help value.
                      if (null == __jsp_tag_oracle_sysman_db_tag_FormTag_5) {
                        __jsp_tag_oracle_sysman_db_tag_FormTag_5 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_sysman_db_tag_FormTag_5);
                      }
                      __jsp_tag_oracle_sysman_db_tag_FormTag_5.setPageContext(pageContext);
                      __jsp_tag_oracle_sysman_db_tag_FormTag_5.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                      __jsp_tag_oracle_sysman_db_tag_FormTag_5.setName((String)JspRuntimeUtils.convertType("foo",
                        String.class, "name"));
                      __jsp_tag_oracle_sysman_db_tag_FormTag_5.setMethod((String)JspRuntimeUtils.convertType("post",
                        String.class, "method"));
                      __jsp_tag_oracle_sysman_db_tag_FormTag_5.setDestination((String)JspRuntimeUtils
                        .convertType("/console/database/storage/rbsegment", String.class, "destination"));
                      // copyParams is a single comma-separated string with no spaces, naming
                      // target, type, cancelURL, oname and otype.
                      __jsp_tag_oracle_sysman_db_tag_FormTag_5
                        .setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                          String.class, "copyParams"));
                      _activeTag = __jsp_tag_oracle_sysman_db_tag_FormTag_5;
                      try {
                        evalResult = __jsp_tag_oracle_sysman_db_tag_FormTag_5.doStartTag();
                        if (evalResult != BodyTag.SKIP_BODY) {
                          if (evalResult == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not "
                              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _wl_writer.write(_wl_block11Bytes, _wl_block11);
                          if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag_oracle_sysman_db_tag_FormTag_5)) {
                            return;
                          }
                          _wl_writer.write(_wl_block12Bytes, _wl_block12);
                          // start tag:oracle.cabo.ui.jsps.tags.PageLayoutTag
                          PageLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6 = null;
                          // Most regions that follow call setParent with this tag: global buttons,
                          // help flow, about, hidden values, switcher and extents header. Helpers
                          // for the other regions receive it as their last argument.
                          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6) {
                            __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,
                              __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                          }
                          __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6
                            .setParent(__jsp_tag_oracle_sysman_db_tag_FormTag_5);
                          // The title comes from header@objectBean. The same objectBean also
                          // supplies the creating, editing and rbsegmentName bindings further
                          // down.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6
                            .setTitleBinding((String)JspRuntimeUtils
                              .convertType("header@objectBean@servletRequest", String.class,
                                "titleBinding"));
                          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6;
                          try {
                            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6.doStartTag();
                            if (evalResult != BodyTag.SKIP_BODY) {
                              if (evalResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                  + "PageLayoutTag does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _wl_writer.write(_wl_block13Bytes, _wl_block13);
                              _wl_writer.write(_wl_block3Bytes, _wl_block3);
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              _wl_writer.write(_wl_block3Bytes, _wl_block3);
                              _wl_writer.write(_wl_block3Bytes, _wl_block3);
                              _wl_writer.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block15Bytes, _wl_block15);
                              // start tag:oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                              GlobalButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7 = null;
                              // The global buttons region holds the branding scope and its row of
                              // cells.
                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7) {
                                __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext,
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7);
                              }
                              __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7
                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7;
                              try {
                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7.doStartTag();
                                if (evalResult != BodyTag.SKIP_BODY) {
                                  if (evalResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                      + "GlobalButtonsTag does not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                  _wl_writer.write(_wl_block4Bytes, _wl_block4);
                                  // start tag:oracle.cabo.ui.jsps.tags.DataScopeTag
                                  DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8 = null;
                                  // This scope sets its current data to the ProductBranding
                                  // binding. The image tags inside use only the short names image,
                                  // destination and text.
                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8) {
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8);
                                  }
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8.setPageContext(pageContext);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8
                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8
                                    .setCurrentDataBinding((String)JspRuntimeUtils
                                      .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@"
                                        + "servletRequest", String.class, "currentDataBinding"));
                                  // tabsEnabled is also the rendered binding of the first branding
                                  // cell at 411 and of the about scope at 907.
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8
                                    .setRenderedBinding((String)JspRuntimeUtils
                                      .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8;
                                  try {
                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8.doStartTag();
                                    if (evalResult != BodyTag.SKIP_BODY) {
                                      if (evalResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                          + "DataScopeTag does not implement BodyTag, it cannot return "
                                          + "BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _wl_writer.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8)) {
                                        return;
                                      }
                                      _wl_writer.write(_wl_block6Bytes, _wl_block6);
                                      // start tag:oracle.cabo.ui.jsps.tags.RowLayoutTag
                                      RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = null;
                                      // This full-width row holds two branding cells, the
                                      // _jsp__tag24 fragment, a right-aligned stack and finally
                                      // the _jsp__tag36 fragment.
                                      if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9) {
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                                      }
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9
                                        .setPageContext(pageContext);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9
                                        .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9
                                        .setWidth((String)JspRuntimeUtils
                                          .convertType("100%", String.class, "width"));
                                      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9;
                                      try {
                                        evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9
                                          .doStartTag();
                                        if (evalResult != BodyTag.SKIP_BODY) {
                                          if (evalResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps."
                                              + "tags.RowLayoutTag does not implement BodyTag, it cannot "
                                              + "return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block9Bytes, _wl_block9);
                                          // start tag:oracle.cabo.ui.jsps.tags.CellFormatTag
                                          CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = null;
                                          // The first branding cell is left and bottom aligned and
                                          // rendered under tabsEnabled.
                                          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10) {
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
                                          }
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10
                                            .setPageContext(pageContext);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10
                                            .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10
                                            .sethAlign((String)JspRuntimeUtils
                                              .convertType("left", String.class, "hAlign"));
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10
                                            .setvAlign((String)JspRuntimeUtils
                                              .convertType("bottom", String.class, "vAlign"));
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10
                                            .setRenderedBinding((String)JspRuntimeUtils
                                              .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class, "renderedBinding"));
                                          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10;
                                          try {
                                            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10
                                              .doStartTag();
                                            if (evalResult != BodyTag.SKIP_BODY) {
                                              if (evalResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui."
                                                  + "jsps.tags.CellFormatTag does not implement BodyTag, "
                                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                              // start tag:oracle.cabo.ui.jsps.tags.ImageTag
                                              ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11 = null;
                                              // The ImageTags at 428 and 534 have identical
                                              // settings, including the id productBrandingImage.
                                              // Only their enclosing cells differ, so a change to
                                              // the image has to be made in both.
                                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11) {
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11);
                                              }
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11
                                                .setPageContext(pageContext);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11
                                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11
                                                .setSourceBinding((String)JspRuntimeUtils
                                                  .convertType("image", String.class, "sourceBinding"));
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11
                                                .setDestinationBinding((String)JspRuntimeUtils
                                                  .convertType("destination", String.class,
                                                    "destinationBinding"));
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11
                                                .setShortDescBinding((String)JspRuntimeUtils
                                                  .convertType("text", String.class, "shortDescBinding"));
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11
                                                .setId((String)JspRuntimeUtils
                                                  .convertType("productBrandingImage", String.class,
                                                    "id"));
                                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11;
                                              try {
                                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11
                                                  .doStartTag();
                                                if (evalResult != BodyTag.SKIP_BODY) {
                                                  if (evalResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo."
                                                      + "ui.jsps.tags.ImageTag does not implement "
                                                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }



                                                  ImageBean productBrandingImage = (ImageBean)pageContext
                                                    .findAttribute("productBrandingImage");

                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11
                                                  .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11);
                                              }
                                              _wl_writer.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10
                                              .doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext,
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10
                                              .getParent();
                                            _releaseTagDIHelper(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
                                          }
                                          _wl_writer.write(_wl_block9Bytes, _wl_block9);
                                          // start tag:oracle.cabo.ui.jsps.tags.CellFormatTag
                                          CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12 = null;
                                          // This second branding cell has the same alignment as
                                          // the first. It is rendered under BrandingEnabled
                                          // instead of tabsEnabled and carries the style class
                                          // em_BrandingBackground.
                                          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12) {
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12);
                                          }
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12
                                            .setPageContext(pageContext);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12
                                            .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12
                                            .sethAlign((String)JspRuntimeUtils
                                              .convertType("left", String.class, "hAlign"));
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12
                                            .setvAlign((String)JspRuntimeUtils
                                              .convertType("bottom", String.class, "vAlign"));
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12
                                            .setRenderedBinding((String)JspRuntimeUtils
                                              .convertType("oracle_sysman_eml_app_BrandingEnabled"
                                                + "@servletRequest", String.class, "renderedBinding"));
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12
                                            .setStyleClass((String)JspRuntimeUtils
                                              .convertType("em_BrandingBackground", String.class,
                                                "styleClass"));
                                          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12;
                                          try {
                                            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12
                                              .doStartTag();
                                            if (evalResult != BodyTag.SKIP_BODY) {
                                              if (evalResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui."
                                                  + "jsps.tags.CellFormatTag does not implement BodyTag, "
                                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                              // start tag:oracle.cabo.ui.jsps.tags.ImageTag
                                              ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13 = null;
                                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13) {
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13);
                                              }
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13
                                                .setPageContext(pageContext);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13
                                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13
                                                .setSourceBinding((String)JspRuntimeUtils
                                                  .convertType("image", String.class, "sourceBinding"));
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13
                                                .setDestinationBinding((String)JspRuntimeUtils
                                                  .convertType("destination", String.class,
                                                    "destinationBinding"));
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13
                                                .setShortDescBinding((String)JspRuntimeUtils
                                                  .convertType("text", String.class, "shortDescBinding"));
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13
                                                .setId((String)JspRuntimeUtils
                                                  .convertType("productBrandingImage", String.class,
                                                    "id"));
                                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13;
                                              try {
                                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13
                                                  .doStartTag();
                                                if (evalResult != BodyTag.SKIP_BODY) {
                                                  if (evalResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo."
                                                      + "ui.jsps.tags.ImageTag does not implement "
                                                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }



                                                  ImageBean productBrandingImage = (ImageBean)pageContext
                                                    .findAttribute("productBrandingImage");

                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13
                                                  .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13);
                                              }
                                              _wl_writer.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12
                                              .doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext,
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12
                                              .getParent();
                                            _releaseTagDIHelper(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12);
                                          }
                                          _wl_writer.write(_wl_block9Bytes, _wl_block9);
                                          if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9)) {
                                            return;
                                          }
                                          _wl_writer.write(_wl_block9Bytes, _wl_block9);
                                          // start tag:oracle.cabo.ui.jsps.tags.CellFormatTag
                                          CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14 = null;
                                          // This cell is right and bottom aligned with wrapping
                                          // disabled, and it is the only cell in the row without a
                                          // rendered binding.
                                          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14) {
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14);
                                          }
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14
                                            .setPageContext(pageContext);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14
                                            .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14
                                            .setWrappingDisabled((String)JspRuntimeUtils
                                              .convertType("true", String.class, "wrappingDisabled"));
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14
                                            .sethAlign((String)JspRuntimeUtils
                                              .convertType("right", String.class, "hAlign"));
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14
                                            .setvAlign((String)JspRuntimeUtils
                                              .convertType("bottom", String.class, "vAlign"));
                                          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14;
                                          try {
                                            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14
                                              .doStartTag();
                                            if (evalResult != BodyTag.SKIP_BODY) {
                                              if (evalResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui."
                                                  + "jsps.tags.CellFormatTag does not implement BodyTag, "
                                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                              // start tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
                                              StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 = null;
                                              // This stack holds two helper fragments and,
                                              // depending on deployment mode, a third (see 668).
                                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15) {
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15);
                                              }
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15
                                                .setPageContext(pageContext);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15
                                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14);
                                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15;
                                              try {
                                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15
                                                  .doStartTag();
                                                if (evalResult != BodyTag.SKIP_BODY) {
                                                  if (evalResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo."
                                                      + "ui.jsps.tags.StackLayoutTag does not implement "
                                                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _wl_writer.write(_wl_block11Bytes, _wl_block11);
                                                  if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15)) {
                                                    return;
                                                  }
                                                  _wl_writer.write(_wl_block18Bytes, _wl_block18);
                                                  if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15)) {
                                                    return;
                                                  }
                                                  _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                  _wl_writer.write(_wl_block18Bytes, _wl_block18);
                                                  // Block 20 and the fragment from _jsp__tag32 are
                                                  // written only when EMServletUtil reports neither DB
                                                  // standalone mode nor single-node mode. Both checks
                                                  // run on every request, and block 18 follows in
                                                  // either case.
                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                    && !EMServletUtil.isSingleNodeMode()) {
                                                    _wl_writer.write(_wl_block20Bytes, _wl_block20);
                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15)) {
                                                      return;
                                                    }
                                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                  }
                                                  _wl_writer.write(_wl_block18Bytes, _wl_block18);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15
                                                  .doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15
                                                  .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15);
                                              }
                                              _wl_writer.write(_wl_block24Bytes, _wl_block24);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14
                                              .doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext,
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14
                                              .getParent();
                                            _releaseTagDIHelper(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14);
                                          }
                                          _wl_writer.write(_wl_block25Bytes, _wl_block25);
                                          if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9)) {
                                            return;
                                          }
                                          _wl_writer.write(_wl_block28Bytes, _wl_block28);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9
                                          .getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                                      }
                                      _wl_writer.write(_wl_block27Bytes, _wl_block27);
                                    }
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8);
                                  }
                                  _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7);
                                  return;
                                }
                              } finally {
                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7);
                              }
                              _wl_writer.write(_wl_block3Bytes, _wl_block3);
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              // start tag:oracle.cabo.ui.jsps.tags.FlowLayoutTag
                              FlowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16 = null;
                              // The help area renders under HiddenHelpEnabled. Its ContentsTag
                              // takes child data from the HelpButton binding.
                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16) {
                                __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16);
                              }
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16
                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16
                                .setRenderedBinding((String)JspRuntimeUtils
                                  .convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                    String.class, "renderedBinding"));
                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16;
                              try {
                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16.doStartTag();
                                if (evalResult != BodyTag.SKIP_BODY) {
                                  if (evalResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                      + "FlowLayoutTag does not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                  // start tag:oracle.cabo.ui.jsps.tags.ContentsTag
                                  ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17 = null;
                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17) {
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17);
                                  }
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17.setPageContext(pageContext);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17
                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17
                                    .setChildDataBinding((String)JspRuntimeUtils
                                      .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@"
                                        + "servletRequest", String.class, "childDataBinding"));
                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17;
                                  try {
                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17.doStartTag();
                                    if (evalResult != BodyTag.SKIP_BODY) {
                                      if (evalResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                          + "ContentsTag does not implement BodyTag, it cannot return "
                                          + "BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                      // start tag:oracle.cabo.ui.jsps.tags.FormValueTag
                                      FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18 = null;
                                      // This form value is named and identified Help, and its
                                      // value comes from the destination binding.
                                      if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18) {
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18 = new FormValueTag();
                                        DependencyInjectionHelper
                                          .inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18);
                                      }
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18.setPageContext(pageContext);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18
                                        .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18
                                        .setId((String)JspRuntimeUtils
                                          .convertType("Help", String.class, "id"));
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18
                                        .setName((String)JspRuntimeUtils
                                          .convertType("Help", String.class, "name"));
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18
                                        .setValueBinding((String)JspRuntimeUtils
                                          .convertType("destination", String.class, "valueBinding"));
                                      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18;
                                      try {
                                        evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18
                                          .doStartTag();
                                        if (evalResult != BodyTag.SKIP_BODY) {
                                          if (evalResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui."
                                              + "jsps.tags.FormValueTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }



                                          FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");

                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18);
                                      }
                                      _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                    }
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17);
                                  }
                                  _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16);
                                  return;
                                }
                              } finally {
                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16);
                              }
                              _wl_writer.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              // start tag:oracle.cabo.ui.jsps.tags.AboutTag
                              AboutTag __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19 = null;
                              // The about area is a child of the page layout. Its scope uses the
                              // AboutApplication binding with tabsEnabled as the rendered binding.
                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19) {
                                __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19);
                              }
                              __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19
                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19;
                              try {
                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19.doStartTag();
                                if (evalResult != BodyTag.SKIP_BODY) {
                                  if (evalResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                      + "AboutTag does not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _wl_writer.write(_wl_block4Bytes, _wl_block4);
                                  // start tag:oracle.cabo.ui.jsps.tags.DataScopeTag
                                  DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20 = null;
                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20) {
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20);
                                  }
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20.setPageContext(pageContext);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20
                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20
                                    .setCurrentDataBinding((String)JspRuntimeUtils
                                      .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@"
                                        + "servletRequest", String.class, "currentDataBinding"));
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20
                                    .setRenderedBinding((String)JspRuntimeUtils
                                      .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20;
                                  try {
                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20.doStartTag();
                                    if (evalResult != BodyTag.SKIP_BODY) {
                                      if (evalResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                          + "DataScopeTag does not implement BodyTag, it cannot return "
                                          + "BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _wl_writer.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20)) {
                                        return;
                                      }
                                      _wl_writer.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20)) {
                                        return;
                                      }
                                      _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                      // start tag:oracle.cabo.ui.jsps.tags.RawTextTag
                                      RawTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21 = null;
                                      // This is the one tag on the page whose body may be
                                      // buffered. A start result of 2 is handled with pushBody
                                      // instead of an exception, and its body is the submitFooter
                                      // script.
                                      if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21) {
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21);
                                      }
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21.setPageContext(pageContext);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21
                                        .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20);
                                      // The script is rendered only through the
                                      // displayLink@showPackInfo@servletRequest binding, which is
                                      // separate from the tabsEnabled binding on the enclosing
                                      // DataScopeTag.
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21
                                        .setRenderedBinding((String)JspRuntimeUtils
                                          .convertType("displayLink@showPackInfo@servletRequest",
                                            String.class, "renderedBinding"));
                                      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21;
                                      try {
                                        evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21
                                          .doStartTag();
                                        if (evalResult != BodyTag.SKIP_BODY) {
                                          try {
                                            if (evalResult == 2) {
                                              // Only a start result of 2 (EVAL_BODY_BUFFERED)
                                              // pushes a body buffer. For any other non-skip
                                              // result, the loop below writes straight to the page
                                              // writer and nothing is popped afterwards. The cast
                                              // on the next line requires the pushed BodyContent
                                              // to be a ByteWriter as well.
                                              out = pageContext.pushBody();
                                              // out and _wl_writer must always refer to the same
                                              // writer. Template blocks go through _wl_writer and
                                              // printed expressions go through out. After
                                              // pushBody, both switch to the BodyContent, and the
                                              // finally below switches both back. So everything
                                              // the loop writes lands in the tag's buffer and
                                              // reaches the page only through the tag.
                                              _wl_writer = (ByteWriter)out;
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21
                                                .setBodyContent((BodyContent)out);
                                              // setBodyContent has to come before doInitBody. Both
                                              // run once, before the first pass of the body, and
                                              // only when a buffer was pushed.
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21.doInitBody();
                                            }



                                            // Because this is a do-while, the body runs at least
                                            // once after a non-skip start. It runs again each time
                                            // doAfterBody returns EVAL_BODY_AGAIN, and every pass
                                            // writes one complete script element.
                                            do {
                                              // Blocks 31, 32 and 33 form one script element. They
                                              // must stay in this order, with the two printed
                                              // values between them. Block 31 ends just after the
                                              // opening double quote of the document.location.href
                                              // value. Block 32 closes that literal and ends after
                                              // the opening single quote of the 'event' value.
                                              // Block 33 closes it. For example, a licenseDest of
                                              // /console/license gives href="/console/license";,
                                              // and the event value sits between the quotes after
                                              // 'event':.
                                              _wl_writer.write(_wl_block31Bytes, _wl_block31);
                                              // getAttribute returns an Object, so String.valueOf
                                              // turns a missing licenseDest attribute into the
                                              // four characters null. The script then sets href to
                                              // "null" whenever the page has no form. The value is
                                              // routed through the interceptor and printed between
                                              // double quotes without further change here.
                                              out.print(_jsp_expressionInterceptor
                                                .intercept(String.valueOf(request
                                                  .getAttribute("licenseDest")), pageContext,
                                                  ExpressionInterceptor.Type.Scripting));
                                              _wl_writer.write(_wl_block32Bytes, _wl_block32);
                                              // A missing event parameter becomes an empty string
                                              // before URLUtil.encode is called. getParameter is
                                              // called twice, once for the test and once for the
                                              // value. Whatever comes back from encode is printed
                                              // between the single quotes that block 32 opens and
                                              // block 33 closes.
                                              out.print(_jsp_expressionInterceptor
                                                .intercept(String
                                                  .valueOf(URLUtil
                                                    .encode(request.getParameter("event") != null ? request
                                                      .getParameter("event") : "")), pageContext,
                                                  ExpressionInterceptor.Type.Scripting));
                                              _wl_writer.write(_wl_block33Bytes, _wl_block33);
                                            } while (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21
                                              .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // This check reads the shared evalResult again after
                                            // the body has run. It still holds the RawTextTag's
                                            // start result only because nothing inside this body
                                            // starts another tag. A tag added to this body would
                                            // overwrite evalResult first. The pop would then be
                                            // skipped for a body that was pushed, or run for one
                                            // that never was.
                                            if (evalResult == 2) {
                                              out = pageContext.popBody();
                                              _wl_writer = (ByteWriter)out;
                                            }
                                          }
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21);
                                      }
                                      _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20);
                                  }
                                  _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19);
                                  return;
                                }
                              } finally {
                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19);
                              }
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              _wl_writer.write(_wl_block3Bytes, _wl_block3);
                              _wl_writer.write(_wl_block3Bytes, _wl_block3);
                              _wl_writer.write(_wl_block15Bytes, _wl_block15);
                              if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              // start tag:oracle.cabo.ui.jsps.tags.FormValueTag
                              FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22 = null;
                              // Three hidden form values follow: pageStatus, flexStatus and
                              // requestcount. Each uses the same literal for name and id, and none
                              // has a value binding.
                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22) {
                                __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22 = new FormValueTag();
                                DependencyInjectionHelper
                                  .inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22);
                              }
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22
                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22
                                .setName((String)JspRuntimeUtils.convertType("pageStatus",
                                  String.class, "name"));
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22.setId((String)JspRuntimeUtils
                                .convertType("pageStatus", String.class, "id"));
                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22;
                              try {
                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22.doStartTag();
                                if (evalResult != BodyTag.SKIP_BODY) {
                                  if (evalResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                      + "FormValueTag does not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }



                                  FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");

                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22);
                                  return;
                                }
                              } finally {
                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22);
                              }
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              // start tag:oracle.cabo.ui.jsps.tags.FormValueTag
                              FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23 = null;
                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23) {
                                __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23 = new FormValueTag();
                                DependencyInjectionHelper
                                  .inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23);
                              }
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23
                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23
                                .setName((String)JspRuntimeUtils.convertType("flexStatus",
                                  String.class, "name"));
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23.setId((String)JspRuntimeUtils
                                .convertType("flexStatus", String.class, "id"));
                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23;
                              try {
                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23.doStartTag();
                                if (evalResult != BodyTag.SKIP_BODY) {
                                  if (evalResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                      + "FormValueTag does not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }



                                  FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");

                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23);
                                  return;
                                }
                              } finally {
                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23);
                              }
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              // start tag:oracle.cabo.ui.jsps.tags.FormValueTag
                              FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24 = null;
                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24) {
                                __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24 = new FormValueTag();
                                DependencyInjectionHelper
                                  .inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24);
                              }
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24
                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24
                                .setName((String)JspRuntimeUtils.convertType("requestcount",
                                  String.class, "name"));
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24
                                .setId((String)JspRuntimeUtils.convertType("requestcount",
                                  String.class, "id"));
                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24;
                              try {
                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24.doStartTag();
                                if (evalResult != BodyTag.SKIP_BODY) {
                                  if (evalResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                      + "FormValueTag does not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }



                                  FormValueBean requestcount = (FormValueBean)pageContext
                                    .findAttribute("requestcount");

                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24);
                                  return;
                                }
                              } finally {
                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24);
                              }
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              _wl_writer.write(_wl_block35Bytes, _wl_block35);
                              if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block35Bytes, _wl_block35);
                              // start tag:oracle.cabo.ui.jsps.tags.SwitcherTag
                              SwitcherTag __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25 = null;
                              // The child is chosen through creating@objectBean. The CaseTag named
                              // true holds the rbsegment name and tablespace fields, and the
                              // fragment from _jsp__tag114 follows it inside the switcher.
                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25) {
                                __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext,
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25);
                              }
                              __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25
                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25
                                .setChildNameBinding((String)JspRuntimeUtils
                                  .convertType("creating@objectBean@servletRequest", String.class,
                                    "childNameBinding"));
                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25;
                              try {
                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25.doStartTag();
                                if (evalResult != BodyTag.SKIP_BODY) {
                                  if (evalResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                      + "SwitcherTag does not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                  // start tag:oracle.cabo.ui.jsps.tags.CaseTag
                                  CaseTag __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26 = null;
                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26) {
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26);
                                  }
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26.setPageContext(pageContext);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26
                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25);
                                  // The case name is the string true and is matched against the
                                  // value of the switcher's childNameBinding.
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26.setName((String)JspRuntimeUtils
                                    .convertType("true", String.class, "name"));
                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26;
                                  try {
                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26.doStartTag();
                                    if (evalResult != BodyTag.SKIP_BODY) {
                                      if (evalResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                          + "CaseTag does not implement BodyTag, it cannot return "
                                          + "BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                      // start tag:oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                                      LabeledFieldLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27 = null;
                                      // This layout holds a ContentsTag with the name stack, the
                                      // tablespace stack and six helper fragments, with labels set
                                      // to 20% width.
                                      if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27) {
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27);
                                      }
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27
                                        .setPageContext(pageContext);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27
                                        .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26);
                                      // labelWidth is a percentage string. For example, in a
                                      // layout 1000 pixels wide it gives labels 200 pixels.
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27
                                        .setLabelWidth((String)JspRuntimeUtils
                                          .convertType("20%", String.class, "labelWidth"));
                                      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27;
                                      try {
                                        evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27
                                          .doStartTag();
                                        if (evalResult != BodyTag.SKIP_BODY) {
                                          if (evalResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui."
                                              + "jsps.tags.LabeledFieldLayoutTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          // start tag:oracle.cabo.ui.jsps.tags.ContentsTag
                                          ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28 = null;
                                          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28) {
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28);
                                          }
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28
                                            .setPageContext(pageContext);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28
                                            .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27);
                                          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28;
                                          try {
                                            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28
                                              .doStartTag();
                                            if (evalResult != BodyTag.SKIP_BODY) {
                                              if (evalResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui."
                                                  + "jsps.tags.ContentsTag does not implement BodyTag, "
                                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              // start tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
                                              StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29 = null;
                                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29) {
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29);
                                              }
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29
                                                .setPageContext(pageContext);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29
                                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28);
                                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29;
                                              try {
                                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29
                                                  .doStartTag();
                                                if (evalResult != BodyTag.SKIP_BODY) {
                                                  if (evalResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo."
                                                      + "ui.jsps.tags.StackLayoutTag does not implement "
                                                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  // start tag:oracle.cabo.ui.jsps.tags.TextInputTag
                                                  TextInputTag __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30 = null;
                                                  // The rbsegmentName input takes its text from
                                                  // rbsegmentName@objectBean. The tablespace and size
                                                  // fields take theirs from rbsegmentComponent
                                                  // instead.
                                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30) {
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30);
                                                  }
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30
                                                    .setPageContext(pageContext);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30
                                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30
                                                    .setName((String)JspRuntimeUtils
                                                      .convertType("rbsegmentName", String.class, "name"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30
                                                    .setId((String)JspRuntimeUtils
                                                      .convertType("rbsegmentName", String.class, "id"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30
                                                    .setTextBinding((String)JspRuntimeUtils
                                                      .convertType("rbsegmentName@objectBean@"
                                                        + "servletRequest", String.class, "textBinding"));
                                                  // The name field is 40 columns, the same as minimum
                                                  // and wider than the 30-column initSize, nextSize
                                                  // and optSize.
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30
                                                    .setColumns((String)JspRuntimeUtils
                                                      .convertType("40", String.class, "columns"));
                                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30;
                                                  try {
                                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30
                                                      .doStartTag();
                                                    if (evalResult != BodyTag.SKIP_BODY) {
                                                      if (evalResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo"
                                                          + ".ui.jsps.tags.TextInputTag does not implement "
                                                          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }



                                                      TextInputBean rbsegmentName = (TextInputBean)pageContext
                                                        .findAttribute("rbsegmentName");

                                                    }
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30
                                                      .doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30
                                                      .getParent();
                                                    _releaseTagDIHelper(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30);
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29)) {
                                                    return;
                                                  }
                                                  _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29
                                                  .doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29
                                                  .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29);
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              // start tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
                                              StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31 = null;
                                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31) {
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31);
                                              }
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31
                                                .setPageContext(pageContext);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31
                                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28);
                                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31;
                                              try {
                                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31
                                                  .doStartTag();
                                                if (evalResult != BodyTag.SKIP_BODY) {
                                                  if (evalResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo."
                                                      + "ui.jsps.tags.StackLayoutTag does not implement "
                                                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  // start tag:oracle.cabo.ui.jsps.tags.LovFieldTag
                                                  LovFieldTag __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32 = null;
                                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32) {
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32 = new LovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32);
                                                  }
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                    .setPageContext(pageContext);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                    .setName((String)JspRuntimeUtils
                                                      .convertType("tablespace", String.class, "name"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                    .setId((String)JspRuntimeUtils
                                                      .convertType("tablespace", String.class, "id"));
                                                  // The short description comes from LBL_TABLESPACE in
                                                  // uixRbsegmentBundle. The text comes from tablespace
                                                  // in rbsegmentComponent.
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                    .setShortDescBinding((String)JspRuntimeUtils
                                                      .convertType("LBL_TABLESPACE@uixRbsegmentBundle@"
                                                        + "servletRequest", String.class,
                                                        "shortDescBinding"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                    .setTextBinding((String)JspRuntimeUtils
                                                      .convertType("tablespace@rbsegmentComponent@"
                                                        + "servletRequest", String.class, "textBinding"));
                                                  // The first startLov argument is the same string,
                                                  // tablespace, that this field uses as its name and
                                                  // id.
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                    .setOnClick((String)JspRuntimeUtils
                                                      .convertType("startLov('tablespace', 'ListTablespaceAll')",
                                                        String.class, "onClick"));
                                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32;
                                                  try {
                                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                      .doStartTag();
                                                    if (evalResult != BodyTag.SKIP_BODY) {
                                                      if (evalResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo"
                                                          + ".ui.jsps.tags.LovFieldTag does not implement "
                                                          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }



                                                      LovFieldBean tablespace = (LovFieldBean)pageContext
                                                        .findAttribute("tablespace");

                                                    }
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                      .doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                      .getParent();
                                                    _releaseTagDIHelper(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32);
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31)) {
                                                    return;
                                                  }
                                                  _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31
                                                  .doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31
                                                  .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31);
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag109(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag110(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28
                                              .doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext,
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28
                                              .getParent();
                                            _releaseTagDIHelper(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28);
                                          }
                                          _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27
                                          .doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27
                                          .getParent();
                                        _releaseTagDIHelper(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27);
                                      }
                                      _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                    }
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26);
                                  }
                                  _wl_writer.write(_wl_block40Bytes, _wl_block40);
                                  if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25)) {
                                    return;
                                  }
                                  _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25);
                                  return;
                                }
                              } finally {
                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25);
                              }
                              _wl_writer.write(_wl_block13Bytes, _wl_block13);
                              _wl_writer.write(_wl_block13Bytes, _wl_block13);
                              // start tag:oracle.cabo.ui.jsps.tags.HeaderTag
                              HeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33 = null;
                              // The extents header is titled by TAB_EXTENTS from
                              // uixRbsegmentBundle. It holds a table of four rows, each a label
                              // fragment followed by a stack with one text input.
                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33) {
                                __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext,
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33);
                              }
                              __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33
                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33
                                .setTextBinding((String)JspRuntimeUtils
                                  .convertType("TAB_EXTENTS@uixRbsegmentBundle@servletRequest",
                                    String.class, "textBinding"));
                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33;
                              try {
                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33.doStartTag();
                                if (evalResult != BodyTag.SKIP_BODY) {
                                  if (evalResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                      + "HeaderTag does not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                  // start tag:oracle.cabo.ui.jsps.tags.TableLayoutTag
                                  TableLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34 = null;
                                  // cellSpacing is the string 5.
                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34) {
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34);
                                  }
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34.setPageContext(pageContext);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34
                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34
                                    .setCellSpacing((String)JspRuntimeUtils
                                      .convertType("5", String.class, "cellSpacing"));
                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34;
                                  try {
                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34
                                      .doStartTag();
                                    if (evalResult != BodyTag.SKIP_BODY) {
                                      if (evalResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps."
                                          + "tags.TableLayoutTag does not implement BodyTag, it "
                                          + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                      // start tag:oracle.cabo.ui.jsps.tags.RowLayoutTag
                                      RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35 = null;
                                      // This is the first extents row, holding the initSize input.
                                      if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35) {
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35);
                                      }
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35
                                        .setPageContext(pageContext);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35
                                        .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34);
                                      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35;
                                      try {
                                        evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35
                                          .doStartTag();
                                        if (evalResult != BodyTag.SKIP_BODY) {
                                          if (evalResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui."
                                              + "jsps.tags.RowLayoutTag does not implement BodyTag, it "
                                              + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35)) {
                                            return;
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          // start tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
                                          StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36 = null;
                                          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36) {
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36);
                                          }
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36
                                            .setPageContext(pageContext);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36
                                            .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35);
                                          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36;
                                          try {
                                            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36
                                              .doStartTag();
                                            if (evalResult != BodyTag.SKIP_BODY) {
                                              if (evalResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui"
                                                  + ".jsps.tags.StackLayoutTag does not implement "
                                                  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              // start tag:oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                              FlowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37 = null;
                                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37) {
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37);
                                              }
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37
                                                .setPageContext(pageContext);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37
                                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36);
                                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37;
                                              try {
                                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37
                                                  .doStartTag();
                                                if (evalResult != BodyTag.SKIP_BODY) {
                                                  if (evalResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo"
                                                      + ".ui.jsps.tags.FlowLayoutTag does not implement "
                                                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  // start tag:oracle.cabo.ui.jsps.tags.TextInputTag
                                                  TextInputTag __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38 = null;
                                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38) {
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38);
                                                  }
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                    .setPageContext(pageContext);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                    .setName((String)JspRuntimeUtils
                                                      .convertType("initSize", String.class, "name"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                    .setId((String)JspRuntimeUtils
                                                      .convertType("initSize", String.class, "id"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                    .setTextBinding((String)JspRuntimeUtils
                                                      .convertType("initSize@rbsegmentComponent@"
                                                        + "servletRequest", String.class, "textBinding"));
                                                  // initSize and minimum are disabled through
                                                  // editing@objectBean, while nextSize and optSize use
                                                  // isDisableExtent@rbsegmentComponent. A change to
                                                  // when one size field is disabled has to be matched
                                                  // in its pair.
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                    .setDisabledBinding((String)JspRuntimeUtils
                                                      .convertType("editing@objectBean@servletRequest",
                                                        String.class, "disabledBinding"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                    .setColumns((String)JspRuntimeUtils
                                                      .convertType("30", String.class, "columns"));
                                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38;
                                                  try {
                                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                      .doStartTag();
                                                    if (evalResult != BodyTag.SKIP_BODY) {
                                                      if (evalResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo"
                                                          + ".ui.jsps.tags.TextInputTag does not implement "
                                                          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }



                                                      TextInputBean initSize = (TextInputBean)pageContext
                                                        .findAttribute("initSize");

                                                    }
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                      .doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                      .getParent();
                                                    _releaseTagDIHelper(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38);
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37)) {
                                                    return;
                                                  }
                                                  _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37
                                                  .doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37
                                                  .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37);
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36
                                              .doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext,
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36
                                              .getParent();
                                            _releaseTagDIHelper(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36);
                                          }
                                          _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35
                                          .doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35
                                          .getParent();
                                        _releaseTagDIHelper(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35);
                                      }
                                      _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                      // start tag:oracle.cabo.ui.jsps.tags.RowLayoutTag
                                      RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39 = null;
                                      // This is the second extents row, holding the nextSize
                                      // input.
                                      if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39) {
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39);
                                      }
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39
                                        .setPageContext(pageContext);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39
                                        .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34);
                                      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39;
                                      try {
                                        evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39
                                          .doStartTag();
                                        if (evalResult != BodyTag.SKIP_BODY) {
                                          if (evalResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui."
                                              + "jsps.tags.RowLayoutTag does not implement BodyTag, it "
                                              + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39)) {
                                            return;
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          // start tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
                                          StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40 = null;
                                          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40) {
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40);
                                          }
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40
                                            .setPageContext(pageContext);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40
                                            .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39);
                                          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40;
                                          try {
                                            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40
                                              .doStartTag();
                                            if (evalResult != BodyTag.SKIP_BODY) {
                                              if (evalResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui"
                                                  + ".jsps.tags.StackLayoutTag does not implement "
                                                  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              // start tag:oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                              FlowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41 = null;
                                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41) {
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41);
                                              }
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41
                                                .setPageContext(pageContext);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41
                                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40);
                                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41;
                                              try {
                                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41
                                                  .doStartTag();
                                                if (evalResult != BodyTag.SKIP_BODY) {
                                                  if (evalResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo"
                                                      + ".ui.jsps.tags.FlowLayoutTag does not implement "
                                                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  // start tag:oracle.cabo.ui.jsps.tags.TextInputTag
                                                  TextInputTag __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42 = null;
                                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42) {
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42);
                                                  }
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                    .setPageContext(pageContext);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                    .setName((String)JspRuntimeUtils
                                                      .convertType("nextSize", String.class, "name"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                    .setId((String)JspRuntimeUtils
                                                      .convertType("nextSize", String.class, "id"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                    .setTextBinding((String)JspRuntimeUtils
                                                      .convertType("nextSize@rbsegmentComponent@"
                                                        + "servletRequest", String.class, "textBinding"));
                                                  // nextSize shares the isDisableExtent binding with
                                                  // optSize at 2032, not with initSize or minimum.
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                    .setDisabledBinding((String)JspRuntimeUtils
                                                      .convertType("isDisableExtent@rbsegmentComponent@"
                                                        + "servletRequest", String.class,
                                                        "disabledBinding"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                    .setColumns((String)JspRuntimeUtils
                                                      .convertType("30", String.class, "columns"));
                                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42;
                                                  try {
                                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                      .doStartTag();
                                                    if (evalResult != BodyTag.SKIP_BODY) {
                                                      if (evalResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo"
                                                          + ".ui.jsps.tags.TextInputTag does not implement "
                                                          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }



                                                      TextInputBean nextSize = (TextInputBean)pageContext
                                                        .findAttribute("nextSize");

                                                    }
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                      .doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                      .getParent();
                                                    _releaseTagDIHelper(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42);
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  if (_jsp__tag149(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41)) {
                                                    return;
                                                  }
                                                  _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41
                                                  .doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41
                                                  .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41);
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag154(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40
                                              .doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext,
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40
                                              .getParent();
                                            _releaseTagDIHelper(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40);
                                          }
                                          _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39
                                          .doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39
                                          .getParent();
                                        _releaseTagDIHelper(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39);
                                      }
                                      _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                      // start tag:oracle.cabo.ui.jsps.tags.RowLayoutTag
                                      RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43 = null;
                                      // This is the third extents row, holding the optSize input.
                                      if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43) {
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43);
                                      }
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43
                                        .setPageContext(pageContext);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43
                                        .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34);
                                      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43;
                                      try {
                                        evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43
                                          .doStartTag();
                                        if (evalResult != BodyTag.SKIP_BODY) {
                                          if (evalResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui."
                                              + "jsps.tags.RowLayoutTag does not implement BodyTag, it "
                                              + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          if (_jsp__tag156(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43)) {
                                            return;
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          // start tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
                                          StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44 = null;
                                          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44) {
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44);
                                          }
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44
                                            .setPageContext(pageContext);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44
                                            .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43);
                                          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44;
                                          try {
                                            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44
                                              .doStartTag();
                                            if (evalResult != BodyTag.SKIP_BODY) {
                                              if (evalResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui"
                                                  + ".jsps.tags.StackLayoutTag does not implement "
                                                  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              // start tag:oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                              FlowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45 = null;
                                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45) {
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45);
                                              }
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45
                                                .setPageContext(pageContext);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45
                                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44);
                                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45;
                                              try {
                                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45
                                                  .doStartTag();
                                                if (evalResult != BodyTag.SKIP_BODY) {
                                                  if (evalResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo"
                                                      + ".ui.jsps.tags.FlowLayoutTag does not implement "
                                                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  // start tag:oracle.cabo.ui.jsps.tags.TextInputTag
                                                  TextInputTag __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46 = null;
                                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46) {
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46);
                                                  }
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                    .setPageContext(pageContext);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                    .setName((String)JspRuntimeUtils
                                                      .convertType("optSize", String.class, "name"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                    .setId((String)JspRuntimeUtils
                                                      .convertType("optSize", String.class, "id"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                    .setTextBinding((String)JspRuntimeUtils
                                                      .convertType("optSize@rbsegmentComponent@"
                                                        + "servletRequest", String.class, "textBinding"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                    .setDisabledBinding((String)JspRuntimeUtils
                                                      .convertType("isDisableExtent@rbsegmentComponent@"
                                                        + "servletRequest", String.class,
                                                        "disabledBinding"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                    .setColumns((String)JspRuntimeUtils
                                                      .convertType("30", String.class, "columns"));
                                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46;
                                                  try {
                                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                      .doStartTag();
                                                    if (evalResult != BodyTag.SKIP_BODY) {
                                                      if (evalResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo"
                                                          + ".ui.jsps.tags.TextInputTag does not implement "
                                                          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }



                                                      TextInputBean optSize = (TextInputBean)pageContext
                                                        .findAttribute("optSize");

                                                    }
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                      .doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                      .getParent();
                                                    _releaseTagDIHelper(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46);
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45)) {
                                                    return;
                                                  }
                                                  _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45
                                                  .doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45
                                                  .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45);
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44
                                              .doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext,
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44
                                              .getParent();
                                            _releaseTagDIHelper(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44);
                                          }
                                          _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43
                                          .doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43
                                          .getParent();
                                        _releaseTagDIHelper(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43);
                                      }
                                      _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                      // start tag:oracle.cabo.ui.jsps.tags.RowLayoutTag
                                      RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47 = null;
                                      // This is the fourth row, holding the minimum input. Unlike
                                      // the other three rows, its FlowLayoutTag has no helper
                                      // fragment after the input.
                                      if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47) {
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47);
                                      }
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47
                                        .setPageContext(pageContext);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47
                                        .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34);
                                      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47;
                                      try {
                                        evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47
                                          .doStartTag();
                                        if (evalResult != BodyTag.SKIP_BODY) {
                                          if (evalResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui."
                                              + "jsps.tags.RowLayoutTag does not implement BodyTag, it "
                                              + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          if (_jsp__tag168(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47)) {
                                            return;
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          // start tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
                                          StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48 = null;
                                          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48) {
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48);
                                          }
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48
                                            .setPageContext(pageContext);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48
                                            .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47);
                                          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48;
                                          try {
                                            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48
                                              .doStartTag();
                                            if (evalResult != BodyTag.SKIP_BODY) {
                                              if (evalResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui"
                                                  + ".jsps.tags.StackLayoutTag does not implement "
                                                  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              // start tag:oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                              FlowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49 = null;
                                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49) {
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49);
                                              }
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49
                                                .setPageContext(pageContext);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49
                                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48);
                                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49;
                                              try {
                                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49
                                                  .doStartTag();
                                                if (evalResult != BodyTag.SKIP_BODY) {
                                                  if (evalResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo"
                                                      + ".ui.jsps.tags.FlowLayoutTag does not implement "
                                                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  // start tag:oracle.cabo.ui.jsps.tags.TextInputTag
                                                  TextInputTag __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50 = null;
                                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50) {
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50);
                                                  }
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                    .setPageContext(pageContext);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                    .setName((String)JspRuntimeUtils
                                                      .convertType("minimum", String.class, "name"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                    .setId((String)JspRuntimeUtils
                                                      .convertType("minimum", String.class, "id"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                    .setTextBinding((String)JspRuntimeUtils
                                                      .convertType("minimum@rbsegmentComponent@"
                                                        + "servletRequest", String.class, "textBinding"));
                                                  // minimum uses the editing binding like initSize at
                                                  // 1667, but is 40 columns wide rather than 30.
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                    .setDisabledBinding((String)JspRuntimeUtils
                                                      .convertType("editing@objectBean@servletRequest",
                                                        String.class, "disabledBinding"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                    .setColumns((String)JspRuntimeUtils
                                                      .convertType("40", String.class, "columns"));
                                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50;
                                                  try {
                                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                      .doStartTag();
                                                    if (evalResult != BodyTag.SKIP_BODY) {
                                                      if (evalResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo"
                                                          + ".ui.jsps.tags.TextInputTag does not implement "
                                                          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }



                                                      TextInputBean minimum = (TextInputBean)pageContext
                                                        .findAttribute("minimum");

                                                    }
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                      .doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                      .getParent();
                                                    _releaseTagDIHelper(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50);
                                                  }
                                                  _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49
                                                  .doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49
                                                  .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49);
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag173(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48
                                              .doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext,
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48
                                              .getParent();
                                            _releaseTagDIHelper(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48);
                                          }
                                          _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47
                                          .doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47
                                          .getParent();
                                        _releaseTagDIHelper(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47);
                                      }
                                      _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                      // The fragment from _jsp__tag174 is the last child of the
                                      // table, after the four rows.
                                      if (_jsp__tag174(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34)) {
                                        return;
                                      }
                                      _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                    }
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext,
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34.getParent();
                                    _releaseTagDIHelper(pageContext,
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34);
                                  }
                                  _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33);
                                  return;
                                }
                              } finally {
                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33);
                              }
                              _wl_writer.write(_wl_block13Bytes, _wl_block13);
                              _wl_writer.write(_wl_block43Bytes, _wl_block43);
                              _wl_writer.write(_wl_block44Bytes, _wl_block44);
                              if (_jsp__tag184(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block60Bytes, _wl_block60);
                              _wl_writer.write(_wl_block35Bytes, _wl_block35);
                              if (_jsp__tag200(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block12Bytes, _wl_block12);
                            }
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                              return;
                            }
                          } finally {
                            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                          }
                          _wl_writer.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (__jsp_tag_oracle_sysman_db_tag_FormTag_5.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag_oracle_sysman_db_tag_FormTag_5);
                          return;
                        }
                      } finally {
                        _activeTag = __jsp_tag_oracle_sysman_db_tag_FormTag_5.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag_oracle_sysman_db_tag_FormTag_5);
                      }
                      _wl_writer.write(_wl_block9Bytes, _wl_block9);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                      return;
                    }
                  } finally {
                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                  }
                  _wl_writer.write(_wl_block6Bytes, _wl_block6);
                }
                if (__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3);
                  return;
                }
              } finally {
                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3);
              }
              _wl_writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2);
              return;
            }
          } finally {
            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2);
          }

          _wl_writer.write(_wl_block1Bytes, _wl_block1);

        }
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
          return;
        }

      } finally {
        // This runs on every exit from the root block: normal close, SKIP_PAGE return, helper
        // return or exception. The root's parent is the null set at 170, so _activeTag is null
        // again once the root closes.
        _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.getParent();
        // This is paired with the inject call made when the tag was created. Every tag's finally
        // has one such call, so the pairing holds whether the tag ended normally, returned early
        // or threw.
        _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
      }
      _wl_writer.write(_wl_block3Bytes, _wl_block3);
    } catch (Throwable t) {

      // A SkipPageException stops the page quietly. There is no pop, no tag release and no error
      // handling, only the page context release in the finally below. Every other Throwable,
      // including Errors, goes through the pop, release and handlePageException steps.
      if (!(t instanceof SkipPageException)) {
        // An exception thrown inside the RawTextTag body leaves its BodyContent pushed. This loop
        // calls popBody until out is back to the page writer saved at 144, so error handling
        // writes to the page rather than into a tag buffer. _wl_writer is not reset here, and
        // nothing writes through it after this point.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // _activeTag names the innermost tag that was open when the failure happened. Each tag
        // sets it before doStartTag, and each finally resets it to that tag's parent on the way
        // out. If the failure came before the root tag started, it is still null.
        _releaseTags(pageContext, _activeTag);
        // handlePageException receives the original Throwable. No error page URL was passed at
        // 138, so reporting is left to the container's own error handling.
        pageContext.handlePageException(t);
      }
    } finally {
      // This runs on every exit: normal completion, each early return after SKIP_PAGE or after a
      // helper returns true, and after a handled or skipped exception. It is the only place that
      // releases the page context obtained at 138.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

}
