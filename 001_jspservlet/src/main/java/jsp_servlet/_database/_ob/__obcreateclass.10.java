package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders row layouts of a form. Each row pairs a right-aligned label cell with a value cell, and
 * one value cell holds a choice list of browse options. Each _jsp__tagN method runs the full
 * lifecycle of one tag. It returns true only when that tag, or a tag nested in it, asked to skip
 * the rest of the page, so every caller stops at the first true.
 */
public final class __obcreateclass extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  
  /**
   * Indentation text written between nested tags. Each string has a byte twin, computed once in
   * the static initializer and passed with it to ByteWriter.write, so the two must change
   * together.
   */
  private static String _wl_block15                         = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16                         = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17                         = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block36                         = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
    /**
     * Row layout with two cells, written through _jsp__tag112 and then _jsp__tag114. Returns false
     * when rendering should go on, and true when SKIP_PAGE came back from this tag or a child.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      // The page writer must be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException, before the tag is created.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      RowLayoutTag rowLayout111 = null;        
      int result111  = 0;
      // The local was just set to null, so this branch always runs. Each call builds and injects a
      // new tag instance, and none is reused across calls.
      if (rowLayout111 == null ) {
                    rowLayout111 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout111);
                }
      // Order follows the classic tag lifecycle: page context and parent first, then attributes,
      // then doStartTag.
      rowLayout111.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(rowLayout111,parent);
currentTag = rowLayout111;
      
    
      try {             
        result111 = rowLayout111.doStartTag();
        // The body is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY the
        // children and their whitespace are left out, but doEndTag still runs.
        if ((result111 != Tag.SKIP_BODY)) 
        {                                                           if (result111 == BodyTag.EVAL_BODY_BUFFERED ) {
                            // This tag is driven as a classic Tag with no body buffer, so a
                            // request for a buffered body is rejected with an exception.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);                      
          // A true from a child means the page is being skipped. Return at once, without writing
          // the rest of this body or calling doEndTag on this tag; the finally block still runs.
          if (_jsp__tag112( request, response, pageContext, currentTag, rowLayout111 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);                      
          if (_jsp__tag114( request, response, pageContext, currentTag, rowLayout111 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block15Bytes, _wl_block15);                      
 }
 // doEndTag runs whether or not the body was evaluated.
 int __evalBody = rowLayout111.doEndTag();

              // Any result other than SKIP_PAGE lets the caller carry on. This return leaves
              // before _releaseTags, so on this path only the finally block's _releaseTagDIHelper
              // runs for the tag.
              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

// Reached only on SKIP_PAGE. The tag is released here, and true goes back to the caller after the
// finally block.
currentTag = null;           _releaseTags( pageContext, rowLayout111);
      }
      finally {
                    // Runs on every exit, including a thrown exception and the early returns, so
                    // _releaseTagDIHelper is always called for this tag.
                    currentTag = rowLayout111.getParent();
                    _releaseTagDIHelper(pageContext, rowLayout111);
                }
      return true;
  
    }
    /**
     * Label cell of the first row: right-aligned, with wrapping disabled, holding the styled text
     * from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      CellFormatTag cellFormat112 = null;        
      int result112  = 0;
      if (cellFormat112 == null ) {
                    cellFormat112 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormat112);
                }
      cellFormat112.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(cellFormat112,parent);
// Attributes are literals converted to String for the tag's setters, and all of them are set
// before doStartTag.
cellFormat112.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
          cellFormat112.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
currentTag = cellFormat112;
      
    
      try {             
        result112 = cellFormat112.doStartTag();
        if ((result112 != Tag.SKIP_BODY)) 
        {                                                           if (result112 == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
          // Deeper indentation before the cell content, then back to the cell's own level after
          // the child.
          byteWriter.write(_wl_block17Bytes, _wl_block17);                      
          if (_jsp__tag113( request, response, pageContext, currentTag, cellFormat112 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);                      
 }
 int __evalBody = cellFormat112.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, cellFormat112);
      }
      finally {
                    currentTag = cellFormat112.getParent();
                    _releaseTagDIHelper(pageContext, cellFormat112);
                }
      return true;
  
    }
    /**
     * Label text for the first row. Nothing is written between its start and end, so even a body
     * evaluation adds no output here.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag styledText113 = null;        
      int result113  = 0;
      if (styledText113 == null ) {
                    styledText113 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledText113);
                }
      styledText113.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(styledText113,parent);
styledText113.setLabeledNodeId((String) JspRuntimeUtils.convertType("xc", String.class, "labeledNodeId"));
          // The same text binding is used as the choice's short description in _jsp__tag115, so
          // the label and the control's description show the same text.
          styledText113.setTextBinding((String) JspRuntimeUtils.convertType("CLASS_PRIV@obBundle@servletRequest", String.class, "textBinding"));
          styledText113.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
currentTag = styledText113;
      
    
      try {             
        result113 = styledText113.doStartTag();
        if ((result113 != Tag.SKIP_BODY)) 
        {                                                           if (result113 == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
 }
 int __evalBody = styledText113.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, styledText113);
      }
      finally {
                    currentTag = styledText113.getParent();
                    _releaseTagDIHelper(pageContext, styledText113);
                }
      return true;
  
    }
    /**
     * Value cell of the first row, left-aligned and 75% wide, holding the choice list.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      CellFormatTag cellFormat114 = null;        
      int result114  = 0;
      if (cellFormat114 == null ) {
                    cellFormat114 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormat114);
                }
      cellFormat114.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(cellFormat114,parent);
cellFormat114.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          cellFormat114.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
currentTag = cellFormat114;
      
    
      try {             
        result114 = cellFormat114.doStartTag();
        if ((result114 != Tag.SKIP_BODY)) 
        {                                                           if (result114 == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
          byteWriter.write(_wl_block17Bytes, _wl_block17);                      
          if (_jsp__tag115( request, response, pageContext, currentTag, cellFormat114 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);                      
 }
 int __evalBody = cellFormat114.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, cellFormat114);
      }
      finally {
                    currentTag = cellFormat114.getParent();
                    _releaseTagDIHelper(pageContext, cellFormat114);
                }
      return true;
  
    }
    /**
     * Choice list whose options come from _jsp__tag116 to _jsp__tag120. That call order is the
     * order the options appear in the list.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      ChoiceTag choice115 = null;        
      int result115  = 0;
      if (choice115 == null ) {
                    choice115 = new ChoiceTag();
                    DependencyInjectionHelper.inject(pageContext, choice115);
                }
      choice115.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(choice115,parent);
choice115.setName((String) JspRuntimeUtils.convertType("xc", String.class, "name"));
          choice115.setShortDescBinding((String) JspRuntimeUtils.convertType("CLASS_PRIV@obBundle@servletRequest", String.class, "shortDescBinding"));
          choice115.setName((String) JspRuntimeUtils.convertType("browse", String.class, "name"));
          // The option values set below are privileged, permitted, names, notdenied and none, and
          // the value from this binding selects among them.
          choice115.setSelectedValueBinding((String) JspRuntimeUtils.convertType("browse@classItem@classesBean@obBean@servletRequest", String.class, "selectedValueBinding"));
currentTag = choice115;
      
    
      try {             
        result115 = choice115.doStartTag();
        if ((result115 != Tag.SKIP_BODY)) 
        {                                                           if (result115 == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
          // Each option is preceded by the same indentation. The last child is followed by the
          // shallower _wl_block17, so the closing markup lines up with the choice.
          byteWriter.write(_wl_block36Bytes, _wl_block36);                      
          // As soon as any option returns true, the later options are not rendered.
          if (_jsp__tag116( request, response, pageContext, currentTag, choice115 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block36Bytes, _wl_block36);                      
          if (_jsp__tag117( request, response, pageContext, currentTag, choice115 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block36Bytes, _wl_block36);                      
          if (_jsp__tag118( request, response, pageContext, currentTag, choice115 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block36Bytes, _wl_block36);                      
          if (_jsp__tag119( request, response, pageContext, currentTag, choice115 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block36Bytes, _wl_block36);                      
          if (_jsp__tag120( request, response, pageContext, currentTag, choice115 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block17Bytes, _wl_block17);                      
 }
 int __evalBody = choice115.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, choice115);
      }
      finally {
                    currentTag = choice115.getParent();
                    _releaseTagDIHelper(pageContext, choice115);
                }
      return true;
  
    }
    /**
     * One option of the choice list. The value is what the form submits when this entry is picked,
     * and the text comes from the bundle binding. The option methods differ only in these two
     * strings.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      OptionTag option116 = null;        
      int result116  = 0;
      if (option116 == null ) {
                    option116 = new OptionTag();
                    DependencyInjectionHelper.inject(pageContext, option116);
                }
      option116.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(option116,parent);
option116.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_PRIV@obBundle@servletRequest", String.class, "textBinding"));
          option116.setValue((String) JspRuntimeUtils.convertType("privileged", String.class, "value"));
currentTag = option116;
      
    
      try {             
        result116 = option116.doStartTag();
        if ((result116 != Tag.SKIP_BODY)) 
        {                                                           if (result116 == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
 }
 int __evalBody = option116.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, option116);
      }
      finally {
                    currentTag = option116.getParent();
                    _releaseTagDIHelper(pageContext, option116);
                }
      return true;
  
    }
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      OptionTag option117 = null;        
      int result117  = 0;
      if (option117 == null ) {
                    option117 = new OptionTag();
                    DependencyInjectionHelper.inject(pageContext, option117);
                }
      option117.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(option117,parent);
option117.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_PERMITTED@obBundle@servletRequest", String.class, "textBinding"));
          option117.setValue((String) JspRuntimeUtils.convertType("permitted", String.class, "value"));
currentTag = option117;
      
    
      try {             
        result117 = option117.doStartTag();
        if ((result117 != Tag.SKIP_BODY)) 
        {                                                           if (result117 == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
 }
 int __evalBody = option117.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, option117);
      }
      finally {
                    currentTag = option117.getParent();
                    _releaseTagDIHelper(pageContext, option117);
                }
      return true;
  
    }
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      OptionTag option118 = null;        
      int result118  = 0;
      if (option118 == null ) {
                    option118 = new OptionTag();
                    DependencyInjectionHelper.inject(pageContext, option118);
                }
      option118.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(option118,parent);
option118.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_NAMED@obBundle@servletRequest", String.class, "textBinding"));
          option118.setValue((String) JspRuntimeUtils.convertType("names", String.class, "value"));
currentTag = option118;
      
    
      try {             
        result118 = option118.doStartTag();
        if ((result118 != Tag.SKIP_BODY)) 
        {                                                           if (result118 == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
 }
 int __evalBody = option118.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, option118);
      }
      finally {
                    currentTag = option118.getParent();
                    _releaseTagDIHelper(pageContext, option118);
                }
      return true;
  
    }
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      OptionTag option119 = null;        
      int result119  = 0;
      if (option119 == null ) {
                    option119 = new OptionTag();
                    DependencyInjectionHelper.inject(pageContext, option119);
                }
      option119.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(option119,parent);
option119.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_NOT_DENIED@obBundle@servletRequest", String.class, "textBinding"));
          option119.setValue((String) JspRuntimeUtils.convertType("notdenied", String.class, "value"));
currentTag = option119;
      
    
      try {             
        result119 = option119.doStartTag();
        if ((result119 != Tag.SKIP_BODY)) 
        {                                                           if (result119 == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
 }
 int __evalBody = option119.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, option119);
      }
      finally {
                    currentTag = option119.getParent();
                    _releaseTagDIHelper(pageContext, option119);
                }
      return true;
  
    }
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      OptionTag option120 = null;        
      int result120  = 0;
      if (option120 == null ) {
                    option120 = new OptionTag();
                    DependencyInjectionHelper.inject(pageContext, option120);
                }
      option120.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(option120,parent);
option120.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_NONE@obBundle@servletRequest", String.class, "textBinding"));
          option120.setValue((String) JspRuntimeUtils.convertType("none", String.class, "value"));
currentTag = option120;
      
    
      try {             
        result120 = option120.doStartTag();
        if ((result120 != Tag.SKIP_BODY)) 
        {                                                           if (result120 == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
 }
 int __evalBody = option120.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, option120);
      }
      finally {
                    currentTag = option120.getParent();
                    _releaseTagDIHelper(pageContext, option120);
                }
      return true;
  
    }
    /**
     * Second row layout, with the same shape as _jsp__tag111: a right-aligned cell from
     * _jsp__tag122, then a cell from _jsp__tag124.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      RowLayoutTag rowLayout121 = null;        
      int result121  = 0;
      if (rowLayout121 == null ) {
                    rowLayout121 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout121);
                }
      rowLayout121.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(rowLayout121,parent);
currentTag = rowLayout121;
      
    
      try {             
        result121 = rowLayout121.doStartTag();
        if ((result121 != Tag.SKIP_BODY)) 
        {                                                           if (result121 == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);                      
          if (_jsp__tag122( request, response, pageContext, currentTag, rowLayout121 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);                      
          if (_jsp__tag124( request, response, pageContext, currentTag, rowLayout121 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block15Bytes, _wl_block15);                      
 }
 int __evalBody = rowLayout121.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, rowLayout121);
      }
      finally {
                    currentTag = rowLayout121.getParent();
                    _releaseTagDIHelper(pageContext, rowLayout121);
                }
      return true;
  
    }
    /**
     * Label cell of the second row. Unlike the first row's label cell, it sets only hAlign and
     * leaves wrapping at the tag's default.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();                                    
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      CellFormatTag cellFormat122 = null;        
      int result122  = 0;
      if (cellFormat122 == null ) {
                    cellFormat122 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormat122);
                }
      cellFormat122.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(cellFormat122,parent);
cellFormat122.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
currentTag = cellFormat122;
      
    
      try {             
        result122 = cellFormat122.doStartTag();
        if ((result122 != Tag.SKIP_BODY)) 
        {                                                           if (result122 == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
          
          byteWriter.write(_wl_block17Bytes, _wl_block17);                      
          if (_jsp__tag123( request, response, pageContext, currentTag, cellFormat122 )){
            return true;
          }                      
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);                      
 }
 int __evalBody = cellFormat122.doEndTag();

              if (__evalBody  != Tag.SKIP_PAGE)                                                {                                                                    return false;
                }

currentTag = null;           _releaseTags( pageContext, cellFormat122);
      }
      finally {
                    currentTag = cellFormat122.getParent();
                    _releaseTagDIHelper(pageContext, cellFormat122);
                }
      return true;
  
    }
}
