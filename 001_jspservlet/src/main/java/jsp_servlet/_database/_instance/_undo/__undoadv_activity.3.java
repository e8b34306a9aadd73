package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __undoadv_activity extends JspBase implements StaleIndicator {
  private static String _wl_block6 = " \n      ";
  /**
   * The byte form is derived from the text once, at class initialization. _wl_block6 is not final,
   * so assigning it later would leave the two out of step. Each write passes both together.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * The help script is included from a fixed server-relative path. It is written inside the
   * RawText tag body, so the tag decides whether and how often it appears.
   */
  private static String _wl_block14 = 
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0 = 
      null;
    int _jspx_eval_oracle_sysman_emSDK_SetURLEncoder_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_sysman_emSDK_SetURLEncoder_0 == null) {
      _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0 = 
          new SetURLEncoderTag();
      // Injection happens once, right after construction and before setPageContext and the
      // attribute setters, so injected fields are in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0);
    }
    _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag. For this tag
    // it is the tag passed in by the caller.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emSDK_SetURLEncoder_0, 
                                           parent);
    // The id is a literal string converted to the setter's String type. The third argument names
    // the attribute being set.
    _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", 
                                                                                            String.class, 
                                                                                            "id"));
    currentTag = _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0;
    try {
      _jspx_eval_oracle_sysman_emSDK_SetURLEncoder_0 = 
          _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.doStartTag();
      // This tag does not implement BodyTag, so buffering cannot be honoured. Any other non-skip
      // result writes the body straight to the current writer.
      if (_jspx_eval_oracle_sysman_emSDK_SetURLEncoder_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_sysman_emSDK_SetURLEncoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // Failing loudly here prevents the body from being silently written unbuffered when the
          // tag expected to capture it.
          throw new JspTagException("Since tag class " + 
                                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page continue, and the method reports false. Only
      // SKIP_PAGE reaches the release below and returns true.
      if (_jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.doEndTag() != 
          Tag.SKIP_PAGE) {
        return false;
      }
      // currentTag is cleared before release, so it no longer refers to a tag that has been handed
      // back.
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0);
    } finally {
      // This finally block runs on every exit, including the early returns and thrown exceptions.
      // The tag's injection state is therefore always released, and currentTag falls back to this
      // tag's parent.
      currentTag = 
          _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.getParent();
      _releaseTagDIHelper(pageContext, 
                          _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0 = 
      null;
    int _jspx_eval_oracle_cabo_ui_jsps_MetaContainer_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_MetaContainer_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_MetaContainer_0, 
                                           parent);
    currentTag = _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_MetaContainer_0 = 
          _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_MetaContainer_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_MetaContainer_0 == 
            BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks around nested tags only reproduce the page's indentation in the
        // output. They carry no markup of their own.
        byteWriter.write(_wl_block6Bytes, _wl_block6);

        // A true result means a nested tag asked to skip the page. This tag then returns at once
        // without calling doEndTag or _releaseTags, and only the finally block's
        // _releaseTagDIHelper still runs for it.
        if (_jsp__tag4(request, response, pageContext, currentTag, 
                       _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);

      }
      if (_jspx_th_oracle_cabo_ui_jsps_MetaContainer_0.doEndTag() != 
          Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, 
                   _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0);
    } finally {
      currentTag = 
          _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0.getParent();
      _releaseTagDIHelper(pageContext, 
                          _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag _jspx_th_oracle_cabo_ui_jsps_Head_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_Head_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_Head_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_Head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_Head_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_Head_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_Head_0, parent);
    // The title is given as a binding string rather than literal text. HeadTag resolves it when it
    // renders, so this value must keep that exact form.
    _jspx_th_oracle_cabo_ui_jsps_Head_0.setTitleBinding((String) JspRuntimeUtils.convertType("undoManagementTitle@undoBean@servletRequest", 
                                                                                             String.class, 
                                                                                             "titleBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_Head_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_Head_0 = 
          _jspx_th_oracle_cabo_ui_jsps_Head_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_Head_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_Head_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.HeadTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_jsps_Head_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_Head_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_Head_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_Head_0);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag _jspx_th_oracle_cabo_ui_jsps_FormValue_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_FormValue_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_FormValue_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_FormValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_FormValue_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_FormValue_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_FormValue_0, 
                                           parent);
    // The form value named pageName carries this page's own path. Keep it in step if the page
    // moves.
    _jspx_th_oracle_cabo_ui_jsps_FormValue_0.setName((String) JspRuntimeUtils.convertType("pageName", 
                                                                                          String.class, 
                                                                                          "name"));
    // The path has no file extension and must match the page location the form value reports.
    _jspx_th_oracle_cabo_ui_jsps_FormValue_0.setValue((String) JspRuntimeUtils.convertType("/database/instance/undo/undoAdv_Activity", 
                                                                                           String.class, 
                                                                                           "value"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_FormValue_0 = 
          _jspx_th_oracle_cabo_ui_jsps_FormValue_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_FormValue_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_FormValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.FormValueTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_jsps_FormValue_0.doEndTag() != 
          Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_0);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag _jspx_th_oracle_cabo_ui_jsps_RawText_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_RawText_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_RawText_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_RawText_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_RawText_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_RawText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_RawText_0, parent);
    currentTag = _jspx_th_oracle_cabo_ui_jsps_RawText_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_RawText_0 = 
          _jspx_th_oracle_cabo_ui_jsps_RawText_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_RawText_0 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_oracle_cabo_ui_jsps_RawText_0 == 
              BodyTag.EVAL_BODY_BUFFERED) {
            // With a buffered result the page writer is swapped for a fresh BodyContent, so every
            // write in the loop below goes into that buffer and not to the response. The tag
            // receives the buffer before doInitBody runs.
            BodyContent __bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) __bodyContent;
            _jspx_th_oracle_cabo_ui_jsps_RawText_0.setBodyContent(__bodyContent);
            _jspx_th_oracle_cabo_ui_jsps_RawText_0.doInitBody();
          }
          // The body runs at least once, then again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
          // the script element three times.
          do {

            byteWriter.write(_wl_block14Bytes, _wl_block14);

            int evalDoAfterBody = 
              _jspx_th_oracle_cabo_ui_jsps_RawText_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          // The pop runs in a finally block so the enclosing writer is restored even if the body
          // or doAfterBody throws. Without it, the rest of the page would write into an orphaned
          // buffer. The pop happens only when a push happened, since both test the same value.
          if (_jspx_eval_oracle_cabo_ui_jsps_RawText_0 == 
              BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // byteWriter must be re-derived from the popped writer. Otherwise it would still point
            // at the discarded BodyContent.
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (_jspx_th_oracle_cabo_ui_jsps_RawText_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_RawText_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_RawText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_RawText_0);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag _jspx_th_oracle_cabo_ui_jsps_Script_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_Script_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_Script_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_Script_0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_Script_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_Script_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_Script_0, parent);
    // setTimeout with a zero delay defers changeTitle until the current script has finished.
    // changeTitle then copies this document's title onto the parent window's document, so the
    // enclosing frame shows the page title.
    _jspx_th_oracle_cabo_ui_jsps_Script_0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", 
                                                                                       String.class, 
                                                                                       "text"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_Script_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_Script_0 = 
          _jspx_th_oracle_cabo_ui_jsps_Script_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_Script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_Script_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.ScriptTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_jsps_Script_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_Script_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_Script_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_Script_0);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormat_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_CellFormat_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_CellFormat_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_CellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_CellFormat_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_CellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_CellFormat_0, 
                                           parent);
    _jspx_th_oracle_cabo_ui_jsps_CellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", 
                                                                                             String.class, 
                                                                                             "hAlign"));
    _jspx_th_oracle_cabo_ui_jsps_CellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", 
                                                                                             String.class, 
                                                                                             "vAlign"));
    _jspx_th_oracle_cabo_ui_jsps_CellFormat_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", 
                                                                                                 String.class, 
                                                                                                 "styleClass"));
    // Whether this cell appears at all depends on the rendered binding. Its alignment and style
    // apply only when it renders.
    _jspx_th_oracle_cabo_ui_jsps_CellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", 
                                                                                                      String.class, 
                                                                                                      "renderedBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_CellFormat_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_CellFormat_0 = 
          _jspx_th_oracle_cabo_ui_jsps_CellFormat_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_CellFormat_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_CellFormat_0 == 
            BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        // As in the other container tags, a skip-page request from the nested tag is passed
        // straight up, and this tag's doEndTag is never called.
        if (_jsp__tag19(request, response, pageContext, currentTag, 
                        _jspx_th_oracle_cabo_ui_jsps_CellFormat_0))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);

      }
      if (_jspx_th_oracle_cabo_ui_jsps_CellFormat_0.doEndTag() != 
          Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, 
                   _jspx_th_oracle_cabo_ui_jsps_CellFormat_0);
    } finally {
      currentTag = 
          _jspx_th_oracle_cabo_ui_jsps_CellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, 
                          _jspx_th_oracle_cabo_ui_jsps_CellFormat_0);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledText_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_StyledText_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_StyledText_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_StyledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_StyledText_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_StyledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_StyledText_0, 
                                           parent);
    // The text binding is a fixed string passed to the styled text, not a key looked up elsewhere.
    _jspx_th_oracle_cabo_ui_jsps_StyledText_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", 
                                                                                                  String.class, 
                                                                                                  "textBinding"));
    _jspx_th_oracle_cabo_ui_jsps_StyledText_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", 
                                                                                                 String.class, 
                                                                                                 "styleClass"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledText_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_StyledText_0 = 
          _jspx_th_oracle_cabo_ui_jsps_StyledText_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_StyledText_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_StyledText_0 == 
            BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_jsps_StyledText_0.doEndTag() != 
          Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, 
                   _jspx_th_oracle_cabo_ui_jsps_StyledText_0);
    } finally {
      currentTag = 
          _jspx_th_oracle_cabo_ui_jsps_StyledText_0.getParent();
      _releaseTagDIHelper(pageContext, 
                          _jspx_th_oracle_cabo_ui_jsps_StyledText_0);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0 = 
      null;
    int _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBar_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0 = 
          new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0, 
                                           parent);
    // The whole global button bar, with its nested buttons, depends on this rendered binding.
    _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                                                                                           String.class, 
                                                                                                           "renderedBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBar_0 = 
          _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBar_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBar_0 == 
            BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is also written after the nested button inside Contents. Both
        // writes share one static byte array.
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        // A skip-page request from the nested Contents tag, or from the button inside it, is
        // passed up without ending this bar.
        if (_jsp__tag23(request, response, pageContext, currentTag, 
                        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);

      }
      if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0.doEndTag() != 
          Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, 
                   _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0);
    } finally {
      currentTag = 
          _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0.getParent();
      _releaseTagDIHelper(pageContext, 
                          _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag _jspx_th_oracle_cabo_ui_jsps_Contents_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_Contents_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_Contents_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_Contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_Contents_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_Contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_Contents_0, parent);
    // The buttons inside this tag take their data from the child data binding set here, rather
    // than from literals.
    _jspx_th_oracle_cabo_ui_jsps_Contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
                                                                                                     String.class, 
                                                                                                     "childDataBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_Contents_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_Contents_0 = 
          _jspx_th_oracle_cabo_ui_jsps_Contents_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_Contents_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_Contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // A skip-page request from the nested button is passed up without ending this tag.
        if (_jsp__tag24(request, response, pageContext, currentTag, 
                        _jspx_th_oracle_cabo_ui_jsps_Contents_0))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);

      }
      if (_jspx_th_oracle_cabo_ui_jsps_Contents_0.doEndTag() != 
          Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_Contents_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_Contents_0.getParent();
      _releaseTagDIHelper(pageContext, 
                          _jspx_th_oracle_cabo_ui_jsps_Contents_0);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0 = 
      null;
    int _jspx_eval_oracle_cabo_ui_jsps_GlobalButton_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_GlobalButton_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_GlobalButton_0, 
                                           parent);
    // The four bindings below are bare key names, not literal labels or URLs. They are resolved
    // against the data supplied by the enclosing Contents tag.
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", 
                                                                                                    String.class, 
                                                                                                    "textBinding"));
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", 
                                                                                                           String.class, 
                                                                                                           "destinationBinding"));
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", 
                                                                                                        String.class, 
                                                                                                        "renderedBinding"));
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", 
                                                                                                        String.class, 
                                                                                                        "selectedBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_GlobalButton_0 = 
          _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButton_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButton_0 == 
            BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_jsps_GlobalButton_0.doEndTag() != 
          Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, 
                   _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0);
    } finally {
      currentTag = 
          _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0.getParent();
      _releaseTagDIHelper(pageContext, 
                          _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0);
    }
    return true;
  }


}
