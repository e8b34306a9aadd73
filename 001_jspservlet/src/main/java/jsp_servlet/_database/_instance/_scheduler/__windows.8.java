package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the scheduler windows page. Each _jsp__tagN method runs one custom tag and its
 * nested tags. It returns true when that tag or a nested one ended the page with SKIP_PAGE, so
 * every caller must return at once. It returns false when rendering should go on with the caller's
 * next template text.
 */
public final class __windows extends JspBase implements StaleIndicator {
  /**
   * Each template string is paired with a static byte array built from it once per class. bw.write
   * takes both, so a string edited here changes its bytes as well. These blocks only carry the
   * whitespace between tags, so editing them changes the spacing of the output and nothing else.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__windows._wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__windows._wl_block5);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__windows._wl_block14);
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(__windows._wl_block17);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(__windows._wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(__windows._wl_block19);
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__windows._wl_block20);
  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(__windows._wl_block26);

  /**
   * Written as the body of the RawText tag in _jsp__tag86. The element ids appear only in this
   * string.
   */
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes(__windows._wl_block35);
  private static String _wl_block37 = "                             \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(__windows._wl_block37);

  private static String _wl_block46 = "\n\t  ";
  private static final byte[] _wl_block46Bytes = _getBytes(__windows._wl_block46);


  /**
   * Renders a RowLayout aligned left, wrapping the StyledText of _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_rowLayout_RowLayoutTag_12 = null;
    // Holds SKIP_BODY until doStartTag answers, so a tag that throws in doStartTag is treated as
    // having no body.
    result = Tag.SKIP_BODY;
    if (_jspx_th_rowLayout_RowLayoutTag_12 == null) {
      _jspx_th_rowLayout_RowLayoutTag_12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_RowLayoutTag_12);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag,
    // because the tag may read either of them while it is set up.
    _jspx_th_rowLayout_RowLayoutTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_RowLayoutTag_12, parent);
    _jspx_th_rowLayout_RowLayoutTag_12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _jspx_th_rowLayout_RowLayoutTag_12;
    try {
      // Any result other than SKIP_BODY means the body is rendered straight into the current
      // writer.
      result =_jspx_th_rowLayout_RowLayoutTag_12.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // RowLayoutTag is not handled here as a BodyTag, so no buffer was pushed for it. A
        // buffered result is therefore refused with an exception rather than being written
        // unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        // A true result means a nested tag asked to skip the rest of the page. Returning at once
        // stops this tag's doEndTag and trailing text from running.
        if (_jsp__tag78(request, response, pageContext, currentTag, _jspx_th_rowLayout_RowLayoutTag_12)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Only SKIP_PAGE stops the page. Any other end result returns false to the caller, and the
      // _releaseTags call below is then not reached.
      if (_jspx_th_rowLayout_RowLayoutTag_12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_rowLayout_RowLayoutTag_12);
    } finally {
      // Runs on every exit: normal return, early return from a child, or an exception. The
      // injection helper for this tag is therefore always released.
      currentTag = _jspx_th_rowLayout_RowLayoutTag_12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rowLayout_RowLayoutTag_12);
    }
    return true;
  }


  /**
   * Renders a StyledText whose text, destination and rendered flag come from the named bindings
   * "text", "destination" and "rendered". It has no nested tags.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_ui_jsps_StyledText_10 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_oracle_ui_jsps_StyledText_10 == null) {
      _jspx_th_oracle_ui_jsps_StyledText_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_StyledText_10);
    }
    _jspx_th_oracle_ui_jsps_StyledText_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_StyledText_10, parent);
    _jspx_th_oracle_ui_jsps_StyledText_10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_oracle_ui_jsps_StyledText_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_oracle_ui_jsps_StyledText_10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = _jspx_th_oracle_ui_jsps_StyledText_10;
    try {
      result = _jspx_th_oracle_ui_jsps_StyledText_10.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jspx_th_oracle_ui_jsps_StyledText_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_StyledText_10);
    } finally {
      currentTag = _jspx_th_oracle_ui_jsps_StyledText_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_StyledText_10);
    }
    return true;
  }

  /**
   * Sets one form value named "packevent". The tag gets the value string as given and writes no
   * template text of its own.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_oracle_sysman_db_tag_FormValue_2 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_oracle_sysman_db_tag_FormValue_2 == null) {
      _jspx_th_oracle_sysman_db_tag_FormValue_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_tag_FormValue_2);
    }
    _jspx_th_oracle_sysman_db_tag_FormValue_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_db_tag_FormValue_2, parent);
    // Both strings are passed unchanged, and the '@'-separated value is left for FormValueTag to
    // interpret.
    _jspx_th_oracle_sysman_db_tag_FormValue_2.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    _jspx_th_oracle_sysman_db_tag_FormValue_2.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = _jspx_th_oracle_sysman_db_tag_FormValue_2;
    try {
      result = _jspx_th_oracle_sysman_db_tag_FormValue_2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_sysman_db_tag_FormValue_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_db_tag_FormValue_2);
    } finally {
      currentTag = _jspx_th_oracle_sysman_db_tag_FormValue_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_db_tag_FormValue_2);
    }
    return true;
  }


  /**
   * Renders a Location tag whose only content is the include from _jsp__tag82. The whitespace
   * blocks written around it are fixed.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _jspx_th_oracle_ui_jsps_Location_2 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_oracle_ui_jsps_Location_2 == null) {
      _jspx_th_oracle_ui_jsps_Location_2 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_Location_2);
    }
    _jspx_th_oracle_ui_jsps_Location_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_Location_2, parent);
    currentTag = _jspx_th_oracle_ui_jsps_Location_2;
    try {
      result = _jspx_th_oracle_ui_jsps_Location_2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        // The parent passed on is this Location tag, so the include is nested under it.
        if (_jsp__tag82(request, response, pageContext, currentTag, _jspx_th_oracle_ui_jsps_Location_2)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_ui_jsps_Location_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_Location_2);
    } finally {
      currentTag = _jspx_th_oracle_ui_jsps_Location_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_Location_2);
    }
    return true;
  }

  /**
   * Includes /database/globalInclude.jsp through IncludeTag. The path is given relative to the
   * application root.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _jspx_th_oracle_ui_jsps_Include_3 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_oracle_ui_jsps_Include_3 == null) {
      _jspx_th_oracle_ui_jsps_Include_3 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_Include_3);
    }
    _jspx_th_oracle_ui_jsps_Include_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_Include_3, parent);
    _jspx_th_oracle_ui_jsps_Include_3.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = _jspx_th_oracle_ui_jsps_Include_3;
    try {
      result = _jspx_th_oracle_ui_jsps_Include_3.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_ui_jsps_Include_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_Include_3);
    } finally {
      currentTag = _jspx_th_oracle_ui_jsps_Include_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_Include_3);
    }
    return true;
  }


  /**
   * Renders a RawText tag. It is the only tag here whose buffered body is supported: its body may
   * be pushed into a BodyContent and repeated.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag _jspx_th_oracle_ui_jsps_RawText_2 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_oracle_ui_jsps_RawText_2 == null) {
      _jspx_th_oracle_ui_jsps_RawText_2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_RawText_2);
    }
    _jspx_th_oracle_ui_jsps_RawText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_RawText_2, parent);
    currentTag = _jspx_th_oracle_ui_jsps_RawText_2;
    try {
      result = _jspx_th_oracle_ui_jsps_RawText_2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The inner finally pops the body exactly once for each push, even when the body or
        // doAfterBody throws. Without it the page's writer stack would stay pointing at the
        // buffer.
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // From here bw writes into the pushed buffer, not the page. The tag gets the buffer
            // before doInitBody runs.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            _jspx_th_oracle_ui_jsps_RawText_2.setBodyContent((BodyContent) content);
            _jspx_th_oracle_ui_jsps_RawText_2.doInitBody();
          }
          // The body is written once, then again for each EVAL_BODY_AGAIN from doAfterBody. For
          // example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write the markup three
          // times.
          for (;;) {
            bw.write(_wl_block35Bytes, _wl_block35);
            int evalDoAfterBody = _jspx_th_oracle_ui_jsps_RawText_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          }
        } finally {
          // Only a buffered start pushed a body, so only then is one popped. bw is reset to the
          // restored writer, so later writes go back to the enclosing output.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (_jspx_th_oracle_ui_jsps_RawText_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_RawText_2);
    } finally {
      currentTag = _jspx_th_oracle_ui_jsps_RawText_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_RawText_2);
    }
    return true;
  }

  /**
   * Renders the form "windowsForm": first the error message box (_jsp__tag88), then the header
   * section (_jsp__tag89). That order fixes where errors appear relative to the header.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormTag _jspx_th_oracle_sysman_db_tag_Form_3 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_oracle_sysman_db_tag_Form_3 == null) {
      _jspx_th_oracle_sysman_db_tag_Form_3 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_tag_Form_3);
    }
    _jspx_th_oracle_sysman_db_tag_Form_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_db_tag_Form_3, parent);
    _jspx_th_oracle_sysman_db_tag_Form_3.setName((String) JspRuntimeUtils.convertType("windowsForm", String.class, "name"));
    _jspx_th_oracle_sysman_db_tag_Form_3.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class, "destinationBinding"));
    // The parameter names go in as one comma-separated string, and the tag itself splits it.
    _jspx_th_oracle_sysman_db_tag_Form_3.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    currentTag = _jspx_th_oracle_sysman_db_tag_Form_3;
    try {
      result = _jspx_th_oracle_sysman_db_tag_Form_3.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        // Each child is checked for SKIP_PAGE before the text that follows it is written. A stop
        // from the message box therefore suppresses the header too.
        if (_jsp__tag88(request, response, pageContext, currentTag, _jspx_th_oracle_sysman_db_tag_Form_3)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag89(request, response, pageContext, currentTag, _jspx_th_oracle_sysman_db_tag_Form_3)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jspx_th_oracle_sysman_db_tag_Form_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_db_tag_Form_3);
    } finally {
      currentTag = _jspx_th_oracle_sysman_db_tag_Form_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_db_tag_Form_3);
    }
    return true;
  }


  /**
   * Shows an error message box. Its errors come from the "errors@servletRequest" binding and its
   * texts from the title and main keys in the default message bundle. It has no body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2);
    }
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2, parent);
    // The message type and the keys are plain strings. The tag resolves them against the bundle
    // binding set next.
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundle", String.class, "msgBundleBinding"));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2;
    try {
      result = _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2);
    } finally {
      currentTag = _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2);
    }
    return true;
  }


  /**
   * Renders a header titled from the "WINDOWS@ResourceBundle@servletRequest" binding. It contains
   * the table layout (_jsp__tag90) and then _jsp__tag102.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag _jspx_th_oracle_ui_jsps_HeaderTag_6 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_oracle_ui_jsps_HeaderTag_6 == null) {
      _jspx_th_oracle_ui_jsps_HeaderTag_6 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_HeaderTag_6);
    }
    _jspx_th_oracle_ui_jsps_HeaderTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_HeaderTag_6, parent);
    _jspx_th_oracle_ui_jsps_HeaderTag_6.setTextBinding((String) JspRuntimeUtils.convertType("WINDOWS@ResourceBundle@servletRequest", String.class, "textBinding"));
    currentTag = _jspx_th_oracle_ui_jsps_HeaderTag_6;
    try {
      result = _jspx_th_oracle_ui_jsps_HeaderTag_6.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag90(request, response, pageContext, currentTag, _jspx_th_oracle_ui_jsps_HeaderTag_6)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag102(request, response, pageContext, currentTag, _jspx_th_oracle_ui_jsps_HeaderTag_6)) {
          return true;
        }
        // These three blocks are written back to back after the last child. Their combined
        // whitespace is what ends the header's body.
        bw.write(_wl_block46Bytes, _wl_block46);
        bw.write(_wl_block26Bytes, _wl_block26);
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_oracle_ui_jsps_HeaderTag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_HeaderTag_6);
    } finally {
      currentTag = _jspx_th_oracle_ui_jsps_HeaderTag_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_HeaderTag_6);
    }
    return true;
  }


  /**
   * Renders a full-width TableLayout holding one row (_jsp__tag91).
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag _jspx_th_oracle_ui_jsps_TableLayout_7 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_oracle_ui_jsps_TableLayout_7 == null) {
      _jspx_th_oracle_ui_jsps_TableLayout_7 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_TableLayout_7);
    }
    _jspx_th_oracle_ui_jsps_TableLayout_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_TableLayout_7, parent);
    // The width is passed as the string "100%", not as a number.
    _jspx_th_oracle_ui_jsps_TableLayout_7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = _jspx_th_oracle_ui_jsps_TableLayout_7;
    try {
      result = _jspx_th_oracle_ui_jsps_TableLayout_7.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag91(request, response, pageContext, currentTag, _jspx_th_oracle_ui_jsps_TableLayout_7)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jspx_th_oracle_ui_jsps_TableLayout_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_TableLayout_7);
    } finally {
      currentTag = _jspx_th_oracle_ui_jsps_TableLayout_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_TableLayout_7);
    }
    return true;
  }


  /**
   * Renders a RowLayout with no alignment attribute, so alignment is left to the tag's default. It
   * contains _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_rowLayout_RowLayoutTag_8 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_rowLayout_RowLayoutTag_8 == null) {
      _jspx_th_rowLayout_RowLayoutTag_8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_RowLayoutTag_8);
    }
    _jspx_th_rowLayout_RowLayoutTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_RowLayoutTag_8, parent);
    currentTag = _jspx_th_rowLayout_RowLayoutTag_8;
    try {
      result = _jspx_th_rowLayout_RowLayoutTag_8.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag92(request, response, pageContext, currentTag, _jspx_th_rowLayout_RowLayoutTag_8)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_rowLayout_RowLayoutTag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_rowLayout_RowLayoutTag_8);
    } finally {
      currentTag = _jspx_th_rowLayout_RowLayoutTag_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rowLayout_RowLayoutTag_8);
    }
    return true;
  }

}
