package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each render one custom tag. They share one
 * contract: a method returns true only when its tag's doEndTag returned Tag.SKIP_PAGE. A caller
 * that sees true returns true at once, so nothing more of the page is written.
 */
public final class __sqlstatistics extends JspBase  implements StaleIndicator {

    // static template text written between the tags, with its pre-encoded bytes
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__sqlstatistics._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__sqlstatistics._wl_block4);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__sqlstatistics._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__sqlstatistics._wl_block12);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__sqlstatistics._wl_block15);
    /**
     * This is the whole body of the RawTextTag in _jsp__tag89. It is written once per body pass,
     * so repeated passes repeat both ids.
     */
    private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block33Bytes = _getBytes(__sqlstatistics._wl_block33);

  /**
   * Renders the minimize image bound to showPackInfo in the request. It is 15 by 15, centered,
   * with destination "#" and submitFooter('false') run on click. The static rendered value is
   * "false", and a renderedBinding is also set.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {

    // Get the current page's JspWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_strOut = (ByteWriter) out;

      ImageTag _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1 = null;

      int _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1 = 0;
      // The local was just set to null, so this branch always runs. Every call builds and injects
      // a new ImageTag instead of reusing one.
      if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1 == null) {
        _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1);
      }

    // The page context and the parent are set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1,parentTag);
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1;
        try {

        _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1 = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
        if (_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1 != Tag.SKIP_BODY) {

          // ImageTag is run as a plain Tag with no BodyContent, so a buffered-body result is
          // rejected rather than written unbuffered. Any other non-skip result includes the body
          // directly, and this tag has no body text to write.
          if(_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

          if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() != Tag.SKIP_PAGE) {
            // Returning false is the normal outcome and tells the caller to keep rendering. Only a
            // SKIP_PAGE result from doEndTag falls through to the release below and returns true,
            // which callers treat as "stop the page".
            return false;
          }

            tag = null;
            // _releaseTags is reached only on the SKIP_PAGE path, and the normal false return
            // bypasses it. The finally block below runs on both paths.
            __sqlstatistics._releaseTags(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1);
        } finally {
        // This runs on every exit, including the SKIP_PAGE return, the normal false return and any
        // exception thrown by the tag, so _releaseTagDIHelper is called exactly once per call.
        tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1);
}
    return true;
  }

  /**
   * Renders a bodyless spacer with width "5". doStartTag can only skip or include, since a
   * buffered result throws.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {

    // Get the current page's JspWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_strOut = (ByteWriter) out;

      SpacerTag _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 = null;

      int _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 = 0;
      if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 == null) {
        _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2);
      }

    _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2,parentTag);
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2;
        try {

        _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
        if (_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 != Tag.SKIP_BODY) {

          if(_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

          if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

            tag = null;
            __sqlstatistics._releaseTags(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2);
        } finally {
        tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2);
}
    return true;
  }

  /**
   * Renders prompt-styled text whose content comes from the packMsgText binding under showPackInfo
   * in the request.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {

    // Get the current page's JspWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_strOut = (ByteWriter) out;

      StyledTextTag _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = null;

      int _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = 0;
      if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == null) {
        _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
      }

    _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3,parentTag);
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3;
        try {

        _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
        if (_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3 != Tag.SKIP_BODY) {

          if(_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

          if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

            tag = null;
            __sqlstatistics._releaseTags(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
        } finally {
        tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
}
    return true;
  }

  /**
   * Renders a DefaultTag with no attributes of its own. Its body is the row layout of _jsp__tag80,
   * wrapped in whitespace, and the DefaultTag instance is passed to that child as its parent.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {

    // Get the current page's JspWriter.
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the container's writer is a ByteWriter. The write
    // calls below depend on it to send the pre-encoded byte arrays together with their strings.
    ByteWriter _jspx_strOut = (ByteWriter) out;

      DefaultTag _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_4 = null;

      int _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_4 = 0;
      if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_4 == null) {
        _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_4 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_4);
      }

    _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_4,parentTag);
    tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_4;
        try {

        _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_4 = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_4.doStartTag();
        if (_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_4 != Tag.SKIP_BODY) {

          if(_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_4 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

              _jspx_strOut.write(_wl_block11Bytes,_wl_block11);
              // A true result from the nested row layout means the rest of the page is skipped.
              // This tag then returns at once, without writing its closing whitespace or running
              // its own doEndTag, though its finally block still runs.
              if (_jsp__tag80(request,response,pageContext,tag,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_4)) return true;
              _jspx_strOut.write(_wl_block12Bytes,_wl_block12);
        }

          if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

            tag = null;
            __sqlstatistics._releaseTags(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_4);
        } finally {
        tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_4.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_4);
}
    return true;
  }

  /**
   * Renders a left-aligned row layout whose body is the styled text of _jsp__tag81. The row layout
   * is passed to that child as its parent.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {

    // Get the current page's JspWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_strOut = (ByteWriter) out;

      RowLayoutTag _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = null;

      int _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = 0;
      if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == null) {
        _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
      }

    _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5,parentTag);
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5;
        try {

        _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag();
        if (_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 != Tag.SKIP_BODY) {

          if(_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

              _jspx_strOut.write(_wl_block15Bytes,_wl_block15);
              // A true result from the styled text stops the row layout right away, which carries
              // the SKIP_PAGE signal up to the DefaultTag in _jsp__tag79.
              if (_jsp__tag81(request,response,pageContext,tag,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5)) return true;
              _jspx_strOut.write(_wl_block11Bytes,_wl_block11);
        }

          if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

            tag = null;
            __sqlstatistics._releaseTags(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
        } finally {
        tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
}
    return true;
  }

  /**
   * Renders styled text whose text, destination and rendered bindings are bare keys with no @
   * scope. Every other binding in this class names servletRequest.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {

    // Get the current page's JspWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_strOut = (ByteWriter) out;

      StyledTextTag _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = null;

      int _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = 0;
      if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6 == null) {
        _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
      }

    _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6,parentTag);
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6;
        try {

        _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doStartTag();
        if (_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6 != Tag.SKIP_BODY) {

          if(_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

              // The body of this tag is whitespace only, written when doStartTag asks for the
              // body.
              _jspx_strOut.write(_wl_block15Bytes,_wl_block15);
        }

          if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

            tag = null;
            __sqlstatistics._releaseTags(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
        } finally {
        tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
}
    return true;
  }

  /**
   * Renders a form value named packevent whose value comes from the event binding under
   * showPackInfo in the request.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {

    // Get the current page's JspWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_strOut = (ByteWriter) out;

      FormValueTag _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7 = null;

      int _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7 = 0;
      if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7 == null) {
        _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7);
      }

    _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7,parentTag);
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7;
        try {

        _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7 = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7.doStartTag();
        if (_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7 != Tag.SKIP_BODY) {

          if(_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

          if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

            tag = null;
            __sqlstatistics._releaseTags(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7);
        } finally {
        tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7);
}
    return true;
  }

  /**
   * Renders a LocationTag whose body includes /database/globalInclude.jsp through _jsp__tag85,
   * between a leading indent and a trailing newline.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {

    // Get the current page's JspWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_strOut = (ByteWriter) out;

      LocationTag _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_LocationTag_8 = null;

      int _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_LocationTag_8 = 0;
      if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_LocationTag_8 == null) {
        _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_LocationTag_8 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_LocationTag_8);
      }

    _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_LocationTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_LocationTag_8,parentTag);
    tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_LocationTag_8;
        try {

        _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_LocationTag_8 = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_LocationTag_8.doStartTag();
        if (_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_LocationTag_8 != Tag.SKIP_BODY) {

          if(_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_LocationTag_8 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

              _jspx_strOut.write(_wl_block4Bytes,_wl_block4);
              // A true result from the include stops the LocationTag before its trailing newline
              // and its doEndTag, and the caller sees true in turn.
              if (_jsp__tag85(request,response,pageContext,tag,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_LocationTag_8)) return true;
              _jspx_strOut.write(_wl_block1Bytes,_wl_block1);
        }

          if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_LocationTag_8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

            tag = null;
            __sqlstatistics._releaseTags(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_LocationTag_8);
        } finally {
        tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_LocationTag_8.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_LocationTag_8);
}
    return true;
  }

  /**
   * Renders an include of the fixed node /database/globalInclude.jsp. The enclosing LocationTag
   * from _jsp__tag84 is passed in as its parent.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {

    // Get the current page's JspWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_strOut = (ByteWriter) out;

      IncludeTag _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_IncludeTag_9 = null;

      int _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_IncludeTag_9 = 0;
      if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_IncludeTag_9 == null) {
        _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_IncludeTag_9 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_IncludeTag_9);
      }

    _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_IncludeTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_IncludeTag_9,parentTag);
      _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_IncludeTag_9.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_IncludeTag_9;
        try {

        _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_IncludeTag_9 = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_IncludeTag_9.doStartTag();
        if (_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_IncludeTag_9 != Tag.SKIP_BODY) {

          if(_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_IncludeTag_9 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

          if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_IncludeTag_9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

            tag = null;
            __sqlstatistics._releaseTags(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_IncludeTag_9);
        } finally {
        tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_IncludeTag_9.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_IncludeTag_9);
}
    return true;
  }

  /**
   * Renders the RawTextTag, the only tag here run as a BodyTag. It may buffer its body and repeat
   * it, so the writer is swapped for the body and restored afterwards.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {

    // Get the current page's JspWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_strOut = (ByteWriter) out;

      RawTextTag _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10 = null;

      int _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10 = 0;
      if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10 == null) {
        _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10);
      }

    _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10,parentTag);
    tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10;
        try {

        _jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10 = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10.doStartTag();
        if (_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10 != Tag.SKIP_BODY) {
          try {

          // buffered body: write into a pushed BodyContent until the tag pops it
          if(_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody replaces the page's current writer with a fresh BodyContent. The local
            // writer is switched to it so that the template text below goes into the buffer the
            // tag reads, not into the response.
            BodyContent content = pageContext.pushBody();
              _jspx_strOut = (ByteWriter) content;
              _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10.setBodyContent((BodyContent) content);
              // doInitBody is called only on the buffered path, after setBodyContent. A start
              // result of EVAL_BODY_INCLUDE writes the body straight to the page writer without
              // it.
              _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10.doInitBody();
          }
        // The markup is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. Each extra pass emits another copy of the same element ids.
        do {

              _jspx_strOut.write(_wl_block33Bytes,_wl_block33);
        } while (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // The test is the same as the one guarding the push, so each pushBody is matched by
          // exactly one popBody, even when the body or doAfterBody throws. Without this, the page
          // writer would stay redirected to the buffer for the rest of the request.
          if(_jspx_eval_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
              _jspx_strOut = (ByteWriter) out;
          }
          }

        }

          if (_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

            tag = null;
            __sqlstatistics._releaseTags(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10);
        } finally {
        tag = _jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_o_o_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_10);
}
    return true;
  }

  /**
   * Renders an error message box that reads the errors table from the request, with the titleText
   * and mainText keys.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {

    // Get the current page's JspWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_strOut = (ByteWriter) out;

      MessageBoxTag _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11 = null;

      int _jspx_eval_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11 = 0;
      if (_jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11 == null) {
        _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11);
      }

    _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11,parentTag);
      _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
      _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
      _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
      _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    tag = _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11;
        try {

        _jspx_eval_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11 = _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11.doStartTag();
        if (_jspx_eval_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11 != Tag.SKIP_BODY) {

          if(_jspx_eval_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
              "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

          if (_jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

            tag = null;
            __sqlstatistics._releaseTags(pageContext,_jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11);
        } finally {
        tag = _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_11);
}
    return true;
  }

  /**
   * Renders the same message box as _jsp__tag90, but with type info and reading the info table
   * from the request. The title and main text keys are the same.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {

    // Get the current page's JspWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_strOut = (ByteWriter) out;

      MessageBoxTag _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12 = null;

      int _jspx_eval_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12 = 0;
      if (_jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12 == null) {
        _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12);
      }

    _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12,parentTag);
      _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
      _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
      _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
      _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    tag = _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12;
        try {

        _jspx_eval_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12 = _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12.doStartTag();
        if (_jspx_eval_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12 != Tag.SKIP_BODY) {

          if(_jspx_eval_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
              "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

          if (_jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

            tag = null;
            __sqlstatistics._releaseTags(pageContext,_jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12);
        } finally {
        tag = _jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_o_o_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12);
}
    return true;
  }
}
