package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizoptionsrestore extends JspBase
  implements StaleIndicator
{
  /**
   * Renders the row layout that holds the restore-time controls. Returns true only when a nested
   * tag asked to skip the rest of the page, and false when rendering should go on.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Static text is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any
    // other JspWriter fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;int result = 0;

    // The variable was set to null just above, so this check always passes. Every call builds and
    // injects a fresh tag, and no instance is reused between calls.
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        // Result 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Result 1,
        // EVAL_BODY_INCLUDE, instead writes the body straight into this writer.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block57Bytes, _wl_block57);
        // On true, this returns without writing the closing whitespace, because output of the page
        // stops here.
        if (this._jsp__tag139(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }
      // any end-tag result other than EVAL_PAGE stops the rest of the page
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      // Runs on every exit, including the early false return and any exception thrown by the tag,
      // so the injection helper is always released.
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the contents of the row: the time-of-day fields and the AM/PM choice, in a fixed
   * order.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Child order here sets the on-screen order: a spacer of width 2, then the hour choice, a
        // spacer of 5, the minute choice, a spacer of 5, the second choice, and finally the AM and
        // PM buttons.
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (this._jsp__tag140(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (this._jsp__tag141(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (this._jsp__tag142(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (this._jsp__tag143(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (this._jsp__tag144(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (this._jsp__tag145(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (this._jsp__tag146(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (this._jsp__tag147(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      // Return code 5 is Tag.SKIP_PAGE. Any other end result returns false and the caller keeps
      // writing. Only SKIP_PAGE releases the tag and returns true, and every caller passes that
      // true straight up, so nothing more of the page is written.
      if (contentsTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Narrow spacer, width 2, placed before the hour choice; the spacers between fields use 5.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      // A spacer has no body, so a nonzero start result other than 2 is accepted and has no
      // effect.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Hour field of the start time. Its options come from hoursSB on statsRestoreTimestampBean, and
   * its tooltip text comes from the HOURS key in ScheduleBundle.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;int result = 0;

    if (choiceTag == null)
    {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    // The field name and the selected-value property are both startHourSB. To rename one, change
    // the other string to match.
    choiceTag.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class, "name"));
    choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class, "id"));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@statsRestoreTimestampBean@servletRequest", String.class, "optionsBinding"));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class, "shortDescBinding"));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@statsRestoreTimestampBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = choiceTag;
    try
    {
      result = choiceTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (choiceTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
    }
    finally
    {
      currentTag = choiceTag.getParent();
      _releaseTagDIHelper(pageContext, choiceTag);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Minute field. It follows the same pattern as the hour field, with minutesSB supplying the
   * options and startMinuteSB holding the selection. No id is set on this one.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;int result = 0;

    if (choiceTag == null)
    {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class, "name"));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class, "shortDescBinding"));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@statsRestoreTimestampBean@servletRequest", String.class, "optionsBinding"));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@statsRestoreTimestampBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = choiceTag;
    try
    {
      result = choiceTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (choiceTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
    }
    finally
    {
      currentTag = choiceTag.getParent();
      _releaseTagDIHelper(pageContext, choiceTag);
    }
    return true;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Second field. It follows the same pattern as the hour and minute fields.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;int result = 0;

    if (choiceTag == null)
    {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class, "name"));
    choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class, "id"));
    // Only this choice has a renderedBinding, so whether it shows depends on showSeconds. The hour
    // and minute choices set no such binding.
    choiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@statsRestoreTimestampBean@servletRequest", String.class, "renderedBinding"));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class, "shortDescBinding"));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@statsRestoreTimestampBean@servletRequest", String.class, "optionsBinding"));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@statsRestoreTimestampBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = choiceTag;
    try
    {
      result = choiceTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (choiceTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
    }
    finally
    {
      currentTag = choiceTag.getParent();
      _releaseTagDIHelper(pageContext, choiceTag);
    }
    return true;
  }

  /**
   * AM half of the AM/PM pair.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RadioButtonTag radioButtonTag = null;int result = 0;

    if (radioButtonTag == null)
    {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
    // Both radio buttons use the name startAmPmSB, so they form one group and at most one of
    // AM_VALUE and PM_VALUE is submitted.
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@statsRestoreTimestampBean@servletRequest", String.class, "selectedValueBinding"));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "textBinding"));
    radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "shortDescBinding"));
    // The label and the tooltip come from the same key, AM_LABEL.
    radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = radioButtonTag;
    try
    {
      result = radioButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioButtonTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag);
    }
    finally
    {
      currentTag = radioButtonTag.getParent();
      _releaseTagDIHelper(pageContext, radioButtonTag);
    }
    return true;
  }

  /**
   * PM half of the pair. It differs from the AM button only in its value and label key, so any
   * other change must be made to both.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RadioButtonTag radioButtonTag = null;int result = 0;

    if (radioButtonTag == null)
    {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@statsRestoreTimestampBean@servletRequest", String.class, "selectedValueBinding"));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding"));
    radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "shortDescBinding"));
    radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = radioButtonTag;
    try
    {
      result = radioButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioButtonTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag);
    }
    finally
    {
      currentTag = radioButtonTag.getParent();
      _releaseTagDIHelper(pageContext, radioButtonTag);
    }
    return true;
  }

  /**
   * These strings hold only the newlines and indentation written between tags. Editing them
   * changes the layout of the markup, not the controls themselves.
   */
  private static String _wl_block59 = "\n                                      ";
  private static String _wl_block64 = "\n\n                                      ";
  private static String _wl_block57 = "\n                                  ";
  private static String _wl_block50 = "\n                                    ";
  /**
   * These arrays are filled from the strings above during static initialisation, so the strings
   * must stay declared first; moved below, they would still be null when _getBytes runs.
   */
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
}
