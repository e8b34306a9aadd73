package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one group of start-time choosers, radio buttons and the wizard button bar. Each
 * _jsp__tagN method runs one tag and returns true only when that tag's doEndTag asked to skip the
 * rest of the page; callers then return true at once, so the stop passes up the whole tag nesting.
 */
public final class __stscreateschedule extends JspBase implements StaleIndicator {
  private static String _wl_block5 = "\n  ";
  /**
   * The text and its byte form are built once per class, so each write can emit ready bytes
   * instead of encoding the string again on every request.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block43 = "  \n    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Hour chooser. It returns false in the normal case so the caller goes on writing the page.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is made.
    bw = (ByteWriter)out;    
    oracle.sysman.emSDK.jsp.ChoiceTag __tag127 = null;
    if (__tag127 == null) {
      // A new tag instance is made on every call, so no attribute set on an earlier request
      // carries over.
      __tag127 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    };
    __tag127.setPageContext(pageContext);

    // The parent must be set before doStartTag so the tag can find its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    // Every attribute is a fixed literal; convertType only passes it through as a String for the
    // named attribute.
    __tag127.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class, "name"));

    __tag127.setId((String)JspRuntimeUtils.convertType("startHourSB", String.class, "id"));
    __tag127.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class, "optionsBinding"));

    __tag127.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

    __tag127.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class, "shortDescBinding"));

    _activeTag = __tag127;
    try{
      __result = __tag127.doStartTag();
      // A tag that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED is rejected.
      // EVAL_BODY_INCLUDE passes, but this tag has no body, so nothing more is written.
      if(__result != Tag.SKIP_BODY)
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Only SKIP_PAGE goes past this point. Any other end result returns false before
      // _releaseTags runs.
      if(__tag127.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag127);
    }
    finally{
      _activeTag = (JspTag)(__tag127.getParent());
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;
  }

  /**
   * Minute chooser. It has the same flow as the hour chooser but sets no id.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    bw = (ByteWriter)out;    
    oracle.sysman.emSDK.jsp.ChoiceTag __tag128 = null;
    if (__tag128 == null) {
      __tag128 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    };
    __tag128.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    __tag128.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class, "name"));

    __tag128.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));

    __tag128.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

    __tag128.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class, "shortDescBinding"));

    _activeTag = __tag128;
    try{
      __result = __tag128.doStartTag();
      if(__result != Tag.SKIP_BODY)
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__tag128.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag128);
    }
    finally{
      _activeTag = (JspTag)(__tag128.getParent());
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;
  }

  /**
   * Seconds chooser. Unlike the hour and minute choosers, it also takes a rendered binding on
   * showSeconds.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    bw = (ByteWriter)out;    
    oracle.sysman.emSDK.jsp.ChoiceTag __tag129 = null;
    if (__tag129 == null) {
      __tag129 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    };
    __tag129.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
    __tag129.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class, "name"));

    __tag129.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class, "renderedBinding"));

    __tag129.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class, "optionsBinding"));

    __tag129.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

    __tag129.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class, "shortDescBinding"));

    _activeTag = __tag129;
    try{
      __result = __tag129.doStartTag();
      if(__result != Tag.SKIP_BODY)
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__tag129.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag129);
    }
    finally{
      _activeTag = (JspTag)(__tag129.getParent());
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return true;
  }

  /**
   * AM radio button. It shares the name startAmPmSB and the selected-value binding with the PM
   * button, so both form one group. The values AM_VALUE and PM_VALUE tell the two choices apart.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    bw = (ByteWriter)out;    
    oracle.sysman.emSDK.jsp.RadioButtonTag __tag130 = null;
    if (__tag130 == null) {
      __tag130 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    };
    __tag130.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    __tag130.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));

    __tag130.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));

    __tag130.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

    __tag130.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "textBinding"));

    __tag130.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    _activeTag = __tag130;
    try{
      __result = __tag130.doStartTag();
      if(__result != Tag.SKIP_BODY)
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__tag130.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag130);
    }
    finally{
      _activeTag = (JspTag)(__tag130.getParent());
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }

  /**
   * PM radio button. Its name and binding must stay the same as the AM button's, or the two stop
   * being one group.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    bw = (ByteWriter)out;    
    oracle.sysman.emSDK.jsp.RadioButtonTag __tag131 = null;
    if (__tag131 == null) {
      __tag131 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    };
    __tag131.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
    __tag131.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));

    __tag131.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));

    __tag131.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

    __tag131.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding"));

    __tag131.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    _activeTag = __tag131;
    try{
      __result = __tag131.doStartTag();
      if(__result != Tag.SKIP_BODY)
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__tag131.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag131);
    }
    finally{
      _activeTag = (JspTag)(__tag131.getParent());
      _releaseTagDIHelper(pageContext, __tag131);
    }
    return true;
  }

  /**
   * Button area. It holds only the button bar, and its body is written directly because buffering
   * is rejected.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    bw = (ByteWriter)out;    
    PageButtonsTag __tag132 = null;
    if (__tag132 == null) {
      __tag132 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    };
    __tag132.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);

    _activeTag = __tag132;
    try{
      __result = __tag132.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace goes before and after the nested bar so the markup keeps its line layout. It
        // is only written when the body is evaluated.
        bw.write(_wl_block43Bytes, _wl_block43);
        // A true result means a nested tag asked to skip the page, so this tag's doEndTag is not
        // called and true goes up the chain.
        if(_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
          return true;

        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(__tag132.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag132);
    }
    finally{
      _activeTag = (JspTag)(__tag132.getParent());
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }

  /**
   * Button bar. The children are rendered in a fixed order: Finish, then Cancel, then the step
   * navigation bar.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    bw = (ByteWriter)out;    
    PageButtonBarTag __tag133 = null;
    if (__tag133 == null) {
      __tag133 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    };
    __tag133.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag133, parent);

    _activeTag = __tag133;
    try{
      __result = __tag133.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block10Bytes, _wl_block10);
        // Each child call stops the whole page if it returns true. Later children and this tag's
        // doEndTag are then skipped.
        if(_jsp__tag134(request, response, pageContext, _activeTag, __tag133))
          return true;

        bw.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag135(request, response, pageContext, _activeTag, __tag133))
          return true;

        bw.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag136(request, response, pageContext, _activeTag, __tag133))
          return true;

        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(__tag133.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag133);
    }
    finally{
      _activeTag = (JspTag)(__tag133.getParent());
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }

  /**
   * Finish button. It shares the name "event" with Cancel, so a submit carries event=finish or
   * event=cancel, whichever button was pressed.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    bw = (ByteWriter)out;    
    SubmitButtonTag __tag134 = null;
    if (__tag134 == null) {
      __tag134 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    };
    __tag134.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    __tag134.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@dbMsg", String.class, "textBinding"));

    __tag134.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@dbMsg", String.class, "shortDescBinding"));

    __tag134.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    // Marked unvalidated, as the Cancel button is.
    __tag134.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));

    __tag134.setValue((String)JspRuntimeUtils.convertType("finish", String.class, "value"));

    _activeTag = __tag134;
    try{
      __result = __tag134.doStartTag();
      if(__result != Tag.SKIP_BODY)
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__tag134.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag134);
    }
    finally{
      _activeTag = (JspTag)(__tag134.getParent());
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }

  /**
   * Cancel button. It has the same setup as Finish, with only the message key and the value
   * "cancel" changed.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    bw = (ByteWriter)out;    
    SubmitButtonTag __tag135 = null;
    if (__tag135 == null) {
      __tag135 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    };
    __tag135.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
    __tag135.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "textBinding"));

    __tag135.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "shortDescBinding"));

    __tag135.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    __tag135.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));

    __tag135.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));

    _activeTag = __tag135;
    try{
      __result = __tag135.doStartTag();
      if(__result != Tag.SKIP_BODY)
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__tag135.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag135);
    }
    finally{
      _activeTag = (JspTag)(__tag135.getParent());
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }

  /**
   * Step navigation bar for the stsCreate form. The range is 1 to 5 and the current value is 4, so
   * this page is step 4 of 5.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    int __result;
    out = pageContext.getOut();
    bw = (ByteWriter)out;    
    NavigationBarTag __tag136 = null;
    if (__tag136 == null) {
      __tag136 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    };
    __tag136.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    __tag136.setMaxValue((String)JspRuntimeUtils.convertType("5", String.class, "maxValue"));

    __tag136.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));

    __tag136.setName((String)JspRuntimeUtils.convertType("step", String.class, "name"));

    // The value must stay within the min and max set above. Changing the number of wizard steps
    // means updating maxValue here as well.
    __tag136.setValue((String)JspRuntimeUtils.convertType("4", String.class, "value"));

    // It submits the form named stsCreate to this destination, since formSubmitted is "true".
    // Renaming the form requires changing formName to match.
    __tag136.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/stsCreate", String.class, "destination"));

    __tag136.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    __tag136.setFormName((String)JspRuntimeUtils.convertType("stsCreate", String.class, "formName"));

    _activeTag = __tag136;
    try{
      __result = __tag136.doStartTag();
      if(__result != Tag.SKIP_BODY)
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__tag136.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag136);
    }
    finally{
      _activeTag = (JspTag)(__tag136.getParent());
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }

}
