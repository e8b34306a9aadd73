package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per custom tag. Each method receives the
 * enclosing tag as parent so the tag tree matches the page's nesting. Text between tags is written
 * from prebuilt byte arrays.
 */
public final class __synchwizreview extends JspBase implements StaleIndicator{

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag98(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter byteOut = (ByteWriter) out;
    

    // ---- StyledTextTag
    StyledTextTag tag_4 = null;
    // Stays SKIP_BODY unless doStartTag returns, so no body is emitted if setup throws.
    int result_5 = Tag.SKIP_BODY;

    if (tag_4 == null) {
      // Injection runs on the new instance before any setter, so injected fields are in place when
      // attributes are applied.
      tag_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }    

    // In the classic tag lifecycle, page context and parent must be set before attribute setters
    // and doStartTag, which may look them up.
    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
    tag_4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class ,"styleClass"));
    tag_4.setTextBinding((String) JspRuntimeUtils.convertType("sourceSummaryDisplay@synchBean@servletRequest", String.class, "textBinding"));

    currentTag = tag_4;

    try {        
      result_5 = tag_4.doStartTag();

      // A classic Tag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. Buffered evaluation needs a
      // BodyTag, so it is rejected rather than treated as include. This tag has no body, so any
      // other result writes nothing.
      if (result_5 != Tag.SKIP_BODY)
        if (result_5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Any result but SKIP_PAGE lets the page continue and returns false. Only the SKIP_PAGE path
      // reaches _releaseTags below and returns true.
      if (tag_4.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_4);

    } finally {

      // Runs on every exit, including the early false return and any exception from the tag, so
      // the injection helper is released for this instance either way.
      currentTag = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);

    } 

    return true;
  }
  
  /**
   * Renders a SwitcherTag whose only child is the CaseTag from _jsp__tag100, with whitespace on
   * either side of the child.
   */
  private boolean _jsp__tag99(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    

    
    // ---- SwitcherTag
    SwitcherTag tag_5 = null;
    int result_6 = Tag.SKIP_BODY;

    if (tag_5 == null) {
      tag_5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }    

    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
    tag_5.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class, "childNameBinding"));

    currentTag = tag_5;

    try {        
      result_6 = tag_5.doStartTag();

      // Any result other than SKIP_BODY means the body goes straight into the page output.
      if (result_6 != Tag.SKIP_BODY) {
        if (result_6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        byteOut.write(_wl_block18Bytes, _wl_block18); 

        // If the nested case asks to skip the page, return at once. This switcher's doEndTag is
        // not called and the trailing whitespace is not written, but finally still runs.
        if (_jsp__tag100(request, response, pageContext, currentTag, tag_5))
            return true;

        byteOut.write(_wl_block15Bytes, _wl_block15); 
      }
      if (tag_5.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_5);

    } finally {

      currentTag = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);

    } 

    return true;
  }
  
  /**
   * CaseTag nested in the switcher from _jsp__tag99; its body is the prompt from _jsp__tag101.
   */
  private boolean _jsp__tag100(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    
    // ---- CaseTag
    CaseTag tag_6 = null;
    int result_7 = Tag.SKIP_BODY;

    if (tag_6 == null) {
      tag_6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }    

    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
    // The case name is converted as a String, so it is the text "true", not a boolean.
    tag_6.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = tag_6;

    try {        
      result_7 = tag_6.doStartTag();

      if (result_7 != Tag.SKIP_BODY) {
        if (result_7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        byteOut.write(_wl_block19Bytes, _wl_block19); 

        if (_jsp__tag101(request, response, pageContext, currentTag, tag_6))
            return true;

        byteOut.write(_wl_block18Bytes, _wl_block18); 
      }
      if (tag_6.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_6);

    } finally {

      currentTag = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);

    } 

    return true;
  }
  
  /**
   * Prompt with no body; the label comes from the promptBinding.
   */
  private boolean _jsp__tag101(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    

    // ---- MessagePromptTag
    MessagePromptTag tag_7 = null;
    int result_8 = Tag.SKIP_BODY;

    if (tag_7 == null) {
      tag_7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }    

    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
    tag_7.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class, "promptBinding"));

    currentTag = tag_7;

    try {        
      result_8 = tag_7.doStartTag();

      if (result_8 != Tag.SKIP_BODY)
        if (result_8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag_7.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_7);

    } finally {

      currentTag = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);

    } 

    return true;
  }
  
  /**
   * Same childNameBinding as _jsp__tag99. This second switcher wraps the styled text from
   * _jsp__tag104 instead of a prompt.
   */
  private boolean _jsp__tag102(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    

    // ---- SwitcherTag
    SwitcherTag tag_8 = null;
    int result_9 = Tag.SKIP_BODY;

    if (tag_8 == null) {
      tag_8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }    

    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    tag_8.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class, "childNameBinding"));

    currentTag = tag_8;

    try {        
      result_9 = tag_8.doStartTag();

      if (result_9 != Tag.SKIP_BODY) {
        if (result_9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        byteOut.write(_wl_block18Bytes, _wl_block18); 

        if (_jsp__tag103(request, response, pageContext, currentTag, tag_8))
            return true;

        byteOut.write(_wl_block15Bytes, _wl_block15); 
      }
      if (tag_8.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_8);

    } finally {

      currentTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);

    } 

    return true;
  }
  
  /**
   * Case "true" inside the switcher from _jsp__tag102; its body is the styled text from
   * _jsp__tag104.
   */
  private boolean _jsp__tag103(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    
    // ---- CaseTag
    CaseTag tag_9 = null;
    int result_10 = Tag.SKIP_BODY;

    if (tag_9 == null) {
      tag_9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }    

    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
    tag_9.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = tag_9;

    try {        
      result_10 = tag_9.doStartTag();

      if (result_10 != Tag.SKIP_BODY) {
        if (result_10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        byteOut.write(_wl_block19Bytes, _wl_block19); 

        if (_jsp__tag104(request, response, pageContext, currentTag, tag_9))
            return true;

        byteOut.write(_wl_block18Bytes, _wl_block18); 
      }
      if (tag_9.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_9);

    } finally {

      currentTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);

    } 

    return true;
  }
  
  /**
   * Same shape as _jsp__tag98, differing only in textBinding.
   */
  private boolean _jsp__tag104(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    

    // ---- StyledTextTag
    StyledTextTag tag_10 = null;
    int result_11 = Tag.SKIP_BODY;

    if (tag_10 == null) {
      tag_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }    

    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    tag_10.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class ,"styleClass"));
    tag_10.setTextBinding((String) JspRuntimeUtils.convertType("sourceTgtUser@synchBean@servletRequest", String.class, "textBinding"));

    currentTag = tag_10;

    try {        
      result_11 = tag_10.doStartTag();

      if (result_11 != Tag.SKIP_BODY)
        if (result_11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag_10.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_10);

    } finally {

      currentTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);

    } 

    return true;
  }
  
  /**
   * Layout tag with no attributes; its body is the ContentsTag from _jsp__tag106.
   */
  private boolean _jsp__tag105(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    

    // ---- LabeledFieldLayoutTag
    LabeledFieldLayoutTag tag_11 = null;
    int result_12 = Tag.SKIP_BODY;

    if (tag_11 == null) {
      tag_11 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }    

    tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_11, parent);

    currentTag = tag_11;

    try {        
      result_12 = tag_11.doStartTag();

      if (result_12 != Tag.SKIP_BODY) {
        if (result_12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        byteOut.write(_wl_block13Bytes, _wl_block13); 

        if (_jsp__tag106(request, response, pageContext, currentTag, tag_11))
            return true;

        // Written only after the child returns false, so a skipped page never gets this trailing
        // whitespace.
        byteOut.write(_wl_block6Bytes, _wl_block6); 
      }
      if (tag_11.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_11);

    } finally {

      currentTag = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);

    } 

    return true;
  }

  /**
   * Renders four children in fixed order, _jsp__tag107 through _jsp__tag110, with whitespace
   * between them. A true from any child stops the rest, skipping the later children and this tag's
   * doEndTag.
   */
  private boolean _jsp__tag106(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    

    // ---- ContentsTag
    ContentsTag tag_12 = null;
    int result_13 = Tag.SKIP_BODY;

    if (tag_12 == null) {
      tag_12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }    

    tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_12, parent);

    currentTag = tag_12;

    try {        
      result_13 = tag_12.doStartTag();

      if (result_13 != Tag.SKIP_BODY) {
        if (result_13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        // The whitespace before the first child comes from its own block.
        byteOut.write(_wl_block46Bytes, _wl_block46); 

        if (_jsp__tag107(request, response, pageContext, currentTag, tag_12))
            return true;

        byteOut.write(_wl_block15Bytes, _wl_block15); 

        if (_jsp__tag108(request, response, pageContext, currentTag, tag_12))
            return true;

        byteOut.write(_wl_block19Bytes, _wl_block19); 

        if (_jsp__tag109(request, response, pageContext, currentTag, tag_12))
            return true;

        byteOut.write(_wl_block19Bytes, _wl_block19); 

        if (_jsp__tag110(request, response, pageContext, currentTag, tag_12))
            return true;

        byteOut.write(_wl_block47Bytes, _wl_block47); 
      }
      if (tag_12.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_12);

    } finally {

      currentTag = tag_12.getParent();
      _releaseTagDIHelper(pageContext, tag_12);

    } 

    return true;
  }

 /**
  * Prompt with no body, labelled from the cmUIMsg bundle binding; first child of the contents tag.
  */
 private boolean _jsp__tag107(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    

    // ---- MessagePromptTag
    MessagePromptTag tag_13 = null;
    int result_14 = Tag.SKIP_BODY;

    if (tag_13 == null) {
      tag_13 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_13);
    }    

    tag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_13, parent);
    tag_13.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class, "promptBinding"));

    currentTag = tag_13;

    try {        
      result_14 = tag_13.doStartTag();

      if (result_14 != Tag.SKIP_BODY)
        if (result_14 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag_13.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_13);

    } finally {

      currentTag = tag_13.getParent();
      _releaseTagDIHelper(pageContext, tag_13);

    } 

    return true;
  }
  
  /**
   * Styled text with no body; second child of the contents tag, reading its value from
   * destinationDBName.
   */
  private boolean _jsp__tag108(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    

    // ---- StyledTextTag
    StyledTextTag tag_14 = null;
    int result_15 = Tag.SKIP_BODY;

    if (tag_14 == null) {
      tag_14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_14);
    }    

    tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_14, parent);
    tag_14.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class ,"styleClass"));
    tag_14.setTextBinding((String) JspRuntimeUtils.convertType("destinationDBName@synchBean@servletRequest", String.class, "textBinding"));

    currentTag = tag_14;

    try {        
      result_15 = tag_14.doStartTag();

      if (result_15 != Tag.SKIP_BODY)
        if (result_15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag_14.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_14);

    } finally {

      currentTag = tag_14.getParent();
      _releaseTagDIHelper(pageContext, tag_14);

    } 

    return true;
  }

  /**
   * Same prompt binding as _jsp__tag101; third child of the contents tag.
   */
  private boolean _jsp__tag109(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    

    // ---- MessagePromptTag
    MessagePromptTag tag_15 = null;
    int result_16 = Tag.SKIP_BODY;

    if (tag_15 == null) {
      tag_15 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_15);
    }    

    tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_15, parent);
    tag_15.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class, "promptBinding"));

    currentTag = tag_15;

    try {        
      result_16 = tag_15.doStartTag();

      if (result_16 != Tag.SKIP_BODY)
        if (result_16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag_15.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_15);

    } finally {

      currentTag = tag_15.getParent();
      _releaseTagDIHelper(pageContext, tag_15);

    } 

    return true;
  }
  
  // -- JSP Text fields
  private static String _wl_block6 = "\n    "; 
  /**
   * Each byte array is built once when the class loads, so requests write raw bytes without
   * converting the strings each time. Static fields are initialized in text order, so each string
   * must stay declared above the array built from it; otherwise _getBytes would receive null.
   */
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block13 = "\n      "; 
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = "\n        "; 
  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block18 = "\n          "; 
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n            "; 
  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);
  /**
   * Unlike the other blocks, this one has spaces before its newline. It is written only once,
   * ahead of the first child of the contents tag.
   */
  private static String _wl_block46 = "                            \n        "; 
  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n     "; 
  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);

}
