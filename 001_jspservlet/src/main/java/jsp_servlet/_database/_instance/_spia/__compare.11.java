package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

public final class __compare extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block is a newline plus indentation for one nesting depth. The deeper the tag, the more
   * spaces: 14, 16, 18 and 20 for blocks 18, 40, 43 and 44.
   */
  private static String _wl_block18 = "\n              ";
  /**
   * The bytes are built once, when the class is initialised, and written beside the string on each
   * request. Keep the string and its bytes in step if either changes.
   */
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  /**
   * Renders the "now" schedule radio button; true means the rest of the page is skipped.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output.
    ByteWriter _bw = (ByteWriter)out;



    RadioButtonTag tag124 = null;
    int eval124 = Tag.SKIP_BODY;

    // The variable was just set to null, so this block always runs. Every call builds and injects
    // a new tag instance.
    if (tag124 == null) {
      tag124 = new RadioButtonTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    // Set the parent before doStartTag, so the tag can find its enclosing layout while it renders.
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);

    // Both schedule radio buttons use the name scheduleTypeSB and the same selected-value binding;
    // only their values differ, "now" here and "later" in _jsp__tag126. Change the name or binding
    // in both places together.
    tag124.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name") );
    tag124.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("now", String.class, "value") );
    tag124.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding") );
    // The label text comes from the binding IMMEDIATELY@ScheduleMsg, not a literal string, so the
    // shown text depends on that message source.
    tag124.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleMsg", String.class, "textBinding") );
    tag124.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass") );

    // Nested tags get this tag as both their active tag and their parent, so they find it as their
    // enclosing tag.
    __jsp_tag_parent = tag124;



    try {

      eval124 = tag124.doStartTag();
      // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only a BodyTag provides, so
      // it is refused here. This tag has no body, so any other start result writes nothing before
      // doEndTag.
      if (eval124 != Tag.SKIP_BODY && eval124 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag124.doEndTag() != Tag.SKIP_PAGE) {
        // A result other than SKIP_PAGE means the page goes on, so false tells the caller to keep
        // rendering. On this path _releaseTags is not reached; only the finally block runs.
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag124);

    } finally {
      __jsp_tag_parent = tag124.getParent();

      // This runs on every exit: normal return, early return and any exception from the tag
      // methods.
      _releaseTagDIHelper(pageContext, tag124);
    }
    // True is reached only when doEndTag returned SKIP_PAGE. Each caller passes it straight up, so
    // every enclosing tag stops and skips the rest of the page.
    return true;
  }


  /**
   * Renders the row holding the "later" schedule radio button.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    RowLayoutTag tag125 = null;
    int eval125 = Tag.SKIP_BODY;

    if (tag125 == null) {
      tag125 = new RowLayoutTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);


    __jsp_tag_parent = tag125;



    try {

      eval125 = tag125.doStartTag();
      // The body is written once, between doStartTag and doEndTag, with no doAfterBody step. With
      // SKIP_BODY, neither the whitespace nor the nested tag is written.
      if (eval125 != Tag.SKIP_BODY) {

        if (eval125 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block40Bytes, _wl_block40);
        // A true result means a nested tag asked to skip the page. This tag then skips its own
        // trailing whitespace and its doEndTag and returns true at once. The finally block still
        // releases the injection helper.
        if (_jsp__tag126(request,response,pageContext,__jsp_tag_parent,tag125))
        {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag125);

    } finally {
      __jsp_tag_parent = tag125.getParent();

      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }


  /**
   * Renders the "later" schedule radio button.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    RadioButtonTag tag126 = null;
    int eval126 = Tag.SKIP_BODY;

    if (tag126 == null) {
      tag126 = new RadioButtonTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);

    tag126.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name") );
    // This value must differ from the "now" button's value, because the shared selected-value
    // binding decides which of the two is shown as chosen.
    tag126.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("later", String.class, "value") );
    tag126.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding") );
    tag126.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATER@ScheduleMsg", String.class, "textBinding") );
    tag126.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass") );

    __jsp_tag_parent = tag126;



    try {

      eval126 = tag126.doStartTag();
      if (eval126 != Tag.SKIP_BODY && eval126 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag126);

    } finally {
      __jsp_tag_parent = tag126.getParent();

      _releaseTagDIHelper(pageContext, tag126);
    }
    return true;
  }


  /**
   * Renders the right-aligned cell holding the date prompt.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    CellFormatTag tag128 = null;
    int eval128 = Tag.SKIP_BODY;

    if (tag128 == null) {
      tag128 = new CellFormatTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);

    // Only horizontal alignment is set; every other cell format attribute keeps the tag's own
    // default.
    tag128.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign") );

    __jsp_tag_parent = tag128;



    try {

      eval128 = tag128.doStartTag();
      if (eval128 != Tag.SKIP_BODY) {

        if (eval128 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag129(request,response,pageContext,__jsp_tag_parent,tag128))
        {
          return true;
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (tag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag128);

    } finally {
      __jsp_tag_parent = tag128.getParent();

      _releaseTagDIHelper(pageContext, tag128);
    }
    return true;
  }


  /**
   * Renders the date prompt for the start date field.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    MessagePromptTag tag129 = null;
    int eval129 = Tag.SKIP_BODY;

    if (tag129 == null) {
      tag129 = new MessagePromptTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);

    // The label points at the element with id "startDateSB". That element must carry this id for
    // the prompt to attach to it.
    tag129.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class, "labeledNodeId") );
    tag129.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class, "promptBinding") );

    __jsp_tag_parent = tag129;



    try {

      eval129 = tag129.doStartTag();
      if (eval129 != Tag.SKIP_BODY && eval129 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag129);

    } finally {
      __jsp_tag_parent = tag129.getParent();

      _releaseTagDIHelper(pageContext, tag129);
    }
    return true;
  }


  /**
   * Renders the submit-time validator wrapping the date validator.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    OnSubmitValidaterTag tag131 = null;
    int eval131 = Tag.SKIP_BODY;

    if (tag131 == null) {
      tag131 = new OnSubmitValidaterTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag131, parent);


    __jsp_tag_parent = tag131;



    try {

      eval131 = tag131.doStartTag();
      if (eval131 != Tag.SKIP_BODY) {

        if (eval131 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The date validator sits inside this submit validator, so it is written one indentation
        // level deeper than the surrounding content.
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag132(request,response,pageContext,__jsp_tag_parent,tag131))
        {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }

      if (tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag131);

    } finally {
      __jsp_tag_parent = tag131.getParent();

      _releaseTagDIHelper(pageContext, tag131);
    }
    return true;
  }


  /**
   * Renders the medium-style date validator.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    DateValidaterTag tag132 = null;
    int eval132 = Tag.SKIP_BODY;

    if (tag132 == null) {
      tag132 = new DateValidaterTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag132, parent);

    // The date style is passed as the plain string "medium". The conversion only casts it to
    // String; the tag decides how to interpret it.
    tag132.setDateStyle( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("medium", String.class, "dateStyle") );

    __jsp_tag_parent = tag132;



    try {

      eval132 = tag132.doStartTag();
      if (eval132 != Tag.SKIP_BODY && eval132 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag132);

    } finally {
      __jsp_tag_parent = tag132.getParent();

      _releaseTagDIHelper(pageContext, tag132);
    }
    return true;
  }


  /**
   * Renders the right-aligned row holding the time prompt and the time choices.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    RowLayoutTag tag133 = null;
    int eval133 = Tag.SKIP_BODY;

    if (tag133 == null) {
      tag133 = new RowLayoutTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag133, parent);

    tag133.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign") );

    __jsp_tag_parent = tag133;



    try {

      eval133 = tag133.doStartTag();
      if (eval133 != Tag.SKIP_BODY) {

        if (eval133 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block40Bytes, _wl_block40);
        // The time prompt and the flow of time choices are written as two members of one
        // right-aligned row. Each is preceded by the same one-level-deeper whitespace.
        if (_jsp__tag134(request,response,pageContext,__jsp_tag_parent,tag133))
        {
          return true;
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag135(request,response,pageContext,__jsp_tag_parent,tag133))
        {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag133);

    } finally {
      __jsp_tag_parent = tag133.getParent();

      _releaseTagDIHelper(pageContext, tag133);
    }
    return true;
  }


  /**
   * Renders the time prompt for the start hour field.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    MessagePromptTag tag134 = null;
    int eval134 = Tag.SKIP_BODY;

    if (tag134 == null) {
      tag134 = new MessagePromptTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag134, parent);

    // This labeled node id must equal the id of the hour choice in _jsp__tag136, "startHourSB".
    // Renaming one without the other breaks the link from prompt to field.
    tag134.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class, "labeledNodeId") );
    tag134.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleMsg", String.class, "promptBinding") );

    __jsp_tag_parent = tag134;



    try {

      eval134 = tag134.doStartTag();
      if (eval134 != Tag.SKIP_BODY && eval134 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag134);

    } finally {
      __jsp_tag_parent = tag134.getParent();

      _releaseTagDIHelper(pageContext, tag134);
    }
    return true;
  }


  /**
   * Renders the flow layout holding the hour, minute and AM/PM choices.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    FlowLayoutTag tag135 = null;
    int eval135 = Tag.SKIP_BODY;

    if (tag135 == null) {
      tag135 = new FlowLayoutTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag135, parent);


    __jsp_tag_parent = tag135;



    try {

      eval135 = tag135.doStartTag();
      if (eval135 != Tag.SKIP_BODY) {

        if (eval135 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block43Bytes, _wl_block43);
        // The five choices are written in this order, each after the same indentation block.
        // Returning true from any of them stops the rest, leaving later choices unwritten.
        if (_jsp__tag136(request,response,pageContext,__jsp_tag_parent,tag135))
        {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag137(request,response,pageContext,__jsp_tag_parent,tag135))
        {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag138(request,response,pageContext,__jsp_tag_parent,tag135))
        {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag139(request,response,pageContext,__jsp_tag_parent,tag135))
        {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag140(request,response,pageContext,__jsp_tag_parent,tag135))
        {
          return true;
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag135);

    } finally {
      __jsp_tag_parent = tag135.getParent();

      _releaseTagDIHelper(pageContext, tag135);
    }
    return true;
  }


  /**
   * Renders the start hour choice.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    oracle.sysman.emSDK.jsp.ChoiceTag tag136 = null;
    int eval136 = Tag.SKIP_BODY;

    if (tag136 == null) {
      tag136 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136, parent);

    tag136.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class, "name") );
    // The id matches the name and the labeled node id in _jsp__tag134. Keep all three the same if
    // the field is renamed.
    tag136.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class, "id") );
    // The options, short description and selected value each come from a binding string. Options
    // and selected value are read from scheduleBean in the servletRequest scope.
    tag136.setOptionsBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class, "optionsBinding") );
    tag136.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@ScheduleMsg", String.class, "shortDescBinding") );
    tag136.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class, "selectedValueBinding") );

    __jsp_tag_parent = tag136;



    try {

      eval136 = tag136.doStartTag();
      if (eval136 != Tag.SKIP_BODY && eval136 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag136);

    } finally {
      __jsp_tag_parent = tag136.getParent();

      _releaseTagDIHelper(pageContext, tag136);
    }
    return true;
  }


}
