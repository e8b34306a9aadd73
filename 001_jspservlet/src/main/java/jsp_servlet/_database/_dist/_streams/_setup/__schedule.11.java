package jsp_servlet._database._dist._streams._setup;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag under the parent it is given. All of them follow the same
 * start, end and release sequence. All of them return true only when the page must stop.
 */
public final class __schedule extends JspBase implements StaleIndicator {

  /**
   * Each template string is paired with a byte array built once by _getBytes at class load. If one
   * of the pair is edited, edit the other.
   */
  private static String _wl_block0 = "\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block49 = "\t\n";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = " \n";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  /**
   * Renders the "now" radio button. Returns true only when doEndTag answers SKIP_PAGE, and every
   * caller then returns true at once without writing more. False means rendering goes on.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      // The cast throws ClassCastException unless the page writer is a ByteWriter. _bw writes each
      // template block from its bytes and its string together.
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    RadioButtonTag nowRadioButton = null;

    int nowRadioButtonResult = 0;

      // The variable is always null here, so each call builds a fresh tag. Injection happens
      // before any lifecycle setter touches it.
      if (nowRadioButton == null) {
        nowRadioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, nowRadioButton);
      }

      // The Tag contract needs setPageContext and setParent before the attribute setters and
      // doStartTag. Keep this order.
      nowRadioButton.setPageContext(pageContext);

      // parent is the enclosing tag passed in by the caller. getParent() in the finally block
      // returns it.
      JspRuntimeUtils.setParentForClassicTag(nowRadioButton , parent);
      
      // Uses the same name and selectedValueBinding as laterRadioButton in _jsp__tag119, so the
      // two buttons share one group. Their values, "now" and "later", tell which one the bound
      // value selects.
      nowRadioButton.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name"));
      
      nowRadioButton.setValue((String)JspRuntimeUtils.convertType("now", String.class, "value"));
      
      nowRadioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      
      nowRadioButton.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class, "textBinding"));
      
      nowRadioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class, "shortDescBinding"));
      
      nowRadioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      
      _activeTag = nowRadioButton;

    try {
      // ---- START TAG ----
      nowRadioButtonResult = nowRadioButton.doStartTag();

      // Any result but SKIP_BODY asks for the body. EVAL_BODY_BUFFERED is refused because
      // buffering needs BodyTag's setBodyContent and doInitBody, which this tag class lacks.
      // EVAL_BODY_INCLUDE passes, with nothing to write.
      if (nowRadioButtonResult != Tag.SKIP_BODY) {
        if (nowRadioButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // ---- END TAG ----
      if(nowRadioButton.doEndTag() != Tag.SKIP_PAGE) {
        // Any doEndTag result other than SKIP_PAGE continues the page. On this path the tag goes
        // only to _releaseTagDIHelper in the finally block, never to _releaseTags.
        return false;
      }
      _activeTag = null;
      // Reached only on SKIP_PAGE: the tag is released before true goes up the call chain.
      _releaseTags(pageContext, nowRadioButton);

    } finally {
      _activeTag = nowRadioButton.getParent();

      // Runs on every exit, including the early false return and any Throwable from doStartTag or
      // doEndTag.
      _releaseTagDIHelper(pageContext, nowRadioButton);
    }
    return true;
  }
  /**
   * Renders a row layout whose body holds the "later" radio button from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    RowLayoutTag rowLayout = null;

    int rowLayoutResult = 0;

      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(rowLayout , parent);
      
      _activeTag = rowLayout;

    try {
      // ---- START TAG ----
      rowLayoutResult = rowLayout.doStartTag();

      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Template whitespace is written in page order around the nested tag. Reordering these
        // writes changes the output.
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block0Bytes, _wl_block0);
         // The nested tag gets rowLayout as its parent. A true result means the page is ending, so
         // this method returns without calling doEndTag on rowLayout. The finally block still
         // runs.
         if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayout)) 
           return true;
        _bw.write(_wl_block49Bytes, _wl_block49);
      }

      // ---- END TAG ----
      if(rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);

    } finally {
      _activeTag = rowLayout.getParent();

      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }
  /**
   * Renders the "later" radio button. It has the same group and binding as the "now" button but a
   * different value and text key.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    RadioButtonTag laterRadioButton = null;

    int laterRadioButtonResult = 0;

      if (laterRadioButton == null) {
        laterRadioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, laterRadioButton);
      }

      laterRadioButton.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(laterRadioButton , parent);
      
      laterRadioButton.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name"));
      
      laterRadioButton.setValue((String)JspRuntimeUtils.convertType("later", String.class, "value"));
      
      laterRadioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      
      laterRadioButton.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class, "textBinding"));
      
      laterRadioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class, "shortDescBinding"));
      
      laterRadioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      
      _activeTag = laterRadioButton;

    try {
      // ---- START TAG ----
      laterRadioButtonResult = laterRadioButton.doStartTag();

      if (laterRadioButtonResult != Tag.SKIP_BODY) {
        if (laterRadioButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // ---- END TAG ----
      if(laterRadioButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, laterRadioButton);

    } finally {
      _activeTag = laterRadioButton.getParent();

      _releaseTagDIHelper(pageContext, laterRadioButton);
    }
    return true;
  }
  /**
   * Renders a right-aligned cell wrapping the start date prompt from _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    CellFormatTag cellFormat = null;

    int cellFormatResult = 0;

      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(cellFormat , parent);
      
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      
      _activeTag = cellFormat;

    try {
      // ---- START TAG ----
      cellFormatResult = cellFormat.doStartTag();

      if (cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block0Bytes, _wl_block0);
         // If the nested prompt stops the page, cellFormat is neither ended nor released here.
         if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormat)) 
           return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      // ---- END TAG ----
      if(cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);

    } finally {
      _activeTag = cellFormat.getParent();

      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }
  /**
   * Renders the prompt for the start date field.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    MessagePromptTag startDatePrompt = null;

    int startDatePromptResult = 0;

      if (startDatePrompt == null) {
        startDatePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, startDatePrompt);
      }

      startDatePrompt.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(startDatePrompt , parent);
      
      // Ties this prompt to the node whose id is startDateSB.
      startDatePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class, "labeledNodeId"));
      
      startDatePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class, "promptBinding"));
      
      _activeTag = startDatePrompt;

    try {
      // ---- START TAG ----
      startDatePromptResult = startDatePrompt.doStartTag();

      if (startDatePromptResult != Tag.SKIP_BODY) {
        if (startDatePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // ---- END TAG ----
      if(startDatePrompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, startDatePrompt);

    } finally {
      _activeTag = startDatePrompt.getParent();

      _releaseTagDIHelper(pageContext, startDatePrompt);
    }
    return true;
  }
  /**
   * Renders a submit-time validater whose body holds the "medium" date validater from
   * _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    OnSubmitValidaterTag submitValidater = null;

    int submitValidaterResult = 0;

      if (submitValidater == null) {
        submitValidater = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, submitValidater);
      }

      submitValidater.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(submitValidater , parent);
      
      _activeTag = submitValidater;

    try {
      // ---- START TAG ----
      submitValidaterResult = submitValidater.doStartTag();

      if (submitValidaterResult != Tag.SKIP_BODY) {
        if (submitValidaterResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block0Bytes, _wl_block0);
         // Passing submitValidater as parent places the date validater inside it.
         if (_jsp__tag127(request, response, pageContext, _activeTag, submitValidater)) 
           return true;
        _bw.write(_wl_block50Bytes, _wl_block50);
      }

      // ---- END TAG ----
      if(submitValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, submitValidater);

    } finally {
      _activeTag = submitValidater.getParent();

      _releaseTagDIHelper(pageContext, submitValidater);
    }
    return true;
  }
  /**
   * Renders a date validater with style "medium" and no explicit pattern.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    DateValidaterTag dateValidater = null;

    int dateValidaterResult = 0;

      if (dateValidater == null) {
        dateValidater = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, dateValidater);
      }

      dateValidater.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(dateValidater , parent);
      
      dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
      
      _activeTag = dateValidater;

    try {
      // ---- START TAG ----
      dateValidaterResult = dateValidater.doStartTag();

      if (dateValidaterResult != Tag.SKIP_BODY) {
        if (dateValidaterResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // ---- END TAG ----
      if(dateValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, dateValidater);

    } finally {
      _activeTag = dateValidater.getParent();

      _releaseTagDIHelper(pageContext, dateValidater);
    }
    return true;
  }
  /**
   * Renders a second submit-time validater, this one wrapping the long-style date validater from
   * _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    OnSubmitValidaterTag secondSubmitValidater = null;

    int secondSubmitValidaterResult = 0;

      if (secondSubmitValidater == null) {
        secondSubmitValidater = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, secondSubmitValidater);
      }

      secondSubmitValidater.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(secondSubmitValidater , parent);
      
      _activeTag = secondSubmitValidater;

    try {
      // ---- START TAG ----
      secondSubmitValidaterResult = secondSubmitValidater.doStartTag();

      if (secondSubmitValidaterResult != Tag.SKIP_BODY) {
        if (secondSubmitValidaterResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block0Bytes, _wl_block0);
         if (_jsp__tag131(request, response, pageContext, _activeTag, secondSubmitValidater)) 
           return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      // ---- END TAG ----
      if(secondSubmitValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, secondSubmitValidater);

    } finally {
      _activeTag = secondSubmitValidater.getParent();

      _releaseTagDIHelper(pageContext, secondSubmitValidater);
    }
    return true;
  }
  /**
   * Renders a date validater that sets both a "long" style and an explicit pattern. Compare
   * _jsp__tag127, which sets only a style.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    DateValidaterTag longDateValidater = null;

    int longDateValidaterResult = 0;

      if (longDateValidater == null) {
        longDateValidater = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, longDateValidater);
      }

      longDateValidater.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(longDateValidater , parent);
      
      longDateValidater.setDateStyle((String)JspRuntimeUtils.convertType("long", String.class, "dateStyle"));
      
      longDateValidater.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class, "pattern"));
      
      _activeTag = longDateValidater;

    try {
      // ---- START TAG ----
      longDateValidaterResult = longDateValidater.doStartTag();

      if (longDateValidaterResult != Tag.SKIP_BODY) {
        if (longDateValidaterResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // ---- END TAG ----
      if(longDateValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, longDateValidater);

    } finally {
      _activeTag = longDateValidater.getParent();

      _releaseTagDIHelper(pageContext, longDateValidater);
    }
    return true;
  }
  /**
   * Renders a right-aligned row holding two nested tags, in order.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    RowLayoutTag rightRowLayout = null;

    int rightRowLayoutResult = 0;

      if (rightRowLayout == null) {
        rightRowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rightRowLayout);
      }

      rightRowLayout.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(rightRowLayout , parent);
      
      rightRowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      
      _activeTag = rightRowLayout;

    try {
      // ---- START TAG ----
      rightRowLayoutResult = rightRowLayout.doStartTag();

      if (rightRowLayoutResult != Tag.SKIP_BODY) {
        if (rightRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block0Bytes, _wl_block0);
         // The first child is the time prompt. A true result from either child ends this method
         // before the next child runs.
         if (_jsp__tag133(request, response, pageContext, _activeTag, rightRowLayout)) 
           return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
         if (_jsp__tag134(request, response, pageContext, _activeTag, rightRowLayout)) 
           return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      // ---- END TAG ----
      if(rightRowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rightRowLayout);

    } finally {
      _activeTag = rightRowLayout.getParent();

      _releaseTagDIHelper(pageContext, rightRowLayout);
    }
    return true;
  }
  /**
   * Renders the time prompt. Unlike the start date prompt, it sets no labeledNodeId.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    MessagePromptTag timePrompt = null;

    int timePromptResult = 0;

      if (timePrompt == null) {
        timePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, timePrompt);
      }

      timePrompt.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(timePrompt , parent);
      
      timePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class, "promptBinding"));
      
      _activeTag = timePrompt;

    try {
      // ---- START TAG ----
      timePromptResult = timePrompt.doStartTag();

      if (timePromptResult != Tag.SKIP_BODY) {
        if (timePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // ---- END TAG ----
      if(timePrompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, timePrompt);

    } finally {
      _activeTag = timePrompt.getParent();

      _releaseTagDIHelper(pageContext, timePrompt);
    }
    return true;
  }
 }
