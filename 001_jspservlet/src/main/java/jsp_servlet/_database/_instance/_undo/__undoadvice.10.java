package jsp_servlet._database._instance._undo;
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
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Each method below renders one tag and its children. Every one returns true only when a tag in
 * its subtree answered SKIP_PAGE, and the caller then returns true at once. False means rendering
 * carries on.
 */
public final class __undoadvice extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once at class load by _getBytes so each request writes the
   * same byte arrays. Blocks 15, 16, 17, 38, 39, 40, 45, 46 and 47 are a newline followed by 10 up
   * to 26 spaces, rising by two. Block43 starts with a tab.
   */
  private static String _wl_block15 =
    "\n          ";
  private final static byte[]  _wl_block15Bytes = 
    _getBytes(_wl_block15 );

  private static String _wl_block16 =
    "\n            ";
  private final static byte[]  _wl_block16Bytes = 
    _getBytes(_wl_block16 );

  private static String _wl_block17 =
    "\n              ";
  private final static byte[]  _wl_block17Bytes = 
    _getBytes(_wl_block17 );

  private static String _wl_block38 =
    "\n                ";
  private final static byte[]  _wl_block38Bytes = 
    _getBytes(_wl_block38 );

  private static String _wl_block39 =
    "\n                  ";
  private final static byte[]  _wl_block39Bytes = 
    _getBytes(_wl_block39 );

  private static String _wl_block40 =
    "\n                    ";
  private final static byte[]  _wl_block40Bytes = 
    _getBytes(_wl_block40 );

  private static String _wl_block43 =
    "\t\n              ";
  private final static byte[]  _wl_block43Bytes = 
    _getBytes(_wl_block43 );

  private static String _wl_block45 =
    "\n                      ";
  private final static byte[]  _wl_block45Bytes = 
    _getBytes(_wl_block45 );

  private static String _wl_block46 =
    "\n                        ";
  private final static byte[]  _wl_block46Bytes = 
    _getBytes(_wl_block46 );

  private static String _wl_block47 =
    "\n                          ";
  private final static byte[]  _wl_block47Bytes = 
    _getBytes(_wl_block47 );


/**
 * Renders the switcher and its single case child. Returns true only when something below answered
 * SKIP_PAGE, so the caller stops writing the page. False means the page goes on after the
 * switcher.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag runs.
  ByteWriter _bw = (ByteWriter)out;

  SwitcherTag  switcherTag  = null;
  int result = 0;
  
  // The local was just set to null, so a new SwitcherTag is created and injected on every call. No
  // handler instance is reused between calls.
  if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
  // Page context and parent are set before any attribute setter and before doStartTag, as the
  // classic Tag lifecycle requires.
  switcherTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
  
  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));
  

  _activeTag = switcherTag;
  
  try
  {    
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A classic Tag can only include its body as is. A handler asking for a buffered body
        // breaks that, so this fails with JspTagException instead of rendering without the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Each write passes both the pre-encoded bytes and the string they came from. The text
      // before a child is indented two spaces deeper than the text after it. Block16 is a newline
      // with 12 spaces and block15 a newline with 10, so the output keeps the nesting of the page
      // source.
      _bw.write(_wl_block16Bytes, _wl_block16);
      // A true result from the child is passed straight up. This switcher's doEndTag is then never
      // called and the trailing whitespace is not written.
      if(_jsp__tag106(request, response, pageContext, _activeTag, switcherTag)){
            return true;
          }

      _bw.write(_wl_block15Bytes, _wl_block15);
}
    // Any answer other than SKIP_PAGE lets the page continue, so false is returned and the caller
    // writes its next block.
    if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, switcherTag);
  }
  finally
  {
    
    // Being in finally, the DI helper release runs on every exit, including the early returns
    // above and any Throwable from the tag.
    _activeTag = switcherTag.getParent();
    _releaseTagDIHelper(pageContext, switcherTag);
  } 
  return true;
}
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  CaseTag  caseTag  = null;
  int result = 0;
  
  if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  
  // "AUTO" is the only case given to this switcher here.
  caseTag.setName((String) JspRuntimeUtils.convertType("AUTO", String.class, "name"));
  

  _activeTag = caseTag;
  
  try
  {    
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      _bw.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag107(request, response, pageContext, _activeTag, caseTag)){
            return true;
          }

      _bw.write(_wl_block16Bytes, _wl_block16);
}
    if (caseTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, caseTag);
  }
  finally
  {
    
    _activeTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
  } 
  return true;
}
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  HeaderTag  headerTag  = null;
  int result = 0;
  
  if (headerTag == null) {
    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
  }
  headerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
  
  // The header text is given as a binding string, not as literal text.
  headerTag.setTextBinding((String) JspRuntimeUtils.convertType("UNDO_GENERATION_RATE@msgBundle@servletRequest", String.class, "textBinding"));
  

  _activeTag = headerTag;
  
  try
  {    
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The header body opens with block38 and closes with block43, the one block that begins with
      // a tab.
      _bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag108(request, response, pageContext, _activeTag, headerTag)){
            return true;
          }

      _bw.write(_wl_block43Bytes, _wl_block43);
}
    if (headerTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, headerTag);
  }
  finally
  {
    
    _activeTag = headerTag.getParent();
    _releaseTagDIHelper(pageContext, headerTag);
  } 
  return true;
}
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  ContentsTag  contentsTag  = null;
  int result = 0;
  
  if (contentsTag == null) {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
  
  

  _activeTag = contentsTag;
  
  try
  {    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      _bw.write(_wl_block39Bytes, _wl_block39);
      if(_jsp__tag109(request, response, pageContext, _activeTag, contentsTag)){
            return true;
          }

      _bw.write(_wl_block38Bytes, _wl_block38);
}
    if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, contentsTag);
  }
  finally
  {
    
    _activeTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
  } 
  return true;
}
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  LabeledFieldLayoutTag  labeledFieldLayoutTag  = null;
  int result = 0;
  
  if (labeledFieldLayoutTag == null) {
    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
  }
  labeledFieldLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
  
  // The label width is passed as the literal "20%" and cast back to String.
  labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
  

  _activeTag = labeledFieldLayoutTag;
  
  try
  {    
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Children go in prompt/value order: the average rate prompt and its value, then the maximum
      // rate prompt and its value. Moving a call changes which prompt sits beside which value in
      // the layout. Each child is preceded by block40, and the body closes with block39.
      _bw.write(_wl_block40Bytes, _wl_block40);
      // A true result from any child skips the remaining children and this layout's doEndTag.
      if(_jsp__tag110(request, response, pageContext, _activeTag, labeledFieldLayoutTag)){
            return true;
          }

      _bw.write(_wl_block40Bytes, _wl_block40);
      if(_jsp__tag111(request, response, pageContext, _activeTag, labeledFieldLayoutTag)){
            return true;
          }

      _bw.write(_wl_block40Bytes, _wl_block40);
      if(_jsp__tag112(request, response, pageContext, _activeTag, labeledFieldLayoutTag)){
            return true;
          }

      _bw.write(_wl_block40Bytes, _wl_block40);
      if(_jsp__tag113(request, response, pageContext, _activeTag, labeledFieldLayoutTag)){
            return true;
          }

      _bw.write(_wl_block39Bytes, _wl_block39);
}
    if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, labeledFieldLayoutTag);
  }
  finally
  {
    
    _activeTag = labeledFieldLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
  } 
  return true;
}
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  MessagePromptTag  messagePromptTag  = null;
  int result = 0;
  
  if (messagePromptTag == null) {
    messagePromptTag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
  }
  messagePromptTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
  
  messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("AVG_UNDO_RATE@msgBundle@servletRequest", String.class, "promptBinding"));
  

  _activeTag = messagePromptTag;
  
  try
  {    
    // A prompt has no body here. Even if doStartTag asks to include one, nothing is written and
    // control goes straight to doEndTag. The styled text tags below behave the same way.
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, messagePromptTag);
  }
  finally
  {
    
    _activeTag = messagePromptTag.getParent();
    _releaseTagDIHelper(pageContext, messagePromptTag);
  } 
  return true;
}
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  StyledTextTag  styledTextTag  = null;
  int result = 0;
  
  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  
  // Both value texts use the same style class. Only the text binding differs between tag111 and
  // tag113.
  styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
  
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("avgundorate@servletRequest", String.class, "textBinding"));
  

  _activeTag = styledTextTag;
  
  try
  {    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
  }
  finally
  {
    
    _activeTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
  } 
  return true;
}
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  MessagePromptTag  messagePromptTag  = null;
  int result = 0;
  
  if (messagePromptTag == null) {
    messagePromptTag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
  }
  messagePromptTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
  
  messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("MAX_UNDO_RATE@msgBundle@servletRequest", String.class, "promptBinding"));
  

  _activeTag = messagePromptTag;
  
  try
  {    
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, messagePromptTag);
  }
  finally
  {
    
    _activeTag = messagePromptTag.getParent();
    _releaseTagDIHelper(pageContext, messagePromptTag);
  } 
  return true;
}
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  StyledTextTag  styledTextTag  = null;
  int result = 0;
  
  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  
  styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
  
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("maxundorate@servletRequest", String.class, "textBinding"));
  

  _activeTag = styledTextTag;
  
  try
  {    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
  }
  finally
  {
    
    _activeTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
  } 
  return true;
}
/**
 * Renders the EndTag with a single FlowLayout child. The same SKIP_PAGE contract applies as for
 * the switcher.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  EndTag  endTag  = null;
  int result = 0;
  
  if (endTag == null) {
    endTag = new EndTag();
    DependencyInjectionHelper.inject(pageContext, endTag);
  }
  endTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(endTag, parent);
  
  

  _activeTag = endTag;
  
  try
  {    
    result = endTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The EndTag body opens with block46 and closes with block45.
      _bw.write(_wl_block46Bytes, _wl_block46);
      if(_jsp__tag121(request, response, pageContext, _activeTag, endTag)){
            return true;
          }

      _bw.write(_wl_block45Bytes, _wl_block45);
}
    if (endTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, endTag);
  }
  finally
  {
    
    _activeTag = endTag.getParent();
    _releaseTagDIHelper(pageContext, endTag);
  } 
  return true;
}
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  FlowLayoutTag  flowLayoutTag  = null;
  int result = 0;
  
  if (flowLayoutTag == null) {
    flowLayoutTag = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
  }
  flowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
  
  

  _activeTag = flowLayoutTag;
  
  try
  {    
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Three children are written in this order, each preceded by block47. A true result from any
      // of them skips the rest and this tag's doEndTag.
      _bw.write(_wl_block47Bytes, _wl_block47);
      if(_jsp__tag122(request, response, pageContext, _activeTag, flowLayoutTag)){
            return true;
          }

      _bw.write(_wl_block47Bytes, _wl_block47);
      if(_jsp__tag123(request, response, pageContext, _activeTag, flowLayoutTag)){
            return true;
          }

      _bw.write(_wl_block47Bytes, _wl_block47);
      if(_jsp__tag124(request, response, pageContext, _activeTag, flowLayoutTag)){
            return true;
          }

      // Block46 closes the flow body, two spaces shallower than block47 before each child.
      _bw.write(_wl_block46Bytes, _wl_block46);
}
    if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, flowLayoutTag);
  }
  finally
  {
    
    _activeTag = flowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, flowLayoutTag);
  } 
  return true;
}

}
