package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tag fragments for the save-to-file progress page. Each _jsp__tagN method runs one custom
 * tag through its full lifecycle: create it, inject dependencies, set the page context, parent and
 * attributes, then call doStartTag, write the body and call doEndTag. Every method returns true
 * only when the page must stop (SKIP_PAGE), and callers pass that true straight up.
 */
public final class __savetofileprogress extends JspBase implements StaleIndicator {
  /**
   * Each literal text block is kept twice, as a String and as the bytes from _getBytes, and
   * writer.write always receives both together. If you edit one, edit the other to match.
   * _wl_block4 is shared by _jsp__tag1 and _jsp__tag14.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__savetofileprogress._wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__savetofileprogress._wl_block5);
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(__savetofileprogress._wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__savetofileprogress._wl_block11);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(__savetofileprogress._wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(__savetofileprogress._wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(__savetofileprogress._wl_block15);
  private static String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(__savetofileprogress._wl_block18);
  private static String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(__savetofileprogress._wl_block20);

  /**
   * Renders the meta container. Its body is whitespace, then the head tag from _jsp__tag2, then
   * more whitespace. Returns false when the rest of the page should still render.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-built byte blocks can be written directly.
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag _jspx_th_emf_meta_container_0 = null;
    int __jspx_eval_emf_meta_container_0 = 0;
    if (_jspx_th_emf_meta_container_0 == null) {
      _jspx_th_emf_meta_container_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_meta_container_0);
    }
    _jspx_th_emf_meta_container_0.setPageContext(pageContext);
    // The given parent becomes this tag's parent. Nested tags then receive this tag as their
    // parent, which builds the tag tree.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_meta_container_0,parent);
    currentTag = _jspx_th_emf_meta_container_0;

    try{
      __jspx_eval_emf_meta_container_0 = _jspx_th_emf_meta_container_0.doStartTag();
      // 0 is SKIP_BODY, so on 0 the body, including the nested head tag, is never written.
      if (__jspx_eval_emf_meta_container_0!= 0) {
        // 2 is EVAL_BODY_BUFFERED. This tag cannot buffer its body, so the page fails at once
        // instead of writing the body unbuffered.
        if (__jspx_eval_emf_meta_container_0== 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes,_wl_block4);
        // If the nested tag asked to skip the page, stop here. The closing whitespace and this
        // tag's doEndTag are then not reached.
        if (_jsp__tag2(request, response, pageContext, currentTag, _jspx_th_emf_meta_container_0))
          return true;
        writer.write(_wl_block5Bytes,_wl_block5);
      }
      // Any result other than SKIP_PAGE means the page carries on. The method returns false before
      // _releaseTags, so _releaseTags runs only on the skip path.
      if (_jspx_th_emf_meta_container_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_meta_container_0);
    }finally {
      currentTag = _jspx_th_emf_meta_container_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_meta_container_0);
    }
    return true;
  }

  /**
   * Renders the head tag, which has no body. Its title comes from the TITLE binding in the servlet
   * request.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag _jspx_th_emf_head_0 = null;
    int __jspx_eval_emf_head_0 = 0;
    if (_jspx_th_emf_head_0 == null) {
      _jspx_th_emf_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_head_0);
    }
    _jspx_th_emf_head_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_head_0,parent);
    _jspx_th_emf_head_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("TITLE@servletRequest",java.lang.String.class,"titleBinding"));
    currentTag = _jspx_th_emf_head_0;

    try{
      __jspx_eval_emf_head_0 = _jspx_th_emf_head_0.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. Any other start result falls through to doEndTag,
      // because there is no body to write.
      if (__jspx_eval_emf_head_0!= 0 && __jspx_eval_emf_head_0== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_emf_head_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_head_0);
    }finally {
      currentTag = _jspx_th_emf_head_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_head_0);
    }
    return true;
  }

  /**
   * Renders a raw text tag whose body is the script include for launchHelp.js. This is the one tag
   * here that may buffer its body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag _jspx_th_emf_raw_text_0 = null;
    int __jspx_eval_emf_raw_text_0 = 0;
    if (_jspx_th_emf_raw_text_0 == null) {
      _jspx_th_emf_raw_text_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_raw_text_0);
    }
    _jspx_th_emf_raw_text_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_raw_text_0,parent);
    currentTag = _jspx_th_emf_raw_text_0;

    try{
      __jspx_eval_emf_raw_text_0 = _jspx_th_emf_raw_text_0.doStartTag();
      if (__jspx_eval_emf_raw_text_0!= 0) {
        try {
          // buffered body: write into a pushed body content
          if (__jspx_eval_emf_raw_text_0== 2) {
            // While the body is buffered, writes go into a pushed BodyContent instead of the page
            // writer. doInitBody runs only on this path, after setBodyContent.
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            _jspx_th_emf_raw_text_0.setBodyContent((BodyContent) content);
            _jspx_th_emf_raw_text_0.doInitBody();
          }

          // do-while, so the body is written at least once. It is written again each time
          // doAfterBody returns EVAL_BODY_AGAIN.
          do {
            writer.write(_wl_block10Bytes,_wl_block10);
          }
          while (_jspx_th_emf_raw_text_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }finally {
          // The pop is in finally and guarded by the same condition as the push. Pushes and pops
          // therefore stay paired even if the body throws, and later writes go to the enclosing
          // writer.
          if (__jspx_eval_emf_raw_text_0== 2) {
            out= pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (_jspx_th_emf_raw_text_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_raw_text_0);
    }finally {
      currentTag = _jspx_th_emf_raw_text_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_raw_text_0);
    }
    return true;
  }

  /**
   * Renders a script tag with fixed text. After a zero delay, the script copies this page's
   * document title into the parent document's title.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ScriptTag _jspx_th_emf_script_0 = null;
    int __jspx_eval_emf_script_0 = 0;
    if (_jspx_th_emf_script_0 == null) {
      _jspx_th_emf_script_0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_script_0);
    }
    _jspx_th_emf_script_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_script_0,parent);
    // The script is a single string literal, so any quote added inside it must be escaped for both
    // Java and JavaScript.
    _jspx_th_emf_script_0.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
    currentTag = _jspx_th_emf_script_0;

    try{
      __jspx_eval_emf_script_0 = _jspx_th_emf_script_0.doStartTag();
      if (__jspx_eval_emf_script_0!= 0 && __jspx_eval_emf_script_0== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_emf_script_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_script_0);
    }finally {
      currentTag = _jspx_th_emf_script_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_script_0);
    }
    return true;
  }

  /**
   * Renders the context header cell. It is aligned left and bottom and styled with
   * em_ContextHeaderBg, and it wraps the styled text from _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _jspx_th_emf_cell_format_0 = null;
    int __jspx_eval_emf_cell_format_0 = 0;
    if (_jspx_th_emf_cell_format_0 == null) {
      _jspx_th_emf_cell_format_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_cell_format_0);
    }
    _jspx_th_emf_cell_format_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_cell_format_0,parent);
    _jspx_th_emf_cell_format_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _jspx_th_emf_cell_format_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    _jspx_th_emf_cell_format_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    // Whether the cell renders is bound to oracle_sysman_eml_app_BrandingEnabled in the servlet
    // request.
    _jspx_th_emf_cell_format_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jspx_th_emf_cell_format_0;

    try{
      __jspx_eval_emf_cell_format_0 = _jspx_th_emf_cell_format_0.doStartTag();
      if (__jspx_eval_emf_cell_format_0!= 0) {
        if (__jspx_eval_emf_cell_format_0== 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes,_wl_block11);
        // The cell is passed as parent so the styled text nests inside it.
        if (_jsp__tag15(request, response, pageContext, currentTag, _jspx_th_emf_cell_format_0))
          return true;
        writer.write(_wl_block4Bytes,_wl_block4);
      }
      if (_jspx_th_emf_cell_format_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_cell_format_0);
    }finally {
      currentTag = _jspx_th_emf_cell_format_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_cell_format_0);
    }
    return true;
  }

  /**
   * Renders the header text "Context header" with the em_ContextHeader style. The tag has no body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _jspx_th_emf_styled_text_0 = null;
    int __jspx_eval_emf_styled_text_0 = 0;
    if (_jspx_th_emf_styled_text_0 == null) {
      _jspx_th_emf_styled_text_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_styled_text_0);
    }
    _jspx_th_emf_styled_text_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_styled_text_0,parent);
    _jspx_th_emf_styled_text_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    _jspx_th_emf_styled_text_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    currentTag = _jspx_th_emf_styled_text_0;

    try{
      __jspx_eval_emf_styled_text_0 = _jspx_th_emf_styled_text_0.doStartTag();
      if (__jspx_eval_emf_styled_text_0!= 0 && __jspx_eval_emf_styled_text_0== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_emf_styled_text_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_styled_text_0);
    }finally {
      currentTag = _jspx_th_emf_styled_text_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_styled_text_0);
    }
    return true;
  }

  /**
   * Renders the global button bar. Its body holds the contents tag from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag _jspx_th_emf_global_button_bar_0 = null;
    int __jspx_eval_emf_global_button_bar_0 = 0;
    if (_jspx_th_emf_global_button_bar_0 == null) {
      _jspx_th_emf_global_button_bar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_global_button_bar_0);
    }
    _jspx_th_emf_global_button_bar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_global_button_bar_0,parent);
    // The button bar, the spacer in _jsp__tag21 and the tab bar in _jsp__tag22 all share the
    // oracle_sysman_eml_app_tabsEnabled binding, so they show or hide together. If you change it
    // in one place, change it in all three.
    _jspx_th_emf_global_button_bar_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jspx_th_emf_global_button_bar_0;

    try{
      __jspx_eval_emf_global_button_bar_0 = _jspx_th_emf_global_button_bar_0.doStartTag();
      if (__jspx_eval_emf_global_button_bar_0!= 0) {
        if (__jspx_eval_emf_global_button_bar_0== 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag19(request, response, pageContext, currentTag, _jspx_th_emf_global_button_bar_0))
          return true;
        writer.write(_wl_block15Bytes,_wl_block15);
      }
      if (_jspx_th_emf_global_button_bar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_global_button_bar_0);
    }finally {
      currentTag = _jspx_th_emf_global_button_bar_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_global_button_bar_0);
    }
    return true;
  }

  /**
   * Renders the contents tag. Its child data binding is oracle_sysman_emSDK_eml_nav_GlobalButtons
   * from the servlet request, and its body holds the single global button template from
   * _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _jspx_th_emf_contents_0 = null;
    int __jspx_eval_emf_contents_0 = 0;
    if (_jspx_th_emf_contents_0 == null) {
      _jspx_th_emf_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_contents_0);
    }
    _jspx_th_emf_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_contents_0,parent);
    _jspx_th_emf_contents_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = _jspx_th_emf_contents_0;

    try{
      __jspx_eval_emf_contents_0 = _jspx_th_emf_contents_0.doStartTag();
      if (__jspx_eval_emf_contents_0!= 0) {
        if (__jspx_eval_emf_contents_0== 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes,_wl_block14);
        // The button tag is given the contents tag as parent, so the button sits under the
        // contents tag that supplies its data.
        if (_jsp__tag20(request, response, pageContext, currentTag, _jspx_th_emf_contents_0))
          return true;
        writer.write(_wl_block13Bytes,_wl_block13);
      }
      if (_jspx_th_emf_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_contents_0);
    }finally {
      currentTag = _jspx_th_emf_contents_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_contents_0);
    }
    return true;
  }

  /**
   * Renders one global button template. The tag has no body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag _jspx_th_emf_global_button_0 = null;
    int __jspx_eval_emf_global_button_0 = 0;
    if (_jspx_th_emf_global_button_0 == null) {
      _jspx_th_emf_global_button_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_global_button_0);
    }
    _jspx_th_emf_global_button_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_global_button_0,parent);
    // Unlike the other bindings on this page, these four are plain keys with no @servletRequest
    // part. They are set as literal strings and nothing here resolves them.
    _jspx_th_emf_global_button_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jspx_th_emf_global_button_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jspx_th_emf_global_button_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jspx_th_emf_global_button_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = _jspx_th_emf_global_button_0;

    try{
      __jspx_eval_emf_global_button_0 = _jspx_th_emf_global_button_0.doStartTag();
      if (__jspx_eval_emf_global_button_0!= 0 && __jspx_eval_emf_global_button_0== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_emf_global_button_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_global_button_0);
    }finally {
      currentTag = _jspx_th_emf_global_button_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_global_button_0);
    }
    return true;
  }

  /**
   * Renders a spacer of height "1", passed as a string. It is drawn under the same tabsEnabled
   * binding as the button and tab bars.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _jspx_th_emf_spacer_0 = null;
    int __jspx_eval_emf_spacer_0 = 0;
    if (_jspx_th_emf_spacer_0 == null) {
      _jspx_th_emf_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_spacer_0);
    }
    _jspx_th_emf_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_spacer_0,parent);
    _jspx_th_emf_spacer_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    _jspx_th_emf_spacer_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jspx_th_emf_spacer_0;

    try{
      __jspx_eval_emf_spacer_0 = _jspx_th_emf_spacer_0.doStartTag();
      if (__jspx_eval_emf_spacer_0!= 0 && __jspx_eval_emf_spacer_0== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_emf_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_spacer_0);
    }finally {
      currentTag = _jspx_th_emf_spacer_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_spacer_0);
    }
    return true;
  }

  /**
   * Renders the tab bar. Its body is whitespace around the tag from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag _jspx_th_emf_tab_bar_0 = null;
    int __jspx_eval_emf_tab_bar_0 = 0;
    if (_jspx_th_emf_tab_bar_0 == null) {
      _jspx_th_emf_tab_bar_0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_tab_bar_0);
    }
    _jspx_th_emf_tab_bar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_tab_bar_0,parent);
    _jspx_th_emf_tab_bar_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jspx_th_emf_tab_bar_0;

    try{
      __jspx_eval_emf_tab_bar_0 = _jspx_th_emf_tab_bar_0.doStartTag();
      if (__jspx_eval_emf_tab_bar_0!= 0) {
        if (__jspx_eval_emf_tab_bar_0== 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes,_wl_block18);
        // A true result from the nested tag ends rendering here, and the closing whitespace block
        // is skipped.
        if (_jsp__tag23(request, response, pageContext, currentTag, _jspx_th_emf_tab_bar_0))
          return true;
        writer.write(_wl_block20Bytes,_wl_block20);
      }
      if (_jspx_th_emf_tab_bar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_tab_bar_0);
    }finally {
      currentTag = _jspx_th_emf_tab_bar_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_tab_bar_0);
    }
    return true;
  }
}
