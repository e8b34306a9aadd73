package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page that lays out an ASM login form. Each _jsp__tagNNN method renders one custom tag and its
 * body, and returns true when rendering must stop because a tag skipped the rest of the page.
 */
public final class __createasmlogin extends JspBase implements StaleIndicator {
  /**
   * Static template text goes between tags. Each string is paired with bytes encoded once at class
   * load, and both are handed to the ByteWriter together, so the pair must stay in step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__createasmlogin._wl_block1);
  private static String _wl_block5 = "  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__createasmlogin._wl_block5);
  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(__createasmlogin._wl_block14);
  private static String _wl_block15 = "\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(__createasmlogin._wl_block15);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(__createasmlogin._wl_block16);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(__createasmlogin._wl_block18);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__createasmlogin._wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__createasmlogin._wl_block20);
  private static String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(__createasmlogin._wl_block32);
  private static String _wl_block44 = " \n      ";
  private static final byte[] _wl_block44Bytes = _getBytes(__createasmlogin._wl_block44);
  private static String _wl_block45 = "\n \t\t\t  ";
  private static final byte[] _wl_block45Bytes = _getBytes(__createasmlogin._wl_block45);

  /**
   * Renders one FormValueTag and returns true only when its doEndTag asks to skip the rest of the
   * page (SKIP_PAGE, 5). A caller that gets true must return at once, writing nothing more.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag _jspx_th_cabo_formvalue_0 = null;
    int _jspx_eval_cabo_formvalue_0 = 0;
    // The variable is null just above, so this branch always runs. Each call builds and injects a
    // fresh tag instance instead of reusing one.
    if (_jspx_th_cabo_formvalue_0 == null) {
      _jspx_th_cabo_formvalue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formvalue_0);
    } 
    // The page context and parent must be set before attributes and doStartTag, as the classic tag
    // lifecycle requires. Tags that look up their ancestors depend on the parent link.
    _jspx_th_cabo_formvalue_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formvalue_0, _parentTag);
    _jspx_th_cabo_formvalue_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    _jspx_th_cabo_formvalue_0.setValue((String)JspRuntimeUtils.convertType("/database/convert/convert_StartingPage", String.class, "value"));
    // From here until the finally block, this tag is the active tag handed on to any nested tag
    // methods.
    _activeTag = _jspx_th_cabo_formvalue_0;
    try {
      _jspx_eval_cabo_formvalue_0 = _jspx_th_cabo_formvalue_0.doStartTag();
      // The `!= 0` test adds nothing, so this fires only for EVAL_BODY_BUFFERED (2). That value
      // needs BodyTag, which this class lacks, so it fails loudly instead of being treated as an
      // include. The tag has no body, so SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight
      // to doEndTag.
      if (_jspx_eval_cabo_formvalue_0 != 0 && 
        _jspx_eval_cabo_formvalue_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE (5) ends the page. The tag is released here and true is passed up so every
      // enclosing method stops too. EVAL_PAGE falls through to return false.
      if (_jspx_th_cabo_formvalue_0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_formvalue_0);
        return true;
      } 
    } finally {
      // Runs on every exit, including exceptions from doStartTag or doEndTag and the early return
      // above. The per-tag injection helper is always released, while _releaseTags runs only on
      // the SKIP_PAGE path.
      _activeTag = _jspx_th_cabo_formvalue_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_formvalue_0);
    } 
    return false;
  }
  
  /**
   * Same pattern as the form value above, but it stores this page's own path under the name
   * "DGpageName".
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag _jspx_th_cabo_formvalue_1 = null;
    int _jspx_eval_cabo_formvalue_1 = 0;
    if (_jspx_th_cabo_formvalue_1 == null) {
      _jspx_th_cabo_formvalue_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formvalue_1);
    } 
    _jspx_th_cabo_formvalue_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formvalue_1, _parentTag);
    _jspx_th_cabo_formvalue_1.setName((String)JspRuntimeUtils.convertType("DGpageName", String.class, "name"));
    _jspx_th_cabo_formvalue_1.setValue((String)JspRuntimeUtils.convertType("database/dataguard/createASMLogin", String.class, "value"));
    _activeTag = _jspx_th_cabo_formvalue_1;
    try {
      _jspx_eval_cabo_formvalue_1 = _jspx_th_cabo_formvalue_1.doStartTag();
      if (_jspx_eval_cabo_formvalue_1 != 0 && 
        _jspx_eval_cabo_formvalue_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_formvalue_1.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_formvalue_1);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_formvalue_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_formvalue_1);
    } 
    return false;
  }
  
  /**
   * Renders a StackLayoutTag whose body holds only the contents block. The whitespace written
   * around it keeps the layout of the template text.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
    int _jspx_eval_cabo_stackLayout_0 = 0;
    if (_jspx_th_cabo_stackLayout_0 == null) {
      _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
    } 
    _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_stackLayout_0, _parentTag);
    _activeTag = _jspx_th_cabo_stackLayout_0;
    try {
      _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
      // Any nonzero result other than 2 counts as EVAL_BODY_INCLUDE. The body is written directly
      // to the page writer exactly once, with no doAfterBody loop.
      if (_jspx_eval_cabo_stackLayout_0 != 0) {
        if (_jspx_eval_cabo_stackLayout_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block19Bytes, _wl_block19);
        // A true result means a descendant saw SKIP_PAGE. This returns before the closing
        // whitespace and before this tag's own doEndTag, so no more output follows a skipped page.
        if (_jsp__tag113(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      } 
      if (_jspx_th_cabo_stackLayout_0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_0);
    } 
    return false;
  }
  
  /**
   * Renders a ContentsTag whose body is a spacer followed by the data scope. The spacer must come
   * first, because the writes happen in the same order as the output.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ContentsTag _jspx_th_cabo_contents_0 = null;
    int _jspx_eval_cabo_contents_0 = 0;
    if (_jspx_th_cabo_contents_0 == null) {
      _jspx_th_cabo_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
    } 
    _jspx_th_cabo_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, _parentTag);
    _activeTag = _jspx_th_cabo_contents_0;
    try {
      _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
      if (_jspx_eval_cabo_contents_0 != 0) {
        if (_jspx_eval_cabo_contents_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // The whitespace writes between children reproduce the template's indentation. If they are
        // moved or dropped, the markup changes, but the rendering logic does not.
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_0)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_0)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block19Bytes, _wl_block19);
      } 
      if (_jspx_th_cabo_contents_0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_contents_0);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
    } 
    return false;
  }
  
  /**
   * Renders a 10-high spacer with no body. A SKIP_PAGE from it still stops the whole page.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SpacerTag _jspx_th_cabo_spacer_0 = null;
    int _jspx_eval_cabo_spacer_0 = 0;
    if (_jspx_th_cabo_spacer_0 == null) {
      _jspx_th_cabo_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
    } 
    _jspx_th_cabo_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, _parentTag);
    _jspx_th_cabo_spacer_0.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = _jspx_th_cabo_spacer_0;
    try {
      _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
      if (_jspx_eval_cabo_spacer_0 != 0 && 
        _jspx_eval_cabo_spacer_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_spacer_0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
    } 
    return false;
  }
  
  /**
   * Renders a DataScopeTag containing the message bundle, the labeled field layout and two more
   * tag blocks, in that order. The bundle is emitted before the layout whose bindings follow it.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    DataScopeTag _jspx_th_cabo_dataScope_0 = null;
    int _jspx_eval_cabo_dataScope_0 = 0;
    if (_jspx_th_cabo_dataScope_0 == null) {
      _jspx_th_cabo_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
    } 
    _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_dataScope_0, _parentTag);
    _activeTag = _jspx_th_cabo_dataScope_0;
    try {
      _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
      if (_jspx_eval_cabo_dataScope_0 != 0) {
        if (_jspx_eval_cabo_dataScope_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block15Bytes, _wl_block15);
        // Each child call is checked on its own. On the first true, the later children and this
        // tag's doEndTag are skipped.
        if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_0)) {
          return true;
        }
        _bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_0)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_0)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag123(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_0)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        _bw.write(_wl_block14Bytes, _wl_block14);
      } 
      if (_jspx_th_cabo_dataScope_0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_0);
    } 
    return false;
  }
  
  /**
   * Registers the LoginResource bundle under the name "loginMsgs" for this data scope. It has no
   * body.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    BundleTag _jspx_th_cabo_bundle_0 = null;
    int _jspx_eval_cabo_bundle_0 = 0;
    if (_jspx_th_cabo_bundle_0 == null) {
      _jspx_th_cabo_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
    } 
    _jspx_th_cabo_bundle_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_0, _parentTag);
    _jspx_th_cabo_bundle_0.setName((String)JspRuntimeUtils.convertType("loginMsgs", String.class, "name"));
    _jspx_th_cabo_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LoginResource", String.class, "class"));
    _activeTag = _jspx_th_cabo_bundle_0;
    try {
      _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
      if (_jspx_eval_cabo_bundle_0 != 0 && 
        _jspx_eval_cabo_bundle_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_bundle_0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_bundle_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_0);
    } 
    return false;
  }
  
  /**
   * Renders a labeled field layout with label width "10". Its body holds four children in a fixed
   * order: destination host prompt, host name, ASM instance prompt, then _jsp__tag121.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0 = null;
    int _jspx_eval_cabo_labeledFieldLayout_0 = 0;
    if (_jspx_th_cabo_labeledFieldLayout_0 == null) {
      _jspx_th_cabo_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_labeledFieldLayout_0);
    } 
    _jspx_th_cabo_labeledFieldLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_labeledFieldLayout_0, _parentTag);
    _jspx_th_cabo_labeledFieldLayout_0.setLabelWidth((String)JspRuntimeUtils.convertType("10", String.class, "labelWidth"));
    _activeTag = _jspx_th_cabo_labeledFieldLayout_0;
    try {
      _jspx_eval_cabo_labeledFieldLayout_0 = _jspx_th_cabo_labeledFieldLayout_0.doStartTag();
      if (_jspx_eval_cabo_labeledFieldLayout_0 != 0) {
        if (_jspx_eval_cabo_labeledFieldLayout_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag118(request, response, pageContext, _activeTag, _jspx_th_cabo_labeledFieldLayout_0)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_cabo_labeledFieldLayout_0)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_cabo_labeledFieldLayout_0)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_cabo_labeledFieldLayout_0)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      } 
      if (_jspx_th_cabo_labeledFieldLayout_0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_labeledFieldLayout_0);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_labeledFieldLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_labeledFieldLayout_0);
    } 
    return false;
  }
  
  /**
   * Prompt text for the destination host, taken from the text binding and shown in the
   * OraInstructionText style.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag _jspx_th_cabo_styledText_0 = null;
    int _jspx_eval_cabo_styledText_0 = 0;
    if (_jspx_th_cabo_styledText_0 == null) {
      _jspx_th_cabo_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
    } 
    _jspx_th_cabo_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0, _parentTag);
    _jspx_th_cabo_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jspx_th_cabo_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_styledText_0;
    try {
      _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
      if (_jspx_eval_cabo_styledText_0 != 0 && 
        _jspx_eval_cabo_styledText_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_styledText_0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_0);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_0);
    } 
    return false;
  }
  
  /**
   * The destination host value, taken from the binding on the request and shown in the stronger
   * instruction style directly after its prompt.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag _jspx_th_cabo_styledText_1 = null;
    int _jspx_eval_cabo_styledText_1 = 0;
    if (_jspx_th_cabo_styledText_1 == null) {
      _jspx_th_cabo_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
    } 
    _jspx_th_cabo_styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_1, _parentTag);
    _jspx_th_cabo_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    _jspx_th_cabo_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_styledText_1;
    try {
      _jspx_eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
      if (_jspx_eval_cabo_styledText_1 != 0 && 
        _jspx_eval_cabo_styledText_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_styledText_1.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_1);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_styledText_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_1);
    } 
    return false;
  }
  
  /**
   * A message prompt whose label comes from the prompt binding below. It has no body and depends
   * only on the binding.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessagePromptTag _jspx_th_cabo_messagePrompt_0 = null;
    int _jspx_eval_cabo_messagePrompt_0 = 0;
    if (_jspx_th_cabo_messagePrompt_0 == null) {
      _jspx_th_cabo_messagePrompt_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_0);
    } 
    _jspx_th_cabo_messagePrompt_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messagePrompt_0, _parentTag);
    _jspx_th_cabo_messagePrompt_0.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
    _activeTag = _jspx_th_cabo_messagePrompt_0;
    try {
      _jspx_eval_cabo_messagePrompt_0 = _jspx_th_cabo_messagePrompt_0.doStartTag();
      if (_jspx_eval_cabo_messagePrompt_0 != 0 && 
        _jspx_eval_cabo_messagePrompt_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_messagePrompt_0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_0);
        return true;
      } 
    } finally {
      _activeTag = _jspx_th_cabo_messagePrompt_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messagePrompt_0);
    } 
    return false;
  }
}
