package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment that renders a switcher for the database clone page. One branch is chosen by a
 * bean value, and the chosen branch shows source prompt/value pairs. Each tag is handled by its
 * own method, which calls the methods for its children in the order they appear on the page.
 */
public final class __dbclone_selectdest extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block keeps its text and a byte form side by side. Both are passed to write,
   * so change the text and the bytes together.
   */
  private static String _wl_block18 = "\n            ";	 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n              ";	 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block38 = "\n                ";	 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                  ";	 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\t\n              ";	 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  /**
   * Runs the switcher tag and its two cases. Any child that returns true makes this method return
   * true at once. The remaining whitespace writes and this tag's doEndTag are then skipped, but
   * the finally block still runs.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    // tag is always null here, so every call makes a fresh instance and injects it; no instance is
    // reused between requests.
    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child cases are named "false" (_jsp__tag106) and "true" (_jsp__tag112). Keep those names
    // in step with the strings this binding yields, or neither case matches.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String.class, "childNameBinding"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      // A result of 0 (Tag.SKIP_BODY) skips the whole body, so no child method and no whitespace
      // is written.
      if(result != 0)	 {
        // These are classic tags, not BodyTag, so a request to buffer the body is refused rather
        // than ignored.
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block19Bytes, _wl_block19);
// The children run in page order: the "false" case first, then the "true" case.
if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block18Bytes, _wl_block18);
      }
      // Any doEndTag value other than 5 (Tag.EVAL_PAGE) returns false before _releaseTags runs.
      // Only the finally block's cleanup happens then.
      if(tag.doEndTag() != 5)	 return false;
      _activeTag = null;
      // _releaseTags runs only on the normal path. _releaseTagDIHelper in the finally block runs
      // on every exit, including exceptions and early returns.
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Case named "false": wraps one full-width labeled layout (_jsp__tag107) between two whitespace
   * blocks.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if(tag.doEndTag() != 5)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Layout for the "false" case. It writes four children, each preceded by the same indent block.
   * They form two pairs, source database name and source host name, each as a prompt followed by
   * its value.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Passed as the literal string "100%"; the conversion to String leaves it unchanged.
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The order of the four calls below sets where each prompt and value lands on the page.
          // Swapping two calls swaps what appears on screen.
          _bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag111(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if(tag.doEndTag() != 5)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Prompt text for the source database name. The text comes from the dbCloneBundle key and uses
   * the plain instruction style.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Prompts use OraInstructionText, and the values beside them use OraInstructionTextStrong.
    // Keep the two styles paired the same way in every layout.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Value for the source database name, taken from srcDbName on dbCloneBean and shown in the
   * strong style.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("srcDbName@dbCloneBean@servletRequest", String.class, "textBinding"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Prompt text for the source host name, from the dbCloneBundle key.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Value for the source host name, taken from srcHostName on dbCloneBean.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Case named "true": mirrors _jsp__tag106 but wraps the layout in _jsp__tag113. Its name must
   * match the other value the switcher binding can produce.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if(tag.doEndTag() != 5)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Layout for the "true" case. It uses the same four-slot pattern as _jsp__tag107; the first pair
   * is the source backup prompt and the existing backup location.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag116(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag117(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if(tag.doEndTag() != 5)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Prompt text for the existing source backup, from the dbCloneBundle key.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Value for the existing source backup location, taken from existingSrcBsLocation on
   * dbCloneBean.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class, "textBinding"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
