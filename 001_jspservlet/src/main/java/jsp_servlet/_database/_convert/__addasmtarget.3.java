package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Generated Servlet class for a JSP page.
 * The name of the original JSP is &quot;/database/convert/addAsmTarget.jsp&quot;
 */
public final class __addasmtarget  extends JspBase implements StaleIndicator {

  /**
   * Each markup block is kept as text plus its bytes, computed once when the class loads. Both
   * forms go to every write, so changing a string needs no second edit.
   */
  private static String _wl_block8 = " \n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * This block loads launchHelp.js. It is written only as the body of the RawTextTag in
   * _jsp__tag12, once per body pass.
   */
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  /**
   * Renders the SetURLEncoderTag with id renderingContext. Returns true when the tag ends with
   * SKIP_PAGE and nothing more of the page may be written, and false to let the caller continue.
   * Every _jsp__tag method here keeps this contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    final ByteWriter writer = (ByteWriter) out;
    // SetURLEncoderTag
    SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = null;

    int __result = 0;

    if(_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = new SetURLEncoderTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
    }
    // Page context and parent are set before the attributes and doStartTag, as the classic tag
    // life cycle requires, so setters and doStartTag can rely on them.
    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0, parent);

    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    currentTag = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0;
    try {
      __result = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
      // A classic tag may only skip or include its body. A buffered body needs setBodyContent,
      // which this tag lacks, so that result is refused with JspTagException.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE means the page continues, so false is returned at
      // once. The finally block still releases the injection helper.
      if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE. On every other path only
      // the finally block's _releaseTagDIHelper runs.
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
    } finally {
      // This runs on every exit from the try block, including exceptions thrown by the tag, so the
      // injection made after construction is always paired with a release.
      currentTag = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
    }
    return true;
  }


  /**
   * Renders a BundleTag naming DBObjectMsg as dbMsgs. Apart from its attributes it follows
   * _jsp__tag1 step for step.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // BundleTag
    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4 = new BundleTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class,"name"));
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4);
    }
    return true;
  }


  /**
   * Renders a BundleTag naming DBCloneCommonMsg as cloneMsgs.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // BundleTag
    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5 = new BundleTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5.setName((String)JspRuntimeUtils.convertType("cloneMsgs",String.class,"name"));
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.clone.DBCloneCommonMsg",String.class,"class"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5);
    }
    return true;
  }


  /**
   * Renders a BundleTag naming ASMConfigMsg as asmConfMsgs.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // BundleTag
    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6 = new BundleTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6.setName((String)JspRuntimeUtils.convertType("asmConfMsgs",String.class,"name"));
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.config.ASMConfigMsg",String.class,"class"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6);
    }
    return true;
  }


  /**
   * Renders the MetaContainerTag and, inside it, the HeadTag of _jsp__tag7 between two whitespace
   * blocks. The body goes straight to the page writer, since a buffered result is refused.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // MetaContainerTag
    MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = new MetaContainerTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0, parent);

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
      // SKIP_BODY leaves out both whitespace blocks and the nested HeadTag, but doEndTag still
      // runs.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes,_wl_block8);
        // A true result from the child means SKIP_PAGE was reached below. This tag then returns
        // true at once, writing no trailing block and never calling its own doEndTag.
        if(_jsp__tag7(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0)) {
          return true;
        }
        writer.write(_wl_block9Bytes,_wl_block9);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
    }
    return true;
  }


  /**
   * Renders the HeadTag whose page title comes from the ASM_PAGE_HEADER key.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // HeadTag
    HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = new HeadTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0, parent);

    // The part after @ is the bundle name set in _jsp__tag3, so that bundle tag has to render
    // before this one.
    _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("ASM_PAGE_HEADER@cloneMsgs",String.class,"titleBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
    }
    return true;
  }


  /**
   * Renders a FormValueTag that carries pageName as a form value.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // FormValueTag
    FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = new FormValueTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
    // The value repeats this page's own path, so it has to follow any move or rename of the page.
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue((String)JspRuntimeUtils.convertType("/database/convert/addAsmTarget",String.class,"value"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
    }
    return true;
  }


  /**
   * Renders a RawTextTag, the only tag here that may buffer its body. out and writer are not final
   * because they switch to the body buffer and back.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // RawTextTag
    RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = new RawTextTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0, parent);

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects page output into a BodyContent. writer has to be rebound as well,
            // or the body would bypass the buffer and go to the enclosing writer.
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter) content;
            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setBodyContent(content);
            // doInitBody is called only in buffered mode, after the body content is set and before
            // the first body pass.
            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doInitBody();
          }
          // The body is written at least once. The loop repeats while doAfterBody returns
          // EVAL_BODY_BUFFERED, which shares the value 2 with IterationTag.EVAL_BODY_AGAIN.
          do {
            writer.write(_wl_block14Bytes,_wl_block14);
          } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // popBody mirrors pushBody on every exit, including exceptions from the body. Without
          // it, later page output through pageContext.getOut() would land in the abandoned buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      // The writer is restored before doEndTag, so pageContext.getOut() inside doEndTag returns
      // the enclosing writer again.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
    }
    return true;
  }


  /**
   * Renders a ScriptTag with inline script text.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // ScriptTag
    ScriptTag _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0 = new ScriptTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0, parent);

    // The script copies this document's title to the parent document after a zero-delay timeout,
    // that is, once the current script run has finished. Browsers allow the access to
    // parent.document only when the parent frame has the same origin.
    _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0);
    }
    return true;
  }


  /**
   * Renders a CellFormatTag aligned left and bottom with style em_ContextHeaderBg, holding the
   * StyledTextTag of _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // CellFormatTag
    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new CellFormatTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    // Rendering is bound to oracle_sysman_eml_app_BrandingEnabled in the servlet request, so
    // whether the cell appears is decided per request rather than here.
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes,_wl_block11);
        // When the StyledTextTag reports SKIP_PAGE, this stops before block10 and this tag's
        // doEndTag.
        if(_jsp__tag22(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0)) {
          return true;
        }
        writer.write(_wl_block10Bytes,_wl_block10);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with style em_ContextHeader.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // StyledTextTag
    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0, parent);

    // textBinding is set rather than text, so "Context header" is passed as a binding, not as
    // literal text.
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    }
    return true;
  }


  /**
   * Renders the GlobalButtonBarTag with _jsp__tag26 as its body. Rendering is bound to
   * oracle_sysman_eml_app_tabsEnabled in the servlet request.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // GlobalButtonBarTag
    GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
      // On SKIP_BODY neither whitespace block nor _jsp__tag26 is written.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes,_wl_block16);
        // A true result from _jsp__tag26 ends this tag at once, before block18 and doEndTag.
        if(_jsp__tag26(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0)) {
          return true;
        }
        writer.write(_wl_block18Bytes,_wl_block18);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
    }
    return true;
  }


}
