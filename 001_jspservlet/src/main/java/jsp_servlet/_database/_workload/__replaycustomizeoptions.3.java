package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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

/**
 * Renders the replay customize options page through custom tags. Each private method drives one
 * classic tag through its lifecycle: page context, parent, attributes, doStartTag, body, then
 * doEndTag. Nested tags are rendered by calling the child's method with this tag as its parent.
 */
public final class __replaycustomizeoptions extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * Each byte array is encoded from its string only once, when the class loads. The strings are
   * not final, so reassigning one later leaves its byte array unchanged and the two copies out of
   * step. Change both together.
   */
  private static final byte[] _wl_block1Bytes =  _getBytes(__replaycustomizeoptions._wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes =  _getBytes(__replaycustomizeoptions._wl_block5);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes =  _getBytes(__replaycustomizeoptions._wl_block7);
  private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes =  _getBytes(__replaycustomizeoptions._wl_block10);
  private static String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes =  _getBytes(__replaycustomizeoptions._wl_block11);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes =  _getBytes(__replaycustomizeoptions._wl_block13);
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes =  _getBytes(__replaycustomizeoptions._wl_block16);
  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes =  _getBytes(__replaycustomizeoptions._wl_block18);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
          throws Throwable
  {
    // Renders the URL encoder tag, which has no body. The id attribute is the literal
    // "renderingContext".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag _WebguiSetURLEncoderTag2 = null;
    int _retVal = 0;

    if (_WebguiSetURLEncoderTag2 == null) {
      _WebguiSetURLEncoderTag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiSetURLEncoderTag2);
    }
    _WebguiSetURLEncoderTag2.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can look up its enclosing tag. At the
    // top level the parent passed in may be the page-level tag or null.
    JspRuntimeUtils.setParentForClassicTag(_WebguiSetURLEncoderTag2, parent);
    _WebguiSetURLEncoderTag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = _WebguiSetURLEncoderTag2;
    try {
      _retVal = _WebguiSetURLEncoderTag2.doStartTag();
      // Only a start result of 2 (BodyTag.EVAL_BODY_BUFFERED) fails, because this tag has no body
      // to buffer. Results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag.
      if (_retVal != 0 && _retVal == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
      // caller keeps rendering the rest of the page.
      if (_WebguiSetURLEncoderTag2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiSetURLEncoderTag2);
    } finally {
      currentTag = _WebguiSetURLEncoderTag2.getParent();
      _releaseTagDIHelper(pageContext, _WebguiSetURLEncoderTag2);
    }
    return true;
  }

  /**
   * Renders a meta container that holds the first head. Its body is written only when doStartTag
   * returns nonzero.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag _WebguiMetaContainer_JspxHead_0 = null;
    int _retVal = 0;

    if (_WebguiMetaContainer_JspxHead_0 == null) {
      _WebguiMetaContainer_JspxHead_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiMetaContainer_JspxHead_0);
    }
    _WebguiMetaContainer_JspxHead_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiMetaContainer_JspxHead_0, parent);
    currentTag = _WebguiMetaContainer_JspxHead_0;
    try {
      _retVal = _WebguiMetaContainer_JspxHead_0.doStartTag();
      if (_retVal != 0) {
        if (_retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // If a nested tag asked to skip the page, stop at once. The closing whitespace and this
        // tag's doEndTag are not run, but the finally block still releases the tag.
        if (_jsp__tag4(request, response, pageContext, currentTag, _WebguiMetaContainer_JspxHead_0)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_WebguiMetaContainer_JspxHead_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiMetaContainer_JspxHead_0);
    } finally {
      currentTag = _WebguiMetaContainer_JspxHead_0.getParent();
      _releaseTagDIHelper(pageContext, _WebguiMetaContainer_JspxHead_0);
    }
    return true;
  }

  /**
   * Renders the head whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
   * body holds the cache-control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag _WebguiHead_Jspx2Title_0 = null;
    int _retVal = 0;

    if (_WebguiHead_Jspx2Title_0 == null) {
      _WebguiHead_Jspx2Title_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiHead_Jspx2Title_0);
    }
    _WebguiHead_Jspx2Title_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiHead_Jspx2Title_0, parent);
    _WebguiHead_Jspx2Title_0.setTitleBinding((String)JspRuntimeUtils.convertType(
  "_emSDK_PageTitle@servletRequest"
  ,String.class, "titleBinding"));
    currentTag = _WebguiHead_Jspx2Title_0;
    try {
      _retVal = _WebguiHead_Jspx2Title_0.doStartTag();
      if (_retVal != 0) {
        if (_retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag5(request, response, pageContext, currentTag, _WebguiHead_Jspx2Title_0)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_WebguiHead_Jspx2Title_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiHead_Jspx2Title_0);
    } finally {
      currentTag = _WebguiHead_Jspx2Title_0.getParent();
      _releaseTagDIHelper(pageContext, _WebguiHead_Jspx2Title_0);
    }
    return true;
  }

  /**
   * Renders raw text that may request a buffered body, unlike the other tags here.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag _WebguiRawText_Jspx2Meta_0 = null;
    int _retVal = 0;

    if (_WebguiRawText_Jspx2Meta_0 == null) {
      _WebguiRawText_Jspx2Meta_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiRawText_Jspx2Meta_0);
    }
    _WebguiRawText_Jspx2Meta_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiRawText_Jspx2Meta_0, parent);
    currentTag = _WebguiRawText_Jspx2Meta_0;
    try {
      _retVal = _WebguiRawText_Jspx2Meta_0.doStartTag();
      if (_retVal != 0) {
        try {
          if (_retVal == 2) {
            // pushBody makes pageContext.getOut return a new BodyContent. _bw was captured before
            // that call, so it must be repointed or the body would bypass the buffer.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            _WebguiRawText_Jspx2Meta_0.setBodyContent((BodyContent)content);
            _WebguiRawText_Jspx2Meta_0.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN). For example, results of 2, 2, then 0 write the meta block three
          // times.
          do {
            _bw.write(_wl_block10Bytes, _wl_block10);
          } while (_WebguiRawText_Jspx2Meta_0.doAfterBody() == 2);
        } finally {
          // The body is popped in finally so the writer stack is restored even if writing the body
          // throws. _bw is switched back so later output goes to the enclosing writer again.
          if (_retVal == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_WebguiRawText_Jspx2Meta_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiRawText_Jspx2Meta_0);
    } finally {
      currentTag = _WebguiRawText_Jspx2Meta_0.getParent();
      _releaseTagDIHelper(pageContext, _WebguiRawText_Jspx2Meta_0);
    }
    return true;
  }

  /**
   * Renders a second meta container around a second head.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag _WebguiMetaContainer_JspxHead_1Jspx2Body = null;
    int _retVal = 0;

    if (_WebguiMetaContainer_JspxHead_1Jspx2Body == null) {
      _WebguiMetaContainer_JspxHead_1Jspx2Body = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiMetaContainer_JspxHead_1Jspx2Body);
    }
    _WebguiMetaContainer_JspxHead_1Jspx2Body.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiMetaContainer_JspxHead_1Jspx2Body, parent);
    currentTag = _WebguiMetaContainer_JspxHead_1Jspx2Body;
    try {
      _retVal = _WebguiMetaContainer_JspxHead_1Jspx2Body.doStartTag();
      if (_retVal != 0) {
        if (_retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag7(request, response, pageContext, currentTag, _WebguiMetaContainer_JspxHead_1Jspx2Body)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_WebguiMetaContainer_JspxHead_1Jspx2Body.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiMetaContainer_JspxHead_1Jspx2Body);
    } finally {
      currentTag = _WebguiMetaContainer_JspxHead_1Jspx2Body.getParent();
      _releaseTagDIHelper(pageContext, _WebguiMetaContainer_JspxHead_1Jspx2Body);
    }
    return true;
  }

  /**
   * Renders the head whose title comes from the "pageTitle@defaultBean@servletRequest" binding.
   * This head has no body.
   */
  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag _WebguiHead_Jspx2Title_1 = null;
    int _retVal = 0;

    if (_WebguiHead_Jspx2Title_1 == null) {
      _WebguiHead_Jspx2Title_1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiHead_Jspx2Title_1);
    }
    _WebguiHead_Jspx2Title_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiHead_Jspx2Title_1, parent);
    _WebguiHead_Jspx2Title_1.setTitleBinding((String)JspRuntimeUtils.convertType(
  "pageTitle@defaultBean@servletRequest"
  ,String.class, "titleBinding"));
    currentTag = _WebguiHead_Jspx2Title_1;
    try {
      _retVal = _WebguiHead_Jspx2Title_1.doStartTag();
      // The same start result check as the other bodiless tags: only 2 fails.
      if (_retVal != 0 && _retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_WebguiHead_Jspx2Title_1.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiHead_Jspx2Title_1);
    } finally {
      currentTag = _WebguiHead_Jspx2Title_1.getParent();
      _releaseTagDIHelper(pageContext, _WebguiHead_Jspx2Title_1);
    }
    return true;
  }

  /**
   * Renders a fixed name/value pair, named pageName, whose value is this page's path.
   */
  private boolean _jsp__tag10(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag _WebguiFormValue_Jspx_name_2 = null;
    int _retVal = 0;

    if (_WebguiFormValue_Jspx_name_2 == null) {
      _WebguiFormValue_Jspx_name_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiFormValue_Jspx_name_2);
    }
    _WebguiFormValue_Jspx_name_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiFormValue_Jspx_name_2, parent);
    _WebguiFormValue_Jspx_name_2.setName((String)JspRuntimeUtils.convertType(
  "pageName"
  ,String.class, "name"));
    _WebguiFormValue_Jspx_name_2.setValue((String)JspRuntimeUtils.convertType(
  "/database/workload/replayCustomizeOptions"
  ,String.class, "value"));
    currentTag = _WebguiFormValue_Jspx_name_2;
    try {
      _retVal = _WebguiFormValue_Jspx_name_2.doStartTag();
      if (_retVal != 0 && _retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_WebguiFormValue_Jspx_name_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiFormValue_Jspx_name_2);
    } finally {
      currentTag = _WebguiFormValue_Jspx_name_2.getParent();
      _releaseTagDIHelper(pageContext, _WebguiFormValue_Jspx_name_2);
    }
    return true;
  }

  /**
   * Renders raw text that loads the launchHelp.js script. Body handling is the same as for the
   * meta raw text: buffered on 2, repeated while doAfterBody returns 2, popped in finally.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag _WebguiRawText_Jspx_Body_2 = null;
    int _retVal = 0;

    if (_WebguiRawText_Jspx_Body_2 == null) {
      _WebguiRawText_Jspx_Body_2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiRawText_Jspx_Body_2);
    }
    _WebguiRawText_Jspx_Body_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiRawText_Jspx_Body_2, parent);
    currentTag = _WebguiRawText_Jspx_Body_2;
    try {
      _retVal = _WebguiRawText_Jspx_Body_2.doStartTag();
      if (_retVal != 0) {
        try {
          if (_retVal == 2) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            _WebguiRawText_Jspx_Body_2.setBodyContent((BodyContent)content);
            _WebguiRawText_Jspx_Body_2.doInitBody();
          }
          do {
            _bw.write(_wl_block16Bytes, _wl_block16);
          } while (_WebguiRawText_Jspx_Body_2.doAfterBody() == 2);
        } finally {
          if (_retVal == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_WebguiRawText_Jspx_Body_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiRawText_Jspx_Body_2);
    } finally {
      currentTag = _WebguiRawText_Jspx_Body_2.getParent();
      _releaseTagDIHelper(pageContext, _WebguiRawText_Jspx_Body_2);
    }
    return true;
  }

  /**
   * Renders an inline script that copies this document's title to the parent document.
   */
  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag _WebguiScript_Jspx_text_0 = null;
    int _retVal = 0;

    if (_WebguiScript_Jspx_text_0 == null) {
      _WebguiScript_Jspx_text_0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiScript_Jspx_text_0);
    }
    _WebguiScript_Jspx_text_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiScript_Jspx_text_0, parent);
    // setTimeout runs as soon as the script is evaluated. The zero delay defers changeTitle until
    // the current script finishes. When the page is not in a frame, parent is the window itself,
    // so the title is set to its own value.
    _WebguiScript_Jspx_text_0.setText((String)JspRuntimeUtils.convertType(
  "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};"
  ,String.class, "text"));
    currentTag = _WebguiScript_Jspx_text_0;
    try {
      _retVal = _WebguiScript_Jspx_text_0.doStartTag();
      if (_retVal != 0 && _retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_WebguiScript_Jspx_text_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiScript_Jspx_text_0);
    } finally {
      currentTag = _WebguiScript_Jspx_text_0.getParent();
      _releaseTagDIHelper(pageContext, _WebguiScript_Jspx_text_0);
    }
    return true;
  }

  /**
   * Renders a left-aligned, bottom-aligned cell styled as the context header background. Whether
   * it renders depends on the binding named by the renderedBinding attribute.
   */
  private boolean _jsp__tag21(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _WebguiCellFormat_Jspx_Children_0 = null;
    int _retVal = 0;

    if (_WebguiCellFormat_Jspx_Children_0 == null) {
      _WebguiCellFormat_Jspx_Children_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiCellFormat_Jspx_Children_0);
    }
    _WebguiCellFormat_Jspx_Children_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiCellFormat_Jspx_Children_0, parent);
    _WebguiCellFormat_Jspx_Children_0.sethAlign((String)JspRuntimeUtils.convertType(
  "left"
  ,String.class, "hAlign"));
    _WebguiCellFormat_Jspx_Children_0.setvAlign((String)JspRuntimeUtils.convertType(
  "bottom"
  ,String.class, "vAlign"));
    _WebguiCellFormat_Jspx_Children_0.setStyleClass((String)JspRuntimeUtils.convertType(
  "em_ContextHeaderBg"
  ,String.class, "styleClass"));
    _WebguiCellFormat_Jspx_Children_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
  "oracle_sysman_eml_app_BrandingEnabled@servletRequest"
  ,String.class, "renderedBinding"));
    currentTag = _WebguiCellFormat_Jspx_Children_0;
    try {
      _retVal = _WebguiCellFormat_Jspx_Children_0.doStartTag();
      if (_retVal != 0) {
        if (_retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks around the child keep the markup indented. They are written only
        // when the cell's body is evaluated.
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag22(request, response, pageContext, currentTag, _WebguiCellFormat_Jspx_Children_0)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (_WebguiCellFormat_Jspx_Children_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiCellFormat_Jspx_Children_0);
    } finally {
      currentTag = _WebguiCellFormat_Jspx_Children_0.getParent();
      _releaseTagDIHelper(pageContext, _WebguiCellFormat_Jspx_Children_0);
    }
    return true;
  }

  /**
   * Renders styled text. "Context header" is passed as a binding, not as literal text. The text is
   * styled with em_ContextHeader.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _WebguiStyledText_Jspx_textBinding_0 = null;
    int _retVal = 0;

    if (_WebguiStyledText_Jspx_textBinding_0 == null) {
      _WebguiStyledText_Jspx_textBinding_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiStyledText_Jspx_textBinding_0);
    }
    _WebguiStyledText_Jspx_textBinding_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiStyledText_Jspx_textBinding_0, parent);
    _WebguiStyledText_Jspx_textBinding_0.setTextBinding((String)JspRuntimeUtils.convertType(
  "Context header"
  ,String.class, "textBinding"));
    _WebguiStyledText_Jspx_textBinding_0.setStyleClass((String)JspRuntimeUtils.convertType(
  "em_ContextHeader"
  ,String.class, "styleClass"));
    currentTag = _WebguiStyledText_Jspx_textBinding_0;
    try {
      _retVal = _WebguiStyledText_Jspx_textBinding_0.doStartTag();
      if (_retVal != 0 && _retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_WebguiStyledText_Jspx_textBinding_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiStyledText_Jspx_textBinding_0);
    } finally {
      currentTag = _WebguiStyledText_Jspx_textBinding_0.getParent();
      _releaseTagDIHelper(pageContext, _WebguiStyledText_Jspx_textBinding_0);
    }
    return true;
  }
}
