package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the clone schedule page as a chain of tag handler methods, one per tag. Each
 * method returns true when the rest of the page must be skipped and false when rendering goes on.
 * A parent that sees true from a child returns true at once, so the stop reaches the outermost
 * caller.
 */
public final class __dbclone_schedule extends JspBase implements StaleIndicator {

  /**
   * Row layout holding the instruction text. Its body is written straight to the page, so only
   * SKIP_BODY or EVAL_BODY_INCLUDE is accepted from doStartTag.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because template text is written as bytes prepared
    // ahead of time. Any other writer fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;


    RowLayoutTag tag140 = null;
    int result140 = 0;
    // Always true here, so every call builds and injects a fresh tag instance and never reuses one
    // across requests.
    if (tag140 == null){
      tag140 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext(pageContext);
    // The parent is linked before any attribute is set and before doStartTag, so the tag can find
    // its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(tag140, parent);

 currentTag = tag140; 

    try { 
      result140 = tag140.doStartTag();
      if (result140 != Tag.SKIP_BODY) {
        // A classic tag cannot buffer its body, so returning EVAL_BODY_BUFFERED is treated as an
        // error rather than silently ignored.
        if (result140 == BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block18Bytes,_wl_block18);
      // A true result means a nested tag asked to skip the page, so doEndTag and the trailing text
      // are not run for this tag.
      if (_jsp__tag141(request, response, pageContext, currentTag, tag140))
        return true;
      byteWriter.write(_wl_block18Bytes,_wl_block18);

      } 

      // Only SKIP_PAGE goes on to release the tag and return true. Any other end result returns
      // false and the page continues.
      if (tag140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag140);

    } finally { 
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released.
      currentTag = tag140.getParent();

      _releaseTagDIHelper(pageContext,tag140);

    } 

    return true;
  }

  /**
   * Instruction text for the schedule section, looked up by the key before the first @ in the
   * bundle named after it.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    StyledTextTag tag141 = null;
    int result141 = 0;
    if (tag141 == null){
      tag141 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag141, parent);

 // Setters run after the parent link and before doStartTag, which reads these values.
 tag141.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass")); 
 tag141.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE_INSTRUCTION@dbCloneBundle@servletRequest", java.lang.String.class,"textBinding")); 

 currentTag = tag141; 

    try { 
      result141 = tag141.doStartTag();
      if (result141 != Tag.SKIP_BODY) {
        if (result141 == BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (tag141.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag141);

    } finally { 
      currentTag = tag141.getParent();

      _releaseTagDIHelper(pageContext,tag141);

    } 

    return true;
  }

  /**
   * Prompt for the job description field. It is tied to the field by the node id, so the id must
   * match the field's id.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    MessagePromptTag tag147 = null;
    int result147 = 0;
    if (tag147 == null){
      tag147 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag147, parent);

 tag147.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("jobDescription", java.lang.String.class,"labeledNodeId")); 
 tag147.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DESCRIPTION_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class,"promptBinding")); 

 currentTag = tag147; 

    try { 
      result147 = tag147.doStartTag();
      if (result147 != Tag.SKIP_BODY) {
        if (result147 == BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (tag147.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag147);

    } finally { 
      currentTag = tag147.getParent();

      _releaseTagDIHelper(pageContext,tag147);

    } 

    return true;
  }

  /**
   * Declares the message bundle under the name ScheduleBundle. The radio buttons and the date
   * prompt refer to it by that name in their bindings, so a rename must be made in both places.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    BundleTag tag150 = null;
    int result150 = 0;
    if (tag150 == null){
      tag150 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag150, parent);

 tag150.setName((java.lang.String)JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class,"name")); 
 tag150.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class")); 

 currentTag = tag150; 

    try { 
      result150 = tag150.doStartTag();
      if (result150 != Tag.SKIP_BODY) {
        if (result150 == BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (tag150.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag150);

    } finally { 
      currentTag = tag150.getParent();

      _releaseTagDIHelper(pageContext,tag150);

    } 

    return true;
  }

  /**
   * Row for the "now" option, the first of the two schedule radio buttons.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    RowLayoutTag tag153 = null;
    int result153 = 0;
    if (tag153 == null){
      tag153 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag153, parent);

 currentTag = tag153; 

    try { 
      result153 = tag153.doStartTag();
      if (result153 != Tag.SKIP_BODY) {
        if (result153 == BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block1Bytes,_wl_block1);
      // Two newlines are written before the button and one after, matching the page layout.
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      if (_jsp__tag154(request, response, pageContext, currentTag, tag153))
        return true;
      byteWriter.write(_wl_block1Bytes,_wl_block1);

      } 

      if (tag153.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag153);

    } finally { 
      currentTag = tag153.getParent();

      _releaseTagDIHelper(pageContext,tag153);

    } 

    return true;
  }

  /**
   * Both schedule radio buttons share the name scheduleTypeSB, so the browser lets only one be
   * chosen. This one submits "now".
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    RadioButtonTag tag154 = null;
    int result154 = 0;
    if (tag154 == null){
      tag154 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }
    tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag154, parent);

 tag154.setName((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class,"name")); 
 tag154.setValue((java.lang.String)JspRuntimeUtils.convertType("now", java.lang.String.class,"value")); 
 // The selected value is read from scheduleBean in request scope. The button whose value equals
 // it, "now" or "later", is shown as checked.
 tag154.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class,"selectedValueBinding")); 
 tag154.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class,"textBinding")); 
 tag154.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class,"shortDescBinding")); 
 tag154.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass")); 

 currentTag = tag154; 

    try { 
      result154 = tag154.doStartTag();
      if (result154 != Tag.SKIP_BODY) {
        if (result154 == BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (tag154.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag154);

    } finally { 
      currentTag = tag154.getParent();

      _releaseTagDIHelper(pageContext,tag154);

    } 

    return true;
  }

  /**
   * Row for the "later" option. It ends with a tab and newline, not the single newline used by the
   * first row.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    RowLayoutTag tag155 = null;
    int result155 = 0;
    if (tag155 == null){
      tag155 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag155, parent);

 currentTag = tag155; 

    try { 
      result155 = tag155.doStartTag();
      if (result155 != Tag.SKIP_BODY) {
        if (result155 == BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      if (_jsp__tag156(request, response, pageContext, currentTag, tag155))
        return true;
      byteWriter.write(_wl_block47Bytes,_wl_block47);

      } 

      if (tag155.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag155);

    } finally { 
      currentTag = tag155.getParent();

      _releaseTagDIHelper(pageContext,tag155);

    } 

    return true;
  }

  /**
   * Second button of the scheduleTypeSB group. It submits "later" and is checked when the bean
   * holds "later".
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    RadioButtonTag tag156 = null;
    int result156 = 0;
    if (tag156 == null){
      tag156 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag156);
    }
    tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag156, parent);

 tag156.setName((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class,"name")); 
 tag156.setValue((java.lang.String)JspRuntimeUtils.convertType("later", java.lang.String.class,"value")); 
 // Must use the same binding as the "now" button, or the two buttons could disagree on which one
 // is checked.
 tag156.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class,"selectedValueBinding")); 
 tag156.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class,"textBinding")); 
 tag156.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class,"shortDescBinding")); 
 tag156.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass")); 

 currentTag = tag156; 

    try { 
      result156 = tag156.doStartTag();
      if (result156 != Tag.SKIP_BODY) {
        if (result156 == BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (tag156.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag156);

    } finally { 
      currentTag = tag156.getParent();

      _releaseTagDIHelper(pageContext,tag156);

    } 

    return true;
  }

  /**
   * Right-aligned cell holding the start date prompt.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    CellFormatTag tag158 = null;
    int result158 = 0;
    if (tag158 == null){
      tag158 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag158);
    }
    tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag158, parent);

 tag158.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign")); 

 currentTag = tag158; 

    try { 
      result158 = tag158.doStartTag();
      if (result158 != Tag.SKIP_BODY) {
        if (result158 == BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block1Bytes,_wl_block1);
      if (_jsp__tag159(request, response, pageContext, currentTag, tag158))
        return true;
      byteWriter.write(_wl_block1Bytes,_wl_block1);

      } 

      if (tag158.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag158);

    } finally { 
      currentTag = tag158.getParent();

      _releaseTagDIHelper(pageContext,tag158);

    } 

    return true;
  }

  /**
   * Date prompt, linked by node id to the field with id startDateSB. A changed field id must be
   * changed here too.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    MessagePromptTag tag159 = null;
    int result159 = 0;
    if (tag159 == null){
      tag159 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag159);
    }
    tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag159, parent);

 tag159.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startDateSB", java.lang.String.class,"labeledNodeId")); 
 tag159.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class,"promptBinding")); 

 currentTag = tag159; 

    try { 
      result159 = tag159.doStartTag();
      if (result159 != Tag.SKIP_BODY) {
        if (result159 == BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (tag159.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag159);

    } finally { 
      currentTag = tag159.getParent();

      _releaseTagDIHelper(pageContext,tag159);

    } 

    return true;
  }

  /**
   * Submit-time validator. The date validator inside it gets this tag as its parent, so it
   * attaches to this validator.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    OnSubmitValidaterTag tag163 = null;
    int result163 = 0;
    if (tag163 == null){
      tag163 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag163);
    }
    tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag163, parent);

 currentTag = tag163; 

    try { 
      result163 = tag163.doStartTag();
      if (result163 != Tag.SKIP_BODY) {
        if (result163 == BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block1Bytes,_wl_block1);
      if (_jsp__tag164(request, response, pageContext, currentTag, tag163))
        return true;
      byteWriter.write(_wl_block0Bytes,_wl_block0);

      } 

      if (tag163.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag163);

    } finally { 
      currentTag = tag163.getParent();

      _releaseTagDIHelper(pageContext,tag163);

    } 

    return true;
  }

  /**
   * Checks the submitted date against the medium date style when the form is submitted.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;



    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    DateValidaterTag tag164 = null;
    int result164 = 0;
    if (tag164 == null){
      tag164 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag164, parent);

 tag164.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium", java.lang.String.class,"dateStyle")); 

 currentTag = tag164; 

    try { 
      result164 = tag164.doStartTag();
      if (result164 != Tag.SKIP_BODY) {
        if (result164 == BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (tag164.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag164);

    } finally { 
      currentTag = tag164.getParent();

      _releaseTagDIHelper(pageContext,tag164);

    } 

    return true;
  }


  /**
   * Fixed whitespace written between tags, turned into bytes once when the class loads. Each
   * string must be declared before its byte array, because static fields initialise in textual
   * order. If the order were swapped, _getBytes would receive a null string.
   */
  private static String _wl_block0 = " \n";
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * A newline followed by indentation, written around the instruction text in the first row.
   */
  private static String _wl_block18 = "\n              ";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block47 = "\t\n";
  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);


}
