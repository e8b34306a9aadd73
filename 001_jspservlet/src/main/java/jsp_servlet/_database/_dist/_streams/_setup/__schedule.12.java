package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders a start-time row of hour, minute and optional second choices with AM/PM radio buttons,
 * plus a right-aligned time-zone prompt cell. Each tag method returns true when the rest of the
 * page must be skipped, and every caller returns true at once when a child does.
 */
public final class __schedule  extends JspBase implements StaleIndicator {
  /* template text written between tags, with its bytes prepared once */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__schedule._wl_block0);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__schedule._wl_block2);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(__schedule._wl_block15);

  /**
   * Runs the left-aligned row layout and, inside its body, the seven child tags in a fixed order.
   * The template writes between the child calls set the whitespace in the markup, so reordering
   * them changes the output.
   */
  private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __tag = null;
    int __start = 0;

    // __tag is always null at this point, so every call builds and injects a new tag instance and
    // none is reused across calls.
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class,"hAlign"));
    __currentTag = __tag;
    try {
      // Per the JSP tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Only 1 leads to the body being written.
      __start = __tag.doStartTag();
      if (__start != 0) {
        // A buffered body needs a BodyTag, so a return of 2 fails the request instead of writing
        // the body unbuffered.
        if (__start == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        // A true return from a child means doEndTag returned SKIP_PAGE somewhere below. It is
        // passed up at once, so the remaining children, this tag's doEndTag and the trailing
        // template text are never reached.
        if (_jsp__tag135(request, response, pageContext, __currentTag, __tag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag136(request, response, pageContext, __currentTag, __tag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag137(request, response, pageContext, __currentTag, __tag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag138(request, response, pageContext, __currentTag, __tag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag139(request, response, pageContext, __currentTag, __tag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag140(request, response, pageContext, __currentTag, __tag)) return true;

        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag141(request, response, pageContext, __currentTag, __tag)) return true;

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE, returns false so the caller keeps
      // rendering, and that path never reaches _releaseTags.
      if (__tag.doEndTag() != 5) return false;
      __currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. The injection cleanup in the finally block
      // runs on every path, including exceptions thrown by the tag or by a child.
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Hour choice. Its options, selected value and short description come from the bindings below.
   * It has no body, so any start result other than 2 goes straight to doEndTag.
   */
  private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag __tag = null;
    int __start = 0;

    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setName((String)JspRuntimeUtils.convertType( "startHourSB" , String.class,"name"));
    __tag.setId((String)JspRuntimeUtils.convertType( "startTimeID" , String.class,"id"));
    __tag.setOptionsBinding((String)JspRuntimeUtils.convertType( "hoursSB@scheduleBean@servletRequest" , String.class,"optionsBinding"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "HOURS@ScheduleBundle" , String.class,"shortDescBinding"));
    __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "startHourSB@scheduleBean@servletRequest" , String.class,"selectedValueBinding"));
    __currentTag = __tag;
    try {
      __start = __tag.doStartTag();
      // This check is true only for 2. SKIP_BODY and EVAL_BODY_INCLUDE both continue to doEndTag,
      // because nothing is written between start and end.
      if (__start != 0 && __start == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Spacer with a width of 5 that separates the hour and minute choices. An identical spacer
   * follows the minute choice.
   */
  private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __tag = null;
    int __start = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setWidth((String)JspRuntimeUtils.convertType( "5" , String.class,"width"));
    __currentTag = __tag;
    try {
      __start = __tag.doStartTag();
      if (__start != 0 && __start == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Minute choice, bound the same way as the hour choice.
   */
  private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag __tag = null;
    int __start = 0;

    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setName((String)JspRuntimeUtils.convertType( "startMinuteSB" , String.class,"name"));
    __tag.setId((String)JspRuntimeUtils.convertType( "startTimeIDMIN" , String.class,"id"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "MINUTES@ScheduleBundle" , String.class,"shortDescBinding"));
    __tag.setOptionsBinding((String)JspRuntimeUtils.convertType( "minutesSB@scheduleBean@servletRequest" , String.class,"optionsBinding"));
    __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "startMinuteSB@scheduleBean@servletRequest" , String.class,"selectedValueBinding"));
    __currentTag = __tag;
    try {
      __start = __tag.doStartTag();
      if (__start != 0 && __start == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __tag = null;
    int __start = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setWidth((String)JspRuntimeUtils.convertType( "5" , String.class,"width"));
    __currentTag = __tag;
    try {
      __start = __tag.doStartTag();
      if (__start != 0 && __start == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Second choice. It is the only choice with a rendered binding, so showSeconds can hide it. The
   * hour and minute choices have no such binding.
   */
  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag __tag = null;
    int __start = 0;

    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setName((String)JspRuntimeUtils.convertType( "startSecondSB" , String.class,"name"));
    __tag.setId((String)JspRuntimeUtils.convertType( "startTimeIDSEC" , String.class,"id"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "showSeconds@scheduleBean@servletRequest" , String.class,"renderedBinding"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "SECONDS@ScheduleBundle" , String.class,"shortDescBinding"));
    __tag.setOptionsBinding((String)JspRuntimeUtils.convertType( "secondsSB@scheduleBean@servletRequest" , String.class,"optionsBinding"));
    __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "startSecondSB@scheduleBean@servletRequest" , String.class,"selectedValueBinding"));
    __currentTag = __tag;
    try {
      __start = __tag.doStartTag();
      if (__start != 0 && __start == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * AM radio button. It shares the name startAmPmSB with the PM button, which makes the two one
   * radio group. The shared selected-value binding decides which of the two is checked.
   */
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag __tag = null;
    int __start = 0;

    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // The name must stay the same as in the PM button. If it differs, the buttons stop being
    // mutually exclusive.
    __tag.setName((String)JspRuntimeUtils.convertType( "startAmPmSB" , String.class,"name"));
    __tag.setValue((String)JspRuntimeUtils.convertType( "AM_VALUE" , String.class,"value"));
    __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest" , String.class,"selectedValueBinding"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle" , String.class,"textBinding"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle" , String.class,"shortDescBinding"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , String.class,"styleClass"));
    __currentTag = __tag;
    try {
      __start = __tag.doStartTag();
      if (__start != 0 && __start == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * PM radio button. Its value, text and short description differ from the AM button, but its name
   * and selected-value binding are the same.
   */
  private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag __tag = null;
    int __start = 0;

    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setName((String)JspRuntimeUtils.convertType( "startAmPmSB" , String.class,"name"));
    __tag.setValue((String)JspRuntimeUtils.convertType( "PM_VALUE" , String.class,"value"));
    __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest" , String.class,"selectedValueBinding"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle" , String.class,"textBinding"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle" , String.class,"shortDescBinding"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , String.class,"styleClass"));
    __currentTag = __tag;
    try {
      __start = __tag.doStartTag();
      if (__start != 0 && __start == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Right-aligned cell around the time-zone prompt. It has the same start, end and release
   * contract as the row layout.
   */
  private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __tag = null;
    int __start = 0;

    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.sethAlign((String)JspRuntimeUtils.convertType( "right" , String.class,"hAlign"));
    __currentTag = __tag;
    try {
      __start = __tag.doStartTag();
      if (__start != 0) {
        if (__start == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The block15 text around the prompt sets the markup indentation inside the cell.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag148(request, response, pageContext, __currentTag, __tag)) return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Time-zone prompt whose text comes from a bundle binding. It has no body, so it only runs the
   * start and end steps.
   */
  private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag __tag = null;
    int __start = 0;

    if (__tag == null) {
      __tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setPromptBinding((String)JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle" , String.class,"promptBinding"));
    __currentTag = __tag;
    try {
      __start = __tag.doStartTag();
      if (__start != 0 && __start == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }
}
