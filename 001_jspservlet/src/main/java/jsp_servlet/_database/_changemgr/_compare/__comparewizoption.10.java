package jsp_servlet._database._changemgr._compare;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a fragment of the compare wizard option page from nested cabo tags; each _jsp__tagN
 * method drives the life cycle of one tag and calls the methods for the tags nested in it.
 */
public final class __comparewizoption extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Indentation written between tags. Each string has a byte array built once when the class
   * loads, and every write passes both, so a changed string must keep its paired array derived
   * from it.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Newline plus 6 spaces: the indent used inside the layout tag before its contents child.
   */
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Newline plus 10 spaces. A switcher writes this before its case child and _wl_block15 (newline
   * plus 8 spaces) after it, so the child sits one level deeper than the closing line.
   */
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block43 = "\n     ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   
  /**
   * Renders a switcher whose only child is the case tag from _jsp__tag105. It returns true when
   * the rest of the page must be skipped, either because a nested tag asked for it or because
   * doEndTag returned SKIP_PAGE; false means the caller goes on rendering.
   */
  private boolean _jsp__tag104(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the paired byte and string writes; any other JspWriter
    // fails here with a ClassCastException before any tag is created.
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher104 = null;
    int result104;
    result104 = 0;
    // The local was just set to null, so this branch always runs: every call gets a fresh tag
    // instance with its dependencies injected, and no instance is reused across calls.
    if (switcher104 == null) {
      switcher104 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher104);
    } 
    
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag life cycle requires, so the tag can reach its enclosing tag while it starts.
    switcher104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher104, parent);
    // The binding is already a String, and convertType passes it on as the childNameBinding
    // attribute. The same binding is used by the switcher in _jsp__tag107.
    switcher104.setChildNameBinding((String) JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest" , java.lang.String.class, "childNameBinding"));
    
    _activeTag = switcher104;
    try {
      result104 = switcher104.doStartTag();
      if (result104 != Tag.SKIP_BODY) { 
        // This is a classic Tag with no BodyContent to buffer into, so a buffered body request is
        // refused; the body is written straight to the page writer.
        if (result104 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Runs exactly once. The body is evaluated a single time and doAfterBody is never called,
        // so the tag cannot repeat its body.
        do {
          _bw.write(_wl_block18Bytes, _wl_block18);
          // A true result from the child means the page is being skipped. This returns at once, so
          // doEndTag is never called on this switcher on that path.
          if (_jsp__tag105(request, response, pageContext, _activeTag, switcher104)) {
            return true;
          } 
          _bw.write(_wl_block15Bytes, _wl_block15);
        } while (false);
      } 
      // Any result other than SKIP_PAGE lets the page go on, and the method returns before
      // _releaseTags. Only the SKIP_PAGE path reaches the release below.
      if (switcher104.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, switcher104);
    }
    finally {
      // Runs on every exit, including exceptions and early returns, so the injection done at
      // creation is always undone exactly once per instance.
      _activeTag = switcher104.getParent();
      _releaseTagDIHelper(pageContext, switcher104);
    } 
    return true;
  }

   
  /**
   * Case tag with the name "true" inside the switcher from _jsp__tag104. Its body is the prompt
   * from _jsp__tag106, and the indent goes one level deeper again (12 spaces before, 10 after).
   */
  private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag105 = null;
    int result105;
    result105 = 0;
    if (caseTag105 == null) {
      caseTag105 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag105);
    } 
    
    caseTag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag105, parent);
    caseTag105.setName((String) JspRuntimeUtils.convertType("true" , java.lang.String.class, "name"));
    
    _activeTag = caseTag105;
    try {
      result105 = caseTag105.doStartTag();
      if (result105 != Tag.SKIP_BODY) { 
        if (result105 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag106(request, response, pageContext, _activeTag, caseTag105)) {
            return true;
          } 
          _bw.write(_wl_block18Bytes, _wl_block18);
        } while (false);
      } 
      if (caseTag105.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, caseTag105);
    }
    finally {
      _activeTag = caseTag105.getParent();
      _releaseTagDIHelper(pageContext, caseTag105);
    } 
    return true;
  }

   
  /**
   * Leaf prompt tag with no body content. A start result other than SKIP_BODY is still accepted as
   * long as it is not a buffered body, and nothing is written for it.
   */
  private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt106 = null;
    int result106;
    result106 = 0;
    if (messagePrompt106 == null) {
      messagePrompt106 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt106);
    } 
    
    messagePrompt106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt106, parent);
    messagePrompt106.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg" , java.lang.String.class, "promptBinding"));
    
    _activeTag = messagePrompt106;
    try {
      result106 = messagePrompt106.doStartTag();
      if (result106 != Tag.SKIP_BODY) { 
        if (result106 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (messagePrompt106.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt106);
    }
    finally {
      _activeTag = messagePrompt106.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt106);
    } 
    return true;
  }

   
  /**
   * Same structure and binding as _jsp__tag104, but the case child from _jsp__tag108 leads to a
   * styled text leaf instead of a prompt.
   */
  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher107 = null;
    int result107;
    result107 = 0;
    if (switcher107 == null) {
      switcher107 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher107);
    } 
    
    switcher107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher107, parent);
    switcher107.setChildNameBinding((String) JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest" , java.lang.String.class, "childNameBinding"));
    
    _activeTag = switcher107;
    try {
      result107 = switcher107.doStartTag();
      if (result107 != Tag.SKIP_BODY) { 
        if (result107 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag108(request, response, pageContext, _activeTag, switcher107)) {
            return true;
          } 
          _bw.write(_wl_block15Bytes, _wl_block15);
        } while (false);
      } 
      if (switcher107.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, switcher107);
    }
    finally {
      _activeTag = switcher107.getParent();
      _releaseTagDIHelper(pageContext, switcher107);
    } 
    return true;
  }

   
  /**
   * Case "true" under the switcher from _jsp__tag107. Its body is the styled text from
   * _jsp__tag109.
   */
  private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag108 = null;
    int result108;
    result108 = 0;
    if (caseTag108 == null) {
      caseTag108 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag108);
    } 
    
    caseTag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag108, parent);
    caseTag108.setName((String) JspRuntimeUtils.convertType("true" , java.lang.String.class, "name"));
    
    _activeTag = caseTag108;
    try {
      result108 = caseTag108.doStartTag();
      if (result108 != Tag.SKIP_BODY) { 
        if (result108 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag109(request, response, pageContext, _activeTag, caseTag108)) {
            return true;
          } 
          _bw.write(_wl_block18Bytes, _wl_block18);
        } while (false);
      } 
      if (caseTag108.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, caseTag108);
    }
    finally {
      _activeTag = caseTag108.getParent();
      _releaseTagDIHelper(pageContext, caseTag108);
    } 
    return true;
  }

   
  /**
   * Leaf that shows the leftTgtUser@compareBean@servletRequest value with the OraDataText style
   * class. It has no body.
   */
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText109 = null;
    int result109;
    result109 = 0;
    if (styledText109 == null) {
      styledText109 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText109);
    } 
    
    styledText109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText109, parent);
    // The style class is set before the text binding. Both are plain attribute setters and both
    // run before doStartTag.
    styledText109.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class, "styleClass"));
    styledText109.setTextBinding((String) JspRuntimeUtils.convertType("leftTgtUser@compareBean@servletRequest" , java.lang.String.class, "textBinding"));
    
    _activeTag = styledText109;
    try {
      result109 = styledText109.doStartTag();
      if (result109 != Tag.SKIP_BODY) { 
        if (result109 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (styledText109.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, styledText109);
    }
    finally {
      _activeTag = styledText109.getParent();
      _releaseTagDIHelper(pageContext, styledText109);
    } 
    return true;
  }

   
  /**
   * Layout tag with no attributes. Its single body child is the contents tag from _jsp__tag111,
   * wrapped in a 6-space indent before and a 4-space indent after.
   */
  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayout110 = null;
    int result110;
    result110 = 0;
    if (labeledFieldLayout110 == null) {
      labeledFieldLayout110 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout110);
    } 
    
    labeledFieldLayout110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout110, parent);
    
    _activeTag = labeledFieldLayout110;
    try {
      result110 = labeledFieldLayout110.doStartTag();
      if (result110 != Tag.SKIP_BODY) { 
        if (result110 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag111(request, response, pageContext, _activeTag, labeledFieldLayout110)) {
            return true;
          } 
          _bw.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      } 
      if (labeledFieldLayout110.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayout110);
    }
    finally {
      _activeTag = labeledFieldLayout110.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayout110);
    } 
    return true;
  }

   
  /**
   * Renders four children in a fixed order: the prompt from 112, the summary text from 113, the
   * switcher from 114, then _jsp__tag117. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag contents111 = null;
    int result111;
    result111 = 0;
    if (contents111 == null) {
      contents111 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents111);
    } 
    
    contents111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents111, parent);
    
    _activeTag = contents111;
    try {
      result111 = contents111.doStartTag();
      if (result111 != Tag.SKIP_BODY) { 
        if (result111 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // Each child is preceded by an 8-space indent. If any child returns true, the children
          // after it are not rendered and doEndTag is not called on this tag.
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag112(request, response, pageContext, _activeTag, contents111)) {
            return true;
          } 
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag113(request, response, pageContext, _activeTag, contents111)) {
            return true;
          } 
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag114(request, response, pageContext, _activeTag, contents111)) {
            return true;
          } 
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag117(request, response, pageContext, _activeTag, contents111)) {
            return true;
          } 
          // After the last child the indent drops to 5 spaces (_wl_block43) before this tag ends.
          _bw.write(_wl_block43Bytes, _wl_block43);
        } while (false);
      } 
      if (contents111.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, contents111);
    }
    finally {
      _activeTag = contents111.getParent();
      _releaseTagDIHelper(pageContext, contents111);
    } 
    return true;
  }

   
  /**
   * Prompt leaf labelled with RIGHT_SOURCE@cmUIMsg. Unlike the prompt in _jsp__tag106, it sits
   * directly under the contents tag with no switcher around it.
   */
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt112 = null;
    int result112;
    result112 = 0;
    if (messagePrompt112 == null) {
      messagePrompt112 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt112);
    } 
    
    messagePrompt112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt112, parent);
    messagePrompt112.setPromptBinding((String) JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg" , java.lang.String.class, "promptBinding"));
    
    _activeTag = messagePrompt112;
    try {
      result112 = messagePrompt112.doStartTag();
      if (result112 != Tag.SKIP_BODY) { 
        if (result112 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (messagePrompt112.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt112);
    }
    finally {
      _activeTag = messagePrompt112.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt112);
    } 
    return true;
  }

   
  /**
   * Leaf that shows rightSummaryDisplay@compareBean@servletRequest with the OraDataText style
   * class.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText113 = null;
    int result113;
    result113 = 0;
    if (styledText113 == null) {
      styledText113 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText113);
    } 
    
    styledText113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText113, parent);
    styledText113.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class, "styleClass"));
    styledText113.setTextBinding((String) JspRuntimeUtils.convertType("rightSummaryDisplay@compareBean@servletRequest" , java.lang.String.class, "textBinding"));
    
    _activeTag = styledText113;
    try {
      result113 = styledText113.doStartTag();
      if (result113 != Tag.SKIP_BODY) { 
        if (result113 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (styledText113.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, styledText113);
    }
    finally {
      _activeTag = styledText113.getParent();
      _releaseTagDIHelper(pageContext, styledText113);
    } 
    return true;
  }

   
  /**
   * Right-hand counterpart of _jsp__tag104: the binding is
   * rightSourceDatabase@compareBean@servletRequest, and the child is the case from _jsp__tag115.
   */
  private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher114 = null;
    int result114;
    result114 = 0;
    if (switcher114 == null) {
      switcher114 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher114);
    } 
    
    switcher114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher114, parent);
    switcher114.setChildNameBinding((String) JspRuntimeUtils.convertType("rightSourceDatabase@compareBean@servletRequest" , java.lang.String.class, "childNameBinding"));
    
    _activeTag = switcher114;
    try {
      result114 = switcher114.doStartTag();
      if (result114 != Tag.SKIP_BODY) { 
        if (result114 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag115(request, response, pageContext, _activeTag, switcher114)) {
            return true;
          } 
          _bw.write(_wl_block15Bytes, _wl_block15);
        } while (false);
      } 
      if (switcher114.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, switcher114);
    }
    finally {
      _activeTag = switcher114.getParent();
      _releaseTagDIHelper(pageContext, switcher114);
    } 
    return true;
  }

   
  /**
   * Case "true" under the switcher from _jsp__tag114. It writes a 12-space indent, renders
   * _jsp__tag116, then writes a 10-space indent.
   */
  private boolean _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag115 = null;
    int result115;
    result115 = 0;
    if (caseTag115 == null) {
      caseTag115 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag115);
    } 
    
    caseTag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag115, parent);
    caseTag115.setName((String) JspRuntimeUtils.convertType("true" , java.lang.String.class, "name"));
    
    _activeTag = caseTag115;
    try {
      result115 = caseTag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) { 
        if (result115 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag116(request, response, pageContext, _activeTag, caseTag115)) {
            return true;
          } 
          _bw.write(_wl_block18Bytes, _wl_block18);
        } while (false);
      } 
      if (caseTag115.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, caseTag115);
    }
    finally {
      _activeTag = caseTag115.getParent();
      _releaseTagDIHelper(pageContext, caseTag115);
    } 
    return true;
  }

}
