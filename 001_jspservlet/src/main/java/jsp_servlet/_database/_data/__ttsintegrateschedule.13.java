package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ttsintegrateschedule extends JspBase
implements StaleIndicator
{

  /**
   * Renders a right-aligned cell that wraps the time zone prompt. Returns true only when the page
   * must stop, and the caller then returns at once too.
   */
  private boolean _jsp__tag163(ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent) throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter w = (ByteWriter)out;

    CellFormatTag cellFormat= null;
    int startResult=0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and nothing is reused between calls.
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag() ;
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    // From here on this tag is the parent handed to nested calls.
    currentTag = cellFormat;

    try
    {
      startResult=cellFormat.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        // The body is written straight to out with no BodyContent pushed, so a tag that asks for a
        // buffered body is rejected instead of being rendered unbuffered.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        w.write(_wl_block11Bytes, _wl_block11);
        // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
        // trailing whitespace and this tag's own doEndTag, but the finally block still runs.
        if (_jsp__tag164(request, response, pageContext, currentTag,
                   cellFormat)) { return true;}
        w.write(_wl_block11Bytes, _wl_block11);
      }

      // Only SKIP_PAGE releases the tags and reports the page as finished.
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      currentTag= cellFormat.getParent();
      // The DI helper release runs on every exit, including exceptions and the early return above,
      // while _releaseTags runs only on the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }

  /**
   * Renders the time zone prompt label inside the cell from _jsp__tag163. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag164(ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent) throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    MessagePromptTag messagePrompt= null;
    int startResult=0;

    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag() ;
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "promptBinding"));

    currentTag = messagePrompt;

    try
    {
      startResult=messagePrompt.doStartTag();
      // This tag has no body content, so a non-skip start result renders nothing extra. Only the
      // end result decides the return value.
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally
    {
      currentTag= messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }

    return true;
  }

  /**
   * Renders a contents block whose child data comes from the time zone regions binding, with one
   * option child. Returns true only when the page must stop.
   */
  private boolean _jsp__tag168(ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent) throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    ContentsTag contents= null;
    int startResult=0;

    if (contents == null)
    {
      contents = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class, "childDataBinding"));

    currentTag = contents;

    try
    {
      startResult=contents.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        w.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag169(request, response, pageContext, currentTag,
                   contents)) { return true;}
        w.write(_wl_block12Bytes, _wl_block12);
      }

      if (contents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally
    {
      currentTag= contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    return true;
  }

  /**
   * Renders one option whose text and value come from the text and value bindings under the
   * enclosing contents tag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag169(ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent) throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    OptionTag option= null;
    int startResult=0;

    if (option == null)
    {
      option = new OptionTag() ;
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option, parent);

    option.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    option.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

    currentTag = option;

    try
    {
      startResult=option.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (option.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, option);
    }
    finally
    {
      currentTag= option.getParent();
      _releaseTagDIHelper(pageContext, option);
    }

    return true;
  }

  /**
   * Renders the start time zone choice. Its options and selected value come from scheduleBean, and
   * its short description reuses the TIME_ZONE prompt key.
   */
  private boolean _jsp__tag170(ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent) throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    ChoiceTag choice= null;
    int startResult=0;

    if (choice == null)
    {
      choice = new ChoiceTag() ;
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choice, parent);

    // The choice renders only when the rendered binding allows it. The id and the name share one
    // value, so the element id and the submitted parameter name match.
    choice.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class, "renderedBinding"));

    choice.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id"));

    choice.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "name"));

    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding"));

    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));

    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

    currentTag = choice;

    try
    {
      startResult=choice.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (choice.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, choice);
    }
    finally
    {
      currentTag= choice.getParent();
      _releaseTagDIHelper(pageContext, choice);
    }

    return true;
  }

  /**
   * Renders the page buttons wrapper around the button bar. Returns true only when the page must
   * stop.
   */
  private boolean _jsp__tag171(ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent) throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    PageButtonsTag pageButtons= null;
    int startResult=0;

    if (pageButtons == null)
    {
      pageButtons = new PageButtonsTag() ;
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);

    currentTag = pageButtons;

    try
    {
      startResult=pageButtons.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        w.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag172(request, response, pageContext, currentTag,
                   pageButtons)) { return true;}
        w.write(_wl_block15Bytes, _wl_block15);
      }

      if (pageButtons.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
    }
    finally
    {
      currentTag= pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
    }

    return true;
  }

  /**
   * Renders the button bar with a cancel button followed by a navigation contents block. Returns
   * true as soon as either child or the bar itself stops the page.
   */
  private boolean _jsp__tag172(ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent) throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    PageButtonBarTag pageButtonBar= null;
    int startResult=0;

    if (pageButtonBar == null)
    {
      pageButtonBar = new PageButtonBarTag() ;
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

    currentTag = pageButtonBar;

    try
    {
      startResult=pageButtonBar.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        w.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag173(request, response, pageContext, currentTag,
                   pageButtonBar)) { return true;}
        // The two children render in this order, separated by these whitespace blocks. If the
        // first one stops the page, the second never runs.
        w.write(_wl_block1Bytes, _wl_block1);
        w.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag174(request, response, pageContext, currentTag,
                   pageButtonBar)) { return true;}
        w.write(_wl_block19Bytes, _wl_block19);
      }

      if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
    }
    finally
    {
      currentTag= pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }

    return true;
  }

  /**
   * Renders the cancel button. Its text and short description share one key, and the destination
   * comes from the cancelURL binding.
   */
  private boolean _jsp__tag173(ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent) throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    ButtonTag button= null;
    int startResult=0;

    if (button == null)
    {
      button = new ButtonTag() ;
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button, parent);

    // The text and the short description bind to the same key, so the visible label and the
    // description stay identical.
    button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));

    button.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));

    button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));

    currentTag = button;

    try
    {
      startResult=button.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (button.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, button);
    }
    finally
    {
      currentTag= button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }

    return true;
  }

  /**
   * Renders a contents block that holds only the navigation bar. Unlike _jsp__tag168 it sets no
   * child data binding.
   */
  private boolean _jsp__tag174(ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent) throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    ContentsTag contents= null;
    int startResult=0;

    if (contents == null)
    {
      contents = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    currentTag = contents;

    try
    {
      startResult=contents.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        w.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag175(request, response, pageContext, currentTag,
                   contents)) { return true;}
        w.write(_wl_block38Bytes, _wl_block38);
      }

      if (contents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally
    {
      currentTag= contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    return true;
  }

  /**
   * Renders the navigation bar inside the button bar's contents block. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag175(ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent) throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    NavigationBarTag navigationBar= null;
    int startResult=0;

    if (navigationBar == null)
    {
      navigationBar = new NavigationBarTag() ;
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(navigationBar, parent);

    // The bar belongs to the form named transportForm. Its range starts at 1, and its current and
    // maximum values come from integrateBean.
    navigationBar.setName((String)JspRuntimeUtils.convertType("ctNav", String.class, "name"));

    navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));

    navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    navigationBar.setFormName((String)JspRuntimeUtils.convertType("transportForm", String.class, "formName"));

    navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxNavValue@integrateBean@servletRequest", String.class, "maxValueBinding"));

    navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));

    navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("navValue@integrateBean@servletRequest", String.class, "valueBinding"));

    currentTag = navigationBar;

    try
    {
      startResult=navigationBar.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (navigationBar.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, navigationBar);
    }
    finally
    {
      currentTag= navigationBar.getParent();
      _releaseTagDIHelper(pageContext, navigationBar);
    }

    return true;
  }
  /**
   * Whitespace emitted between tags. Each string is paired with a static byte copy, so both forms
   * are passed to ByteWriter.write on every call.
   */
  private static String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes=_getBytes(_wl_block1);
  private static String _wl_block11 = "\n      ";
  private static final byte [] _wl_block11Bytes=_getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte [] _wl_block12Bytes=_getBytes(_wl_block12);
  private static String _wl_block15 = "\n            ";
  private static final byte [] _wl_block15Bytes=_getBytes(_wl_block15);
  private static String _wl_block18 = "\n          ";
  private static final byte [] _wl_block18Bytes=_getBytes(_wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte [] _wl_block19Bytes=_getBytes(_wl_block19);
  private static String _wl_block38 = "\n                ";
  private static final byte [] _wl_block38Bytes=_getBytes(_wl_block38);
  private static String _wl_block39 = "\n                  ";
  private static final byte [] _wl_block39Bytes=_getBytes(_wl_block39);
}
