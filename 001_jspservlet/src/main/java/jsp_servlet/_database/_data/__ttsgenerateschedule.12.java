package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for a schedule time-entry layout. Each _jsp__tagN method runs one custom tag through
 * the classic tag lifecycle: create it, inject it, set its context, parent and attributes, then
 * call doStartTag, write the body and call doEndTag. It returns true only when the rest of the
 * page must be skipped.
 */
public final class __ttsgenerateschedule extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";

  /**
   * Built from _wl_block1 when the class loads. The string and byte forms are always written as a
   * pair, so they stay in step only while the non-final string is left unreassigned.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new MessagePromptTag();
      // Injection is done on the fresh instance before any lifecycle call, so injected state is
      // present when setPageContext and the attribute setters run.
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // The classic tag lifecycle sets the page context, then the parent, then the attributes, and
    // only then calls doStartTag. Keep this order when adding attributes.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",
                                                                         String.class,
                                                                         "promptBinding"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      // MessagePromptTag writes no body here, so apart from the EVAL_BODY_BUFFERED check the start
      // result only matters through doEndTag.
      if(result != Tag.SKIP_BODY){
        // EVAL_BODY_BUFFERED requires the BodyTag calls setBodyContent and doInitBody, which this
        // tag class does not receive. That result is therefore rejected with JspTagException
        // instead of being handled.
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only SKIP_PAGE from doEndTag makes this method return true. Any other value returns false,
      // so the caller goes on writing the rest of the page.
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      // Reached only on the SKIP_PAGE path. When doEndTag returns anything else, the method
      // returns first, and only the release in the finally block runs.
      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      // Runs on every exit, including exceptions and early returns, so each
      // DependencyInjectionHelper.inject call above is paired with exactly one release.
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Left alignment applies to the whole row of time fields.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                         String.class,
                                                                         "hAlign"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      // SKIP_BODY omits the whole row body below, but doEndTag still runs. Any other accepted
      // result writes the child tags straight to the current writer.
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The children are written in this order: hour choice, spacer, minute choice, spacer,
        // second choice, AM button, PM button. Rearranging these calls changes the rendered order
        // of the fields.
        bw.write(_wl_block1Bytes, _wl_block1);

        // A true result means a nested tag asked to skip the rest of the page. The row stops at
        // once: no more whitespace or child tags are written, this row's doEndTag is never called,
        // and true is passed up to the caller.
        if(_jsp__tag151(request,response,pageContext,currentTag,tag)){
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        if(_jsp__tag152(request,response,pageContext,currentTag,tag)){
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        bw.write(_wl_block1Bytes, _wl_block1);

        if(_jsp__tag153(request,response,pageContext,currentTag,tag)){
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        if(_jsp__tag154(request,response,pageContext,currentTag,tag)){
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        bw.write(_wl_block1Bytes, _wl_block1);

        if(_jsp__tag155(request,response,pageContext,currentTag,tag)){
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        bw.write(_wl_block1Bytes, _wl_block1);

        if(_jsp__tag156(request,response,pageContext,currentTag,tag)){
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);

        if(_jsp__tag157(request,response,pageContext,currentTag,tag)){
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);

      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The name is the submitted field name. The selected value binding is a separate
    // request-scoped expression, so renaming one does not rename the other.
    tag.setName((String)JspRuntimeUtils.convertType("startHourSB",
                                                                         String.class,
                                                                         "name"));
    tag.setId((String)JspRuntimeUtils.convertType("startTimeID",
                                                                         String.class,
                                                                         "id"));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",
                                                                         String.class,
                                                                         "optionsBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle",
                                                                         String.class,
                                                                         "shortDescBinding"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",
                                                                         String.class,
                                                                         "selectedValueBinding"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Width is passed as the string "5"; SpacerTag receives text, not a number. The same spacer
    // appears between hour and minute and between minute and second.
    tag.setWidth((String)JspRuntimeUtils.convertType("5",
                                                                         String.class,
                                                                         "width"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("startMinuteSB",
                                                                         String.class,
                                                                         "name"));
    tag.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN",
                                                                         String.class,
                                                                         "id"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle",
                                                                         String.class,
                                                                         "shortDescBinding"));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",
                                                                         String.class,
                                                                         "optionsBinding"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",
                                                                         String.class,
                                                                         "selectedValueBinding"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",
                                                                         String.class,
                                                                         "width"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("startSecondSB",
                                                                         String.class,
                                                                         "name"));
    tag.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC",
                                                                         String.class,
                                                                         "id"));
    // Unlike the hour and minute choices, this choice sets a rendered binding, so the seconds
    // field can be left out while hour and minute remain.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",
                                                                         String.class,
                                                                         "renderedBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",
                                                                         String.class,
                                                                         "shortDescBinding"));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",
                                                                         String.class,
                                                                         "optionsBinding"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",
                                                                         String.class,
                                                                         "selectedValueBinding"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Both radio buttons use the name startAmPmSB and the same selected value binding, so they
    // submit as one field. Change both names together or the pair splits into two fields.
    tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB",
                                                                         String.class,
                                                                         "name"));
    // This value, together with PM_VALUE in _jsp__tag157, is what the shared selected value
    // binding is compared against. The two values must stay distinct.
    tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",
                                                                         String.class,
                                                                         "value"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",
                                                                         String.class,
                                                                         "selectedValueBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",
                                                                         String.class,
                                                                         "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",
                                                                         String.class,
                                                                         "shortDescBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                         String.class,
                                                                         "styleClass"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB",
                                                                         String.class,
                                                                         "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",
                                                                         String.class,
                                                                         "value"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",
                                                                         String.class,
                                                                         "selectedValueBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",
                                                                         String.class,
                                                                         "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",
                                                                         String.class,
                                                                         "shortDescBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                         String.class,
                                                                         "styleClass"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Right alignment applies to the single child written by _jsp__tag164 inside this cell.
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                         String.class,
                                                                         "hAlign"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same whitespace block is written before and after the child. Both writes depend on
        // doStartTag not returning SKIP_BODY.
        bw.write(_wl_block11Bytes, _wl_block11);

        if(_jsp__tag164(request,response,pageContext,currentTag,tag)){
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);

      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

}
