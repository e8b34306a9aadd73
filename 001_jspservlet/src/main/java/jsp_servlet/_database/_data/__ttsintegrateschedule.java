package jsp_servlet._database._data;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Renders /database/data/ttsIntegrateSchedule.jsp
 *
 */
public final class __ttsintegrateschedule extends JspBase implements StaleIndicator {


    // Tag-release helpers. Each tag has its @PreDestroy called through the
    // DependencyInjectionHelper; classic tags are then released as well.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through its ancestors until getParent() returns null. A null
        // argument does nothing.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the chain survives if release() resets
                // the handler's state.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one handler's release() is swallowed so that its ancestors
                    // are still released.
                    tmp.release();
                }
                catch (Exception e) {
                    // Ignore any exception while releasing tags.
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. A SimpleTag has no
                // release(), so only preDestroy runs for it.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases only this one tag, not its ancestors. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

// staleness methods
    public boolean  _isStale() { 
        // This relies on the servlet context also implementing StaleChecker. A context that does
        // not would throw ClassCastException here.
        boolean stale = _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return stale; 
    }

    /**
     * The page counts as stale if the page itself or any fragment listed below is stale. The first
     * stale resource returns true at once, so the order of checks affects only cost, not the
     * result. A fragment not listed here is never checked.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale(
        "/database/data/ttsIntegrateSchedule.jsp", 1372803440000L, 
"12.2.1.4.0", "PST8PDT")) return true; 
        if (checker.isResourceStale("/sdk/schedule/start.jspf", 1572439696000L,
            "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
         	 
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }  
           
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L,
            "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
         	 
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,
            "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
         	 
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,
            "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
         	 
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
            "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
         	 
        if (checker.isResourceStale("/sdk/schedule/timezone.jspf", 1572439696000L,
            "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
         	 
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L,
            "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
         	 
        return false;
    }

    /**
     * This is a no-op interceptor until _jspInit swaps in one built from the servlet config. The
     * field is not final because of that later replacement.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Encodes a template block in the original page encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must be declared before any block field. Static initializers run in textual order, and
     * this interned string is not a compile-time constant. If it came later, the first _getBytes
     * call would see a null charset name and throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one template block once, at class load. ISO-8859-1 maps each char up to U+00FF to
     * one byte. For example, block 0 " \n" becomes the two bytes 0x20 0x0A.
     */
    private static byte[] _getBytes(String block) 
    {
        try
        {
            // Every Java platform must support ISO-8859-1, so the catch below is not expected to
            // run.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex)
        {
            // On failure the flag records that the byte form is unusable, and the block's array is
            // left null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    // Block 0
    private static String _wl_block0 = " \n";
    /**
     * The flag above is initialized before this line for the same ordering reason. If it were
     * declared after the blocks, its "= true" would overwrite a failure recorded by _getBytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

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
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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

    oracle.sysman.emSDK.jsp.ChoiceTag choice= null;
    int startResult=0;

    if (choice == null)
    {
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag() ;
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
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
    // Block 1
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    // Block 2
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    // Block 3
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * Outer right-aligned row holding only the prompt. The output order of text blocks and child
	 * tags here is the page order, so moving a write shifts the whitespace between rendered
	 * elements.
	 */
	private boolean _jsp__tag148(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter) out;	
	    
		// The local starts null, so every call builds and injects a fresh tag instance. No tag
		// object is reused across calls or requests.
		RowLayoutTag __tag148 = null;
    int  __result__tag148   = 0;
			
		if (__tag148 == null){
			__tag148 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag148);
		}
		
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. Tag handlers may read either one while they handle attributes or start
		// rendering.
		__tag148.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
		__tag148.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		
		_activeTag = __tag148;
		try {
			__result__tag148  = __tag148.doStartTag();
			
			// Only this tag class is a classic tag, so buffered body evaluation is not possible.
			// Any result other than SKIP_BODY writes the body directly, and a buffered request is
			// rejected.
			if(__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				_bw.write(_wl_block1Bytes, _wl_block1);
				
				_bw.write(_wl_block1Bytes, _wl_block1);
				
				// A true result from a child means the page is being skipped. The remaining body
				// and this tag's end handling are abandoned and the skip is passed upward.
				if(_jsp__tag149(request, response, pageContext, _activeTag, __tag148))
					return true;
				
				_bw.write(_wl_block1Bytes, _wl_block1);
				
				if(_jsp__tag150(request, response, pageContext, _activeTag, __tag148))
					return true;
				
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			// Rendering continues normally in this case, and the method returns before
			// _releaseTags. The finally block still runs, so the injection helper is released on
			// every path, including exceptions.
			if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag148);
		} finally {
			_activeTag = __tag148.getParent();
			_releaseTagDIHelper(pageContext, __tag148);
		}
		return true;
	}

	/**
	 * Prompt label for the time row. Its text comes from the TIME key of the schedule bundle, and
	 * it has no body content.
	 */
	private boolean _jsp__tag149(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;	
	    
		MessagePromptTag __tag149 = null;
    int  __result__tag149   = 0;
			
		if (__tag149 == null){
			__tag149 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,__tag149);
		}
		
		__tag149.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
		__tag149.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class, "promptBinding"));
		
		_activeTag = __tag149;
		try {
			__result__tag149  = __tag149.doStartTag();
			
			if(__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag149);
		} finally {
			_activeTag = __tag149.getParent();
			_releaseTagDIHelper(pageContext, __tag149);
		}
		return true;
	}

	/**
	 * Left-aligned row holding the time controls in this order: hour, spacer, minute, spacer,
	 * second, then the AM and PM buttons. Each child is written in sequence, so the order of these
	 * calls is the order the controls appear.
	 */
	private boolean _jsp__tag150(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;	
	    
		RowLayoutTag __tag150 = null;
    int  __result__tag150   = 0;
			
		if (__tag150 == null){
			__tag150 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag150);
		}
		
		__tag150.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
		__tag150.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		
		_activeTag = __tag150;
		try {
			__result__tag150  = __tag150.doStartTag();
			
			if(__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				_bw.write(_wl_block1Bytes, _wl_block1);
				
				if(_jsp__tag151(request, response, pageContext, _activeTag, __tag150))
					return true;
				
				_bw.write(_wl_block3Bytes, _wl_block3);
				
				if(_jsp__tag152(request, response, pageContext, _activeTag, __tag150))
					return true;
				
				_bw.write(_wl_block3Bytes, _wl_block3);
				
				_bw.write(_wl_block1Bytes, _wl_block1);
				
				if(_jsp__tag153(request, response, pageContext, _activeTag, __tag150))
					return true;
				
				_bw.write(_wl_block3Bytes, _wl_block3);
				
				if(_jsp__tag154(request, response, pageContext, _activeTag, __tag150))
					return true;
				
				_bw.write(_wl_block3Bytes, _wl_block3);
				
				_bw.write(_wl_block1Bytes, _wl_block1);
				
				if(_jsp__tag155(request, response, pageContext, _activeTag, __tag150))
					return true;
				
				_bw.write(_wl_block3Bytes, _wl_block3);
				
				_bw.write(_wl_block1Bytes, _wl_block1);
				
				if(_jsp__tag156(request, response, pageContext, _activeTag, __tag150))
					return true;
				
				_bw.write(_wl_block1Bytes, _wl_block1);
				
				if(_jsp__tag157(request, response, pageContext, _activeTag, __tag150))
					return true;
				
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag150);
		} finally {
			_activeTag = __tag150.getParent();
			_releaseTagDIHelper(pageContext, __tag150);
		}
		return true;
	}

	/**
	 * Hour drop-down. The name, the options binding and the selected-value binding all use
	 * startHourSB or hoursSB. If one of them is renamed, the other two and the minute and second
	 * choices must be checked, since all follow the same pattern.
	 */
	private boolean _jsp__tag151(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;	
	    
		oracle.sysman.emSDK.jsp.ChoiceTag __tag151 = null;
    int  __result__tag151   = 0;
			
		if (__tag151 == null){
			__tag151 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext,__tag151);
		}
		
		__tag151.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
		__tag151.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class, "name"));
		// The minute and second choices use ids built from this one with a suffix (startTimeIDMIN,
		// startTimeIDSEC). Changing this id without changing them breaks that naming link.
		__tag151.setId((String) JspRuntimeUtils.convertType("startTimeID", String.class, "id"));
		__tag151.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
		__tag151.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class, "shortDescBinding"));
		__tag151.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
		
		_activeTag = __tag151;
		try {
			__result__tag151  = __tag151.doStartTag();
			
			if(__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag151);
		} finally {
			_activeTag = __tag151.getParent();
			_releaseTagDIHelper(pageContext, __tag151);
		}
		return true;
	}

	/**
	 * Fixed gap between the hour and minute choices. The width is given as the string "5".
	 */
	private boolean _jsp__tag152(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;	
	    
		SpacerTag __tag152 = null;
    int  __result__tag152   = 0;
			
		if (__tag152 == null){
			__tag152 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag152);
		}
		
		__tag152.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
		__tag152.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		
		_activeTag = __tag152;
		try {
			__result__tag152  = __tag152.doStartTag();
			
			if(__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag152);
		} finally {
			_activeTag = __tag152.getParent();
			_releaseTagDIHelper(pageContext, __tag152);
		}
		return true;
	}

	/**
	 * Minute drop-down, bound the same way as the hour choice but through its own minute bindings.
	 */
	private boolean _jsp__tag153(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;	
	    
		oracle.sysman.emSDK.jsp.ChoiceTag __tag153 = null;
    int  __result__tag153   = 0;
			
		if (__tag153 == null){
			__tag153 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext,__tag153);
		}
		
		__tag153.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
		__tag153.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class, "name"));
		__tag153.setId((String) JspRuntimeUtils.convertType("startTimeIDMIN", String.class, "id"));
		__tag153.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class, "shortDescBinding"));
		__tag153.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
		__tag153.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
		
		_activeTag = __tag153;
		try {
			__result__tag153  = __tag153.doStartTag();
			
			if(__result__tag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag153);
		} finally {
			_activeTag = __tag153.getParent();
			_releaseTagDIHelper(pageContext, __tag153);
		}
		return true;
	}

	/**
	 * Fixed gap between the minute and second choices. Same width as the first spacer.
	 */
	private boolean _jsp__tag154(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;	
	    
		SpacerTag __tag154 = null;
    int  __result__tag154   = 0;
			
		if (__tag154 == null){
			__tag154 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag154);
		}
		
		__tag154.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
		__tag154.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		
		_activeTag = __tag154;
		try {
			__result__tag154  = __tag154.doStartTag();
			
			if(__result__tag154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag154);
		} finally {
			_activeTag = __tag154.getParent();
			_releaseTagDIHelper(pageContext, __tag154);
		}
		return true;
	}

	/**
	 * Second drop-down. Unlike the hour and minute choices, it also carries a rendered binding.
	 */
	private boolean _jsp__tag155(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;	
	    
		oracle.sysman.emSDK.jsp.ChoiceTag __tag155 = null;
    int  __result__tag155   = 0;
			
		if (__tag155 == null){
			__tag155 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext,__tag155);
		}
		
		__tag155.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
		__tag155.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class, "name"));
		__tag155.setId((String) JspRuntimeUtils.convertType("startTimeIDSEC", String.class, "id"));
		// Whether this choice appears depends on showSeconds. The spacer before it is always
		// written, so when seconds are hidden the row still ends with that gap.
		__tag155.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class, "renderedBinding"));
		__tag155.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class, "shortDescBinding"));
		__tag155.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
		__tag155.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
		
		_activeTag = __tag155;
		try {
			__result__tag155  = __tag155.doStartTag();
			
			if(__result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag155);
		} finally {
			_activeTag = __tag155.getParent();
			_releaseTagDIHelper(pageContext, __tag155);
		}
		return true;
	}

	/**
	 * AM button. It shares the name startAmPmSB and the selected-value binding with the PM button,
	 * which groups the two so that at most one can be selected. Whichever button's value matches
	 * the bound value is shown as selected.
	 */
	private boolean _jsp__tag156(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;	
	    
		oracle.sysman.emSDK.jsp.RadioButtonTag __tag156 = null;
    int  __result__tag156   = 0;
			
		if (__tag156 == null){
			__tag156 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag156);
		}
		
		__tag156.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
		__tag156.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
		// This value must differ from the PM button's value (PM_VALUE); otherwise both buttons
		// would match the same bound selection.
		__tag156.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));
		__tag156.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
		__tag156.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "textBinding"));
		// The label and short description use the same bundle key. Changing one without the other
		// makes the tooltip differ from the visible text.
		__tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "shortDescBinding"));
		__tag156.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		
		_activeTag = __tag156;
		try {
			__result__tag156  = __tag156.doStartTag();
			
			if(__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag156);
		} finally {
			_activeTag = __tag156.getParent();
			_releaseTagDIHelper(pageContext, __tag156);
		}
		return true;
	}

	/**
	 * PM button, the second member of the startAmPmSB group. Its name and selected-value binding
	 * must stay identical to the AM button's, or the pair stops acting as one choice.
	 */
	private boolean _jsp__tag157(ServletRequest request, 
	                             ServletResponse response,
	                             PageContext pageContext, JspTag activeTag, JspTag parent)
	                                         throws Throwable {
		JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;	
	    
		oracle.sysman.emSDK.jsp.RadioButtonTag __tag157 = null;
    int  __result__tag157   = 0;
			
		if (__tag157 == null){
			__tag157 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag157);
		}
		
		__tag157.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
		__tag157.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
		__tag157.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));
		__tag157.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
		__tag157.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding"));
		__tag157.setShortDescBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "shortDescBinding"));
		__tag157.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		
		_activeTag = __tag157;
		try {
			__result__tag157  = __tag157.doStartTag();
			
			if(__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag157);
		} finally {
			_activeTag = __tag157.getParent();
			_releaseTagDIHelper(pageContext, __tag157);
		}
		return true;
	}
    // Block 4
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    // Block 5
    private static String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    // Block 6
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    // Block 7
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    // Block 8
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    // Block 9
    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    // Block 10
    private static String _wl_block10 = " \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    // Block 11
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Runs a LicenseCheckTag around a LinkTag (_jsp__tag51). The link is written only if doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new LicenseCheckTag();
      // A new handler instance is made on every call, and injection runs on it before any
      // lifecycle method is called.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle.
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // This handler is not a BodyTag, so no body buffer exists to receive buffered output. A
        // buffered-body result therefore fails here instead of being evaluated.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,_wl_block11);
        // A true result from a child means a descendant asked to skip the page. This method then
        // returns at once, and its own doEndTag is never called.
        if(_jsp__tag51(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes,_wl_block11);
      }
      // Any result other than SKIP_PAGE lets the caller go on rendering the rest of the page.
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();
      // This runs on every exit path, including a thrown exception and an early return after a
      // child skipped the page.
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * LinkTag with no body content. Every attribute is given as a literal string naming a binding,
   * not as a runtime expression.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * LocationTag holding BreadCrumbsTag (_jsp__tag53). The whitespace written before and after the
   * child is part of the rendered output.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,_wl_block6);
        if(_jsp__tag53(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        bw.write(_wl_block1Bytes,_wl_block1);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * BreadCrumbsTag holding ContentsTag (_jsp__tag54).
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes,_wl_block7);
        if(_jsp__tag54(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        bw.write(_wl_block6Bytes,_wl_block6);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * ContentsTag holding one LinkTag (_jsp__tag55).
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The child data binding is passed through as a fixed string. The "@servletRequest" suffix is
    // part of the value and is kept exactly as written.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,_wl_block11);
        if(_jsp__tag55(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        bw.write(_wl_block7Bytes,_wl_block7);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Same kind of LinkTag as _jsp__tag51, but with no shortDesc or selected binding set.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,_wl_block6);
        if(_jsp__tag57(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        bw.write(_wl_block1Bytes,_wl_block1);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * DataScopeTag holding BundleTag (_jsp__tag58) and then StackLayoutTag (_jsp__tag59). The bundle
   * comes first, before the layout in the same scope.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Whether this scope renders is given by a fixed binding string. Nothing is decided in this
    // method.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes,_wl_block7);
        if(_jsp__tag58(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        // The text between the two children is written only if the first child did not skip the
        // page.
        bw.write(_wl_block9Bytes,_wl_block9);
        if(_jsp__tag59(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        bw.write(_wl_block4Bytes,_wl_block4);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * BundleTag with no body. It sets only a name and a bundle class before doStartTag.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Both values are literal strings: the name "sdkUIMsg" and a fully qualified class name. The
    // class name is handed to the tag as text and not loaded here.
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * StackLayoutTag holding _jsp__tag60 and then _jsp__tag61, with the same whitespace block
   * before, between and after them.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes,_wl_block7);
        if(_jsp__tag60(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        bw.write(_wl_block7Bytes,_wl_block7);
        // Reached only when the spacer did not ask to skip the page.
        if(_jsp__tag61(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        bw.write(_wl_block7Bytes,_wl_block7);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * SpacerTag with no body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The width is handed to the tag as the string "10", not as a number.
    tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
    // Block 12
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    // Block 13
    private static String _wl_block13 = "\n      \n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    // Block 14
    private static String _wl_block14 = "\n\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	
	/**
	 * Runs the IncludeTag for "/database/globalInclude.jsp" with no body. Returns false to let the
	 * page go on, true when doEndTag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		// Throws ClassCastException unless the page writer is a ByteWriter. Every method here
		// relies on this to write pre-encoded bytes.
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
	
		int result = 0;
		

		// tag was just set to null, so a new instance is built and injected on every call, and no
		// tag state carries over between renders.
		if (tag == null) 
		{
			tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			// Only EVAL_BODY_BUFFERED is refused, since the tag cannot take a buffered body.
			// SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			// doTagEndResult is true for EVAL_PAGE, so the inverted return value means false keeps
			// the page going.
			if (doTagEndResult)
			{
				
				return false;
			}

			// Tags are released only on the SKIP_PAGE path. _releaseTagDIHelper in the finally
			// below runs on every exit, including exceptions.
			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	
	/**
	 * Runs RawTextTag, whose body is the fixed markup in _wl_block36. This is the only tag here
	 * that may buffer its body.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
			{
				try {
					// When buffered, output goes to a pushed BodyContent, and _bw is switched to
					// it so the body bytes land in the buffer, not the page.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						javax.servlet.jsp.tagext.BodyContent nestedOut = pageContext.pushBody();
						_bw = (ByteWriter) nestedOut;
						tag.setBodyContent(nestedOut);
						tag.doInitBody();
					}
					
					// The body is written at least once. It repeats while doAfterBody returns
					// EVAL_BODY_BUFFERED, which has the same value as EVAL_BODY_AGAIN.
					do
					{
						_bw.write(_wl_block36Bytes, _wl_block36);
						
					}
					while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				finally
				 {
					// The pop sits in finally so the writer stack stays balanced even if the body
					// or doAfterBody throws. A pushBody with no popBody would leave later page
					// output trapped in the buffer.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	
	/**
	 * LocationTag wrapping the train. It writes indentation, renders its one child, then writes
	 * the closing indentation.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		
				
				_bw.write(_wl_block19Bytes, _wl_block19);
				// A true from a child means a tag below ended with SKIP_PAGE. Return at once,
				// skipping the trailing whitespace and this tag's doEndTag; the finally still
				// runs.
				if (_jsp__tag93(request, response, pageContext, _activeTag, tag))
				{
					
					return true;
				}
				
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	
	/**
	 * TrainTag whose selected index comes from the "trainIndex@integrateBean@servletRequest"
	 * binding string, passed through unchanged.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TrainTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.cabo.ui.jsps.tags.TrainTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		tag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("trainIndex@integrateBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		
				
				_bw.write(_wl_block38Bytes, _wl_block38);
				// The current tag is passed as parent so the child's getParent() reaches this
				// TrainTag.
				if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
				{
					
					return true;
				}
				
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	
	/**
	 * ContentsTag bound to "trainLegend@integrateBean@servletRequest" for its child data. Its body
	 * holds a single LinkTag.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLegend@integrateBean@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		
				
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
				{
					
					return true;
				}
				
				_bw.write(_wl_block38Bytes, _wl_block38);
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	
	/**
	 * LinkTag with text binding "." and no body. Only an EVAL_BODY_BUFFERED start result is
	 * rejected.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class, "textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	
	/**
	 * MessageBoxTag of type "info" reading its table binding from "info@servletRequest". It uses
	 * the same titleText and mainText keys as _jsp__tag97.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
		tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
		tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
		tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	
	/**
	 * Same shape as _jsp__tag96 but with type "error" and the "errors@servletRequest" binding.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
		tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
		tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
    // Block 15
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    // Block 16
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written through ByteWriter so the pre-encoded bytes can be used. A page
        // writer of any other type fails here with ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The id is the literal "renderingContext", passed through convertType like every other
        // attribute value.
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag cannot honour. SKIP_BODY (0)
            // and EVAL_BODY_INCLUDE (1) both pass, and with no body there is nothing to write for
            // either.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE: the tag is released and true is returned so the rest of the page
            // is skipped. Any other value, normally EVAL_PAGE (6), returns false and rendering
            // carries on.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template whitespace goes before and after the nested tag. It is emitted only
                // when doStartTag does not return SKIP_BODY (0).
                writer.write(_wl_block6Bytes, _wl_block6);
                // A true result means a nested tag asked for SKIP_PAGE. Returning at once skips
                // this tag's doEndTag and the trailing template text, so nothing more is written
                // for the page.
                if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The head title is taken from the binding string as given. This head is nested in the
        // first MetaContainerTag, and its body adds the Cache-Control meta tag.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * RawTextTag is the one tag here with a body. It may ask for EVAL_BODY_INCLUDE (1), which
     * writes straight to the page, or EVAL_BODY_BUFFERED (2), which writes into a pushed
     * BodyContent the tag reads itself.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        // pushBody makes the new BodyContent the page's current writer. The local
                        // writer is switched too so the body text lands in the buffer and not on
                        // the page.
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // A do-while loop, so the body is written at least once. It repeats for as
                    // long as doAfterBody returns EVAL_BODY_AGAIN (2), and each pass appends the
                    // same meta tag again.
                    do {
                        writer.write(_wl_block8Bytes, _wl_block8);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody must pair with the pushBody above, even when writing the body
                    // throws. Otherwise every later write for the page would go into this tag's
                    // buffer.
                    if (result == 2) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs after the body is popped, so the tag sees its complete buffered
            // content and writes to the page writer.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This second head, inside the second MetaContainerTag, takes its title from a different
        // binding and has no body.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("schedulePageTitle@integrateBean@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Emits a fixed name/value pair. Both strings are literals, so convertType here only casts
        // them to String.
        tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("/database/data/ttsIntegrateSchedule", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                // The same body handling as the meta-tag RawTextTag, with the help-script include
                // as the body.
                try {
                    if (result == 2) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    do {
                        writer.write(_wl_block16Bytes, _wl_block16);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == 2) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ScriptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The script copies this page's document.title into the parent document's title. A
        // zero-delay timer defers the copy until the current script has finished running.
        tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Whether this cell is rendered comes from this binding. The nested header text follows
        // the same decision.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // When doStartTag returns SKIP_BODY (0), neither the context header text nor its
            // surrounding whitespace is written, but doEndTag still runs.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The header text is set through a binding attribute, with the literal string passed as
        // given.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    // Block 17
    private static String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    // Block 18
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    // SWITCHER TAG STARTING ----------------------------------------------------------
    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. With any other JspWriter, this cast throws
        // ClassCastException before the tag is created.
        final ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag61 = null;
        int result61 = Tag.SKIP_BODY;

        // Create tag object
        if (tag61 == null) {
            tag61 = new SwitcherTag();
            // This injection is undone by _releaseTagDIHelper in the finally block. That block
            // runs on every exit: a normal return, the early returns for nested SKIP_PAGE, and any
            // exception from doStartTag, a child or doEndTag.
            DependencyInjectionHelper.inject(pageContext,tag61);
        }

        // Setup tag object
        tag61.setPageContext(pageContext);
        // Under the JSP tag lifecycle, the page context and parent must be set before any
        // attribute setter and before doStartTag. Nested tags see this tag through their own
        // getParent().
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        tag61.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

        currentTag = tag61;
        try {
            // Start tag evaluation
            result61 = tag61.doStartTag();

            if (result61 != Tag.SKIP_BODY) {
                // None of these tag classes implements BodyTag, so a buffered body has nowhere to
                // go. Any other non-skip result evaluates the body straight into the page writer.
                if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body text and child tags are written in page order. If a child returns true,
                // this method returns at once, so the remaining whitespace blocks and this tag's
                // doEndTag are never reached. The finally block still runs.
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) { return true; }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag64(request, response, pageContext, currentTag, tag61)) { return true; }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            // End tag evaluation
            if (tag61.doEndTag() != Tag.SKIP_PAGE) return false;

            // This point is reached only when doEndTag returned SKIP_PAGE. On every other result
            // the method has already returned false, so _releaseTags runs only on this path, while
            // the finally block below runs on both.
            currentTag = null;
            _releaseTags(pageContext, tag61);
        } finally {
            currentTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        // True tells the caller to stop rendering the rest of the page.
        return true;
    }

    // CASE TAG STARTING --------------------------------------------------------------
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CaseTag tag62 = null;
        int result62 = Tag.SKIP_BODY;

        // Create tag object
        if (tag62 == null) {
            tag62 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag62);
        }

        // Setup tag object
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        // The case name is the string "false", not a boolean. Converting it to String.class keeps
        // it a String.
        tag62.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag62;
        try {
            // Start tag evaluation
            result62 = tag62.doStartTag();

            if (result62 != Tag.SKIP_BODY) {
                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) { return true; }
                writer.write(_wl_block11Bytes, _wl_block11);
            }

            // End tag evaluation
            if (tag62.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag62);
        } finally {
            currentTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }
        return true;
    }

    // FORMATTEDTEXT TAG STARTING ----------------------------------------------------------------------
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag63 = null;
        int result63 = Tag.SKIP_BODY;

        // Create tag object
        if (tag63 == null) {
            tag63 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag63);
        }

        // Setup tag object
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);

        tag63.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

        currentTag = tag63;
        try {
            // Start tag evaluation
            result63 = tag63.doStartTag();

            if (result63 != Tag.SKIP_BODY) {
                if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End tag evaluation
            if (tag63.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag63);
        } finally {
            currentTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }
        return true;
    }

    // DEFAULT TAG STARTING --------------------------------------------------------------------
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        DefaultTag tag64 = null;
        int result64 = Tag.SKIP_BODY;

        // Create tag object
        if (tag64 == null) {
            tag64 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag64);
        }

        // Setup tag object
        tag64.setPageContext(pageContext);
        // Unlike the case tags beside it, this default tag is given no name attribute.
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);

        currentTag = tag64;
        try {
            // Start tag evaluation
            result64 = tag64.doStartTag();

            if (result64 != Tag.SKIP_BODY) {
                if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) { return true; }
                writer.write(_wl_block11Bytes, _wl_block11);
            }

            // End tag evaluation
            if (tag64.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag64);
        } finally {
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }

    // FORMATTEDTEXT TAG STARTING ----------------------------------------------------------
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag65 = null;
        int result65 = Tag.SKIP_BODY;

        // Create tag object
        if (tag65 == null) {
            tag65 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag65);
        }

        // Setup tag object
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);

        tag65.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        currentTag = tag65;
        try {
            // Start tag evaluation
            result65 = tag65.doStartTag();

            if (result65 != Tag.SKIP_BODY) {
                if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End tag evaluation
            if (tag65.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag65);
        } finally {
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }

    // SWITCHER TAG STARTING ----------------------------------------------------------
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag68 = null;
        int result68 = Tag.SKIP_BODY;

        // Create tag object
        if (tag68 == null) {
            tag68 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag68);
        }

        // Setup tag object
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        // This switcher has three children: a case named "false", a case named "true", and the tag
        // rendered by _jsp__tag81. Each is preceded by the same whitespace block, and the
        // switcher's own body closes with _wl_block7.
        tag68.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        currentTag = tag68;
        try {
            // Start tag evaluation
            result68 = tag68.doStartTag();

            if (result68 != Tag.SKIP_BODY) {
                if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) { return true; }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag68)) { return true; }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag68)) { return true; }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            // End tag evaluation
            if (tag68.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag68);
        } finally {
            currentTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }

    // CASE TAG STARTING ----------------------------------------------------------------------
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CaseTag tag69 = null;
        int result69 = Tag.SKIP_BODY;

        // Create tag object
        if (tag69 == null) {
            tag69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag69);
        }

        // Setup tag object
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        tag69.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag69;
        try {
            // Start tag evaluation
            result69 = tag69.doStartTag();

            if (result69 != Tag.SKIP_BODY) {
                if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) { return true; }
                writer.write(_wl_block11Bytes, _wl_block11);
            }

            // End tag evaluation
            if (tag69.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag69);
        } finally {
            currentTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }

    // ROWLAYOUT TAG STARTING ----------------------------------------------------------------------------------------
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag70 = null;
        int result70 = Tag.SKIP_BODY;

        // Create tag object
        if (tag70 == null) {
            tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag70);
        }

        // Setup tag object
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        // The three row children are separated by the deeper-indented _wl_block18 and followed by
        // _wl_block12. The emitted whitespace therefore follows the nesting depth of the page.
        tag70.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag70;
        try {
            // Start tag evaluation
            result70 = tag70.doStartTag();

            if (result70 != Tag.SKIP_BODY) {
                if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) { return true; }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) { return true; }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) { return true; }
                writer.write(_wl_block12Bytes, _wl_block12);
            }

            // End tag evaluation
            if (tag70.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag70);
        } finally {
            currentTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }

    // STYLEDTEXT TAG STARTING --------------------------------------------------------------------------------------------------------------------------------------------
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag71 = null;
        int result71 = Tag.SKIP_BODY;

        // Create tag object
        if (tag71 == null) {
            tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag71);
        }

        // Setup tag object
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);

        // Both the text and the link target come from the bindings named "text" and "destination"
        // rather than from literals.
        tag71.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag71.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag71;
        try {
            // Start tag evaluation
            result71 = tag71.doStartTag();

            if (result71 != Tag.SKIP_BODY) {
                if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End tag evaluation
            if (tag71.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag71);
        } finally {
            currentTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }

    // SPACER TAG STARTING ------------------------------------------------------------------------
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag72 = null;
        int result72 = Tag.SKIP_BODY;

        // Create tag object
        if (tag72 == null) {
            tag72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag72);
        }

        // Setup tag object
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        // A spacer with width "10" sits between the styled text and the image in the same row.
        tag72.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag72;
        try {
            // Start tag evaluation
            result72 = tag72.doStartTag();

            if (result72 != Tag.SKIP_BODY) {
                if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End tag evaluation
            if (tag72.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag72);
        } finally {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }

    // IMAGE TAG STARTING ---------------------------------------------------------------------------------------------------------------------------
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ImageTag tag73 = null;
        int result73 = Tag.SKIP_BODY;

        // Create tag object
        if (tag73 == null) {
            tag73 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag73);
        }

        // Setup tag object
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);

        // All attributes, including the numeric width and height of "15", are passed as strings
        // converted to String.class.
        tag73.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag73.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // The destination "#" keeps the browser on the current page. The click's effect comes from
        // the onClick script submitFooter('true').
        tag73.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag73.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag73.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag73.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of "false" is set, and then a rendered binding. Both are handed
        // to ImageTag, and it decides how they combine.
        tag73.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = tag73;
        try {
            // Start tag evaluation
            result73 = tag73.doStartTag();

            if (result73 != Tag.SKIP_BODY) {
                if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End tag evaluation
            if (tag73.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag73);
        } finally {
            currentTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }

    // CASE TAG STARTING ---------------------------------------------------------------
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CaseTag tag74 = null;
        int result74 = Tag.SKIP_BODY;

        // Create tag object
        if (tag74 == null) {
            tag74 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag74);
        }

        // Setup tag object
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        // This case is named "true" and sits beside the "false" case of _jsp__tag69 under the same
        // switcher, _jsp__tag68.
        tag74.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = tag74;
        try {
            // Start tag evaluation
            result74 = tag74.doStartTag();

            if (result74 != Tag.SKIP_BODY) {
                if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) { return true; }
                writer.write(_wl_block11Bytes, _wl_block11);
            }

            // End tag evaluation
            if (tag74.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag74);
        } finally {
            currentTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }
        return true;
    }
    // Block 19
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



	/**
	 * PageStatusTag whose body is one LabeledFieldLayoutTag, framed by indentation.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageStatusTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		
				
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
				{
					
					return true;
				}
				
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	
	/**
	 * LabeledFieldLayoutTag with the label column set to "50%" of the width.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "labelWidth"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		
				
				_bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
				{
					
					return true;
				}
				
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	
	/**
	 * ContentsTag with four children rendered in fixed order, _jsp__tag101 to _jsp__tag104, with
	 * whitespace between them. The first child that skips the page stops the rest, so later
	 * children and the closing block are not written.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		
				
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
				{
					
					return true;
				}
				
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
				{
					
					return true;
				}
				
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
				{
					
					return true;
				}
				
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag104(request, response, pageContext, _activeTag, tag))
				{
					
					return true;
				}
				
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
    // Block 20
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    // Block 21
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    // Block 22
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    // Block 23
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    // Block 24
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    // Block 25
    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    // Block 26
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    // Block 27
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    // Block 28
    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    // Block 29
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	/**
	 * Global button bar whose body is a ContentsTag (_jsp__tag27). It shares its rendered key with
	 * the spacer and the tab bar, so all three show or hide together.
	 */
	private boolean _jsp__tag26(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is always a ByteWriter; any other JspWriter fails here
		// with a ClassCastException before anything is written.
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==globalButtonBar) {
				globalButtonBar = new GlobalButtonBarTag();
				// Injection runs before setPageContext so the tag is fully built before the
				// container hands it page state.
				DependencyInjectionHelper.inject(pageContext, globalButtonBar);
			}
			// The Tag contract requires setPageContext and setParent before any attribute setter
			// or doStartTag; keep this order.
			globalButtonBar.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( globalButtonBar, parent);
			globalButtonBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		  										
			activeTag=globalButtonBar;
			try{
				_result=globalButtonBar.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					// A buffered body needs setBodyContent and doInitBody, which exist only on
					// BodyTag. A tag without them cannot honour that result, so it is rejected
					// outright instead of being treated as EVAL_BODY_INCLUDE.
					if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
    				byteWriter.write(_wl_block15Bytes,_wl_block15); 
					  // If the nested tag asks to skip the page, return at once. The trailing
					  // whitespace and this tag's doEndTag are then not reached.
					  if(_jsp__tag27(request,response,pageContext,activeTag,globalButtonBar)) {
                      return true;
                    }
    				byteWriter.write(_wl_block20Bytes,_wl_block20); 
				}
				// only a skipped page releases the tag here
				if(globalButtonBar.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, globalButtonBar);
			}finally{
				activeTag=globalButtonBar.getParent();
				// Runs on every exit path, including the early returns and exceptions above, so
				// injected resources are always released once.
				_releaseTagDIHelper(pageContext, globalButtonBar);
			}
		}
		return true;	  
	}    	
	/**
	 * Contents of the global button bar; its child-data key selects the button list rendered by
	 * _jsp__tag28.
	 */
	private boolean _jsp__tag27(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==contents) {
				contents = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contents);
			}
			contents.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( contents, parent);
			// Unlike the tag's own attributes below, this key carries the @servletRequest suffix,
			// and the same pattern is used for the tab contents in _jsp__tag31.
			contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
		  										
			activeTag=contents;
			try{
				_result=contents.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
    				byteWriter.write(_wl_block19Bytes,_wl_block19); 
					  if(_jsp__tag28(request,response,pageContext,activeTag,contents)) {
                      return true;
                    }
    				byteWriter.write(_wl_block15Bytes,_wl_block15); 
				}
				if(contents.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, contents);
			}finally{
				activeTag=contents.getParent();
				_releaseTagDIHelper(pageContext, contents);
			}
		}
		return true;	  
	}    	
	/**
	 * Leaf button tag with no body. It writes nothing between start and end, so only doEndTag
	 * decides whether the page continues.
	 */
	private boolean _jsp__tag28(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==globalButton) {
				globalButton = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, globalButton);
			}
			globalButton.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( globalButton, parent);
			// These bindings use the bare keys text, destination, rendered and selected.
			// _jsp__tag33 uses the same four for each link.
			globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
			globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
			globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
			globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		  										
			activeTag=globalButton;
			try{
				_result=globalButton.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
				}
				if(globalButton.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, globalButton);
			}finally{
				activeTag=globalButton.getParent();
				_releaseTagDIHelper(pageContext, globalButton);
			}
		}
		return true;	  
	}    	
	/**
	 * One-unit spacer gated by the same tabsEnabled key as the button bar and tab bar. It has no
	 * body and is not nested by any method here, so it is called directly with its parent.
	 */
	private boolean _jsp__tag29(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==spacer) {
				spacer = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer);
			}
			spacer.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( spacer, parent);
			spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
			spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		  										
			activeTag=spacer;
			try{
				_result=spacer.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
				}
				if(spacer.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, spacer);
			}finally{
				activeTag=spacer.getParent();
				_releaseTagDIHelper(pageContext, spacer);
			}
		}
		return true;	  
	}    	
	/**
	 * Tab bar whose body is a ContentsTag (_jsp__tag31), giving the chain tab bar, contents,
	 * license check, link.
	 */
	private boolean _jsp__tag30(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBar = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==tabBar) {
				tabBar = new TabBarTag();
				DependencyInjectionHelper.inject(pageContext, tabBar);
			}
			tabBar.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( tabBar, parent);
			tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		  										
			activeTag=tabBar;
			try{
				_result=tabBar.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
    				byteWriter.write(_wl_block23Bytes,_wl_block23); 
					  if(_jsp__tag31(request,response,pageContext,activeTag,tabBar)) {
                      return true;
                    }
    				byteWriter.write(_wl_block25Bytes,_wl_block25); 
				}
				if(tabBar.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, tabBar);
			}finally{
				activeTag=tabBar.getParent();
				_releaseTagDIHelper(pageContext, tabBar);
			}
		}
		return true;	  
	}    	
	/**
	 * Contents of the tab bar; each entry is wrapped in a license check before its link is
	 * rendered.
	 */
	private boolean _jsp__tag31(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==contents) {
				contents = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contents);
			}
			contents.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( contents, parent);
			contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
		  										
			activeTag=contents;
			try{
				_result=contents.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
    				byteWriter.write(_wl_block24Bytes,_wl_block24); 
					  if(_jsp__tag32(request,response,pageContext,activeTag,contents)) {
                      return true;
                    }
    				byteWriter.write(_wl_block23Bytes,_wl_block23); 
				}
				if(contents.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, contents);
			}finally{
				activeTag=contents.getParent();
				_releaseTagDIHelper(pageContext, contents);
			}
		}
		return true;	  
	}    	
	/**
	 * License check with no attributes. The link inside it (_jsp__tag33) is written only when
	 * doStartTag returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag32(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==licenseCheck) {
				licenseCheck = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, licenseCheck);
			}
			licenseCheck.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( licenseCheck, parent);
		  										
			activeTag=licenseCheck;
			try{
				_result=licenseCheck.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
    				byteWriter.write(_wl_block24Bytes,_wl_block24); 
					  if(_jsp__tag33(request,response,pageContext,activeTag,licenseCheck)) {
                      return true;
                    }
    				// The same indentation block surrounds the link on both sides, unlike the
    				// other wrappers, which pair two different blocks.
    				byteWriter.write(_wl_block24Bytes,_wl_block24); 
				}
				if(licenseCheck.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, licenseCheck);
			}finally{
				activeTag=licenseCheck.getParent();
				_releaseTagDIHelper(pageContext, licenseCheck);
			}
		}
		return true;	  
	}    	
	/**
	 * Link for one tab entry. It has no body, so skipping the page depends only on its doEndTag.
	 */
	private boolean _jsp__tag33(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag link = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==link) {
				link = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, link);
			}
			link.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( link, parent);
			link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
			link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
			link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
			link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		  										
			activeTag=link;
			try{
				_result=link.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
				}
				if(link.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, link);
			}finally{
				activeTag=link.getParent();
				_releaseTagDIHelper(pageContext, link);
			}
		}
		return true;	  
	}    	
	/**
	 * Branding cell: no wrapping, aligned right and bottom. It is rendered only when the
	 * BrandingEnabled request key allows it, independent of the tabs key.
	 */
	private boolean _jsp__tag34(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==cellFormat) {
				cellFormat = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellFormat);
			}
			cellFormat.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( cellFormat, parent);
			// Attribute values are passed as strings, including "true"; the tag itself interprets
			// them.
			cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
			cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
			cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
			cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
			cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
		  										
			activeTag=cellFormat;
			try{
				_result=cellFormat.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
    				byteWriter.write(_wl_block11Bytes,_wl_block11); 
					  if(_jsp__tag35(request,response,pageContext,activeTag,cellFormat)) {
                      return true;
                    }
    				byteWriter.write(_wl_block29Bytes,_wl_block29); 
				}
				if(cellFormat.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, cellFormat);
			}finally{
				activeTag=cellFormat.getParent();
				_releaseTagDIHelper(pageContext, cellFormat);
			}
		}
		return true;	  
	}    	
	/**
	 * Table layout inside the branding cell. Its body is delegated to _jsp__tag36, and a true
	 * result from it ends the page the same way as any nested skip.
	 */
	private boolean _jsp__tag35(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==tableLayout) {
				tableLayout = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tableLayout);
			}
			tableLayout.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( tableLayout, parent);
		  										
			activeTag=tableLayout;
			try{
				_result=tableLayout.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
    				byteWriter.write(_wl_block12Bytes,_wl_block12); 
					  if(_jsp__tag36(request,response,pageContext,activeTag,tableLayout)) {
                      return true;
                    }
    				byteWriter.write(_wl_block7Bytes,_wl_block7); 
				}
				if(tableLayout.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, tableLayout);
			}finally{
				activeTag=tableLayout.getParent();
				_releaseTagDIHelper(pageContext, tableLayout);
			}
		}
		return true;	  
	}    	
    // Block 30
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    // Block 31
    private static String _wl_block31 = "\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Row layout holding, in order, the help button bar, a spacer and the logon button bar. Returns
   * true only when a tag below it returned SKIP_PAGE. Callers then return at once, so nothing more
   * is written.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // The local starts null on every call, so the null test always passes. Each rendering
    // therefore gets a fresh, newly injected tag, and no tag state carries over between calls.
    RowLayoutTag tag36 = null;
    int result36;

    if (tag36 == null) {
      tag36 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    // JSP requires setPageContext, then setParent, then the attribute setters, all before
    // doStartTag; keep this order.
    tag36.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    currentTag = tag36;
    try {
      result36 = tag36.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
      // neither the whitespace nor the children are written, and control goes straight to
      // doEndTag.
      if (result36 != Tag.SKIP_BODY) {
        // Only BodyTag implementations may ask for a buffered body. This tag never gets one, so
        // that return value is rejected instead of being treated as plain inclusion.
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace between children keeps the template layout; changing it alters only the
        // output text.
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // A true result means SKIP_PAGE was reached below. Stop here without writing the remaining
        // siblings or calling doEndTag on this tag.
        if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag36)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag41(request, response, pageContext, currentTag, tag36)) {
          return true;
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      // Any end result other than SKIP_PAGE lets the page continue. The release call below runs
      // only on the SKIP_PAGE path.
      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when this tag stops the page; the method then reports true to its caller.
      _releaseTags(pageContext, tag36);
    } finally {
      // Runs on every exit, including the early returns and any exception from the tag, so
      // _releaseTagDIHelper is reached for this tag on every path.
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }

    return true;
  }

  /**
   * Button bar whose only child is the help-button contents.
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag tag37 = null;
    int result37;

    if (tag37 == null) {
      tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    currentTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag37);
    } finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }

    return true;
  }

  /**
   * Contents tag bound to the help-button child data; its body is a single global button.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag38 = null;
    int result38;

    if (tag38 == null) {
      tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag38, parent);

    // The binding name is passed to the setter as a literal string; nothing is looked up at this
    // point.
    tag38.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag38);
    } finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }

    return true;
  }

  /**
   * Global button with no body of its own. Its text, destination, rendered and selected values
   * come from the named bindings.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag tag39 = null;
    int result39;

    if (tag39 == null) {
      tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    // These four binding names match those in _jsp__tag43; keep the two in step.
    tag39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    tag39.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    tag39.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    tag39.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    currentTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag39);
    } finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }

    return true;
  }

  /**
   * Spacer between the two button bars, with no body.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag40 = null;
    int result40;

    if (tag40 == null) {
      tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag40, parent);

    // The width is given as the string "5" because the setter takes a String.
    tag40.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    currentTag = tag40;
    try {
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag40);
    } finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }

    return true;
  }

  /**
   * Second button bar, holding the logon-button contents. It follows the spacer in _jsp__tag36, so
   * these buttons render after the help buttons.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag tag41 = null;
    int result41;

    if (tag41 == null) {
      tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

    currentTag = tag41;
    try {
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag41);
    } finally {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag38, but bound to the logon-button child data.
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag42 = null;
    int result42;

    if (tag42 == null) {
      tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag42, parent);

    tag42.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tag42;
    try {
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag42);
    } finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }

    return true;
  }

  /**
   * Same as _jsp__tag39, but nested under the logon-button contents.
   */
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag tag43 = null;
    int result43;

    if (tag43 == null) {
      tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag43, parent);

    tag43.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    tag43.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    tag43.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    tag43.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    currentTag = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag43);
    } finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }

    return true;
  }

  /**
   * Page header whose body is the global header. Returns true when this tag or anything below it
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag tag47 = null;
    int result47;

    if (tag47 == null) {
      tag47 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag47, parent);

    currentTag = tag47;
    try {
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag47);
    } finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }

    return true;
  }

  /**
   * Global header whose body is the contents bound to the global-header child data.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag tag48 = null;
    int result48;

    if (tag48 == null) {
      tag48 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag48, parent);

    // The rendered binding is handed to the tag as a literal name.
    tag48.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag48);
    } finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }

    return true;
  }

  /**
   * Contents for the global header. It calls _jsp__tag50 for its body, and a true result from that
   * call ends the page.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag49 = null;
    int result49;

    if (tag49 == null) {
      tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag49, parent);

    tag49.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tag49;
    try {
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag49);
    } finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }

    return true;
  }
    // Block 32
    private static String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Renders a left-aligned RowLayoutTag holding, in order, tag76, tag77, tag78, tag79 and tag80.
   * Returns true only when a tag in this subtree asked to skip the rest of the page, and false
   * when rendering should go on.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    // The tag starts out null, so this branch always runs. Each call builds and injects a fresh
    // tag, and no instance is reused between calls.
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // RowLayoutTag is a plain Tag, so it has no body content to buffer into. A buffered-body
        // result is turned into an error instead of being ignored.
        if (result ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Render jsp file fragments nested within the RowLayoutTag
          // tag
          bw.write(_wl_block18Bytes, _wl_block18);
          // A true result means a nested tag returned SKIP_PAGE. In that case this method returns
          // at once, so this tag's doEndTag and the later siblings never run. The finally block
          // still runs.
          if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag79(request, response, pageContext,
                          currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag80(request, response, pageContext, currentTag,
                          tag)) {
            return true;
          }
          // The closing whitespace block differs from the one written between children, so the
          // page layout depends on which block goes last.
          bw.write(_wl_block32Bytes, _wl_block32);
      }
      // The usual path returns false here, and _releaseTags is reached only when doEndTag returns
      // SKIP_PAGE. The true returned below then tells every caller to stop.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This block runs on every exit from the try: the early return, the SKIP_PAGE path, and any
      // exception from the tag or a nested tag. The helper cleanup is therefore never skipped.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
   * Only whitespace is written as its body.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                           String.class,
                                                           "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                  String.class,
                                                                  "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                               String.class,
                                                               "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Render jsp file fragments nested within the StyledTextTag
          // tag
          bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 10 wide. Nothing is written for its body even when the body is evaluated.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,
                                                     "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a 15 by 15 centred ImageTag that runs submitFooter('false') on click. Its destination
   * is "#", so a click stays on the current page.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                      String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                String.class,
                                                                "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,
                                                      "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class,
                                                           "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class,
                                                      "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class,
                                                     "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                       String.class,
                                                       "onClick"));
    // A literal rendered value and a rendered binding are both set on this tag. Changing either
    // one alone may not change what is shown.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class,
                                                        "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                               String.class,
                                                               "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * This method matches tag77 except for its width of 5.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class,
                                                     "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with the OraPromptText style and its text taken from a binding. No
   * body is written.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                           String.class,
                                                           "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                          String.class,
                                                          "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a DefaultTag that wraps tag82. Its opening and closing whitespace blocks differ in
   * depth, matching the nesting.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Render jsp file fragments nested within the DefaultTag tag
          bw.write(_wl_block12Bytes, _wl_block12);
          // As in tag75, a true result from the nested tag skips this tag's doEndTag and is passed
          // straight up.
          if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag holding only tag83. Apart from its single child, it is
   * laid out like tag75.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Render jsp file fragments nested within the RowLayoutTag
          // tag
          bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag83(request, response, pageContext, currentTag,
                          tag)) {
            return true;
          }
          // The closing block here is the shallower indent, not the one written before the child.
          bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Uses the same three bindings as tag76, so the two render alike given the same data.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                           String.class,
                                                           "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                  String.class,
                                                                  "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                               String.class,
                                                               "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Render jsp file fragments nested within the StyledTextTag
          // tag
          bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named "packevent" whose value is taken from a binding. The name must
   * match what reads the submitted form.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class,
                                                    "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                     String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose only nested tag is tag87, surrounded by whitespace.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Render jsp file fragments nested within the LocationTag tag
          bw.write(_wl_block6Bytes, _wl_block6);
          // A true result from tag87 ends this method before doEndTag, in the same way as the
          // other container tags.
          if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
    // Block 33
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    // Block 34
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    // Block 35
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    // Block 36
    private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    // Block 37
    private static String _wl_block37 = "\n\n            ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments to getPageContext: no error page URL, the page needs a session, an 8192-byte
        // buffer, and auto-flush on. With auto-flush a full buffer is written out instead of
        // raising an overflow, so pages larger than 8192 bytes still render. After the first
        // flush, headers and status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here before the writer is fetched, and again through
        // setContentType inside the try. Both are text/html with UTF-8, and they must stay
        // identical. The charset has to be in place before the writer encodes any printed text.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // The writer receives the encoding name in _WL_ORIGINAL_ENCODING with the
        // _WL_ENCODED_BYTES_OK flag, and every static block is then written as a string and byte
        // array pair. All template blocks on this page are plain ASCII, whose bytes are the same
        // in ISO-8859-1 and in UTF-8, so both encodings give identical output for them. A
        // non-ASCII character added to a block would encode differently under the two.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the top-level writer. The catch block pops BodyContent writers until out equals
        // this one again.
        Object originalOut = out;
        // Creates a session if there is none yet. getPageContext was also told the page needs a
        // session, so the page body never runs without one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The writes up to the rendering context emit only whitespace and the noscript notice.
            // The order of write calls is the byte order of the response, so reordering them
            // changes the page text.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // The noscript notice is written before the rendering context starts, outside any tag,
            // so no start result can suppress it.
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block3Bytes, _wl_block3);

            // Root of the tag tree. Every other tag on this page is nested inside this one's body,
            // so a start result of 0 here would leave the page with only the surrounding
            // whitespace.
            RenderingContextTag _wl_rctxtag = null;
            int _wl_rctxta = 0;
            if(_wl_rctxtag == null) {
                // The local was set to null just above, so every request builds and injects a new
                // handler. Handlers are never pooled or reused across requests here, so no
                // attribute value can leak from one request into the next. Every tag below follows
                // the same pattern.
                _wl_rctxtag = new RenderingContextTag();
                // Injection runs once per new instance, before setPageContext and the attribute
                // setters. Injected members are therefore in place before any lifecycle method is
                // called.
                DependencyInjectionHelper.inject(pageContext, _wl_rctxtag);
            }
            // setPageContext and setParent come before any attribute setter, as the JSP lifecycle
            // requires. The parent is null because this is the outermost tag. Every nested tag
            // gets its directly enclosing handler, and that chain is what the finally blocks
            // follow back out.
            _wl_rctxtag.setPageContext(pageContext);
            _wl_rctxtag.setParent(null);
            // The id must stay "renderingContext". The body reads the ServletRenderingContext back
            // with findAttribute under exactly that name, and nested tags use that context to
            // render.
            _wl_rctxtag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"))));
            // Each tag is made active just before its doStartTag. From that moment until its
            // finally block, an exception anywhere inside it makes the catch block start releasing
            // from this tag.
            _activeTag = _wl_rctxtag;
            try {
                // doStartTag is reached only after setPageContext, setParent and every attribute
                // setter, which is the order the JSP tag lifecycle requires. A setter moved below
                // this call would have no effect on what the tag renders.
                _wl_rctxta = _wl_rctxtag.doStartTag();
                // 0 is SKIP_BODY, and the whole body block below is then left out. The only other
                // accepted value is 1 (EVAL_BODY_INCLUDE), which writes the body straight into the
                // current writer.
                if (_wl_rctxta != 0) {
                    if (_wl_rctxta == 2) {
                        // Start result 2 (EVAL_BODY_BUFFERED) is only allowed for handlers that
                        // implement the javax BodyTag interface. No BodyContent is pushed for this
                        // tag, so that result is refused with a JspTagException instead of running
                        // the body unbuffered. Every tag on this page except RawTextTag has the
                        // same guard.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
//RenderingContextTag:BODY
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    // A true result from a _jsp__tag method makes this method return at once, so
                    // none of the following output is written. The finally blocks of the open tags
                    // and the page context release still run. The _activeTag passed in equals the
                    // parent given as the last argument, and because _activeTag is a local the
                    // callee cannot change what this method sees afterwards.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, _wl_rctxtag))
                        return;
                    byteWriter.write(_wl_block4Bytes, _wl_block4);

                    // The document tag is a child of the rendering context and wraps everything
                    // else that renders.
                    DocumentTag _wl_dtxtag = null;
                    int _wl_dtxta = 0;
                    if(_wl_dtxtag == null) {
                        _wl_dtxtag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _wl_dtxtag);
                    }
                    // Its parent is the rendering context, the innermost tag open at this point.
                    _wl_dtxtag.setPageContext(pageContext);
                    _wl_dtxtag.setParent(_wl_rctxtag);
                    _activeTag = _wl_dtxtag;
                    try {
                        _wl_dtxta = _wl_dtxtag.doStartTag();
                        if (_wl_dtxta != 0) {
                            if (_wl_dtxta == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
//DocumentTag:BODY
                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                            // _activeTag equals _wl_dtxtag at this call, matching the parent
                            // argument. A true result ends the page here, before the body tag is
                            // opened.
                            if (_jsp__tag3(request, response, pageContext, _activeTag, _wl_dtxtag))
                                return;
                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                            // Another child written directly under the document tag, between
                            // _jsp__tag3 and the body tag. Its output lands before the body tag in
                            // the response.
                            if (_jsp__tag6(request, response, pageContext, _activeTag, _wl_dtxtag))
                                return;
                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                            // This BodyTag is the oracle.cabo.ui.jsps.tags.BodyTag class from the
                            // imports, not the javax.servlet.jsp.tagext.BodyTag interface. The
                            // guard below refuses start result 2 for it like for every other
                            // non-buffering tag, and its message refers to the interface.
                            BodyTag _wl_btxtag = null;
                            int _wl_btxta = 0;
                            if(_wl_btxtag == null) {
                                _wl_btxtag = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _wl_btxtag);
                            }
                            _wl_btxtag.setPageContext(pageContext);
                            // The body tag's parent is the document tag, so getParent in its
                            // finally block steps _activeTag back to _wl_dtxtag.
                            _wl_btxtag.setParent(_wl_dtxtag);
                            _activeTag = _wl_btxtag;
                            try {
                                _wl_btxta = _wl_btxtag.doStartTag();
                                if (_wl_btxta != 0) {
                                    if (_wl_btxta == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
//BodyTag:BODY
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                    ContentsTag _wl_ctxtag = null;
                                    int _wl_ctxta = 0;
                                    if(_wl_ctxtag == null) {
                                        _wl_ctxtag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _wl_ctxtag);
                                    }
                                    _wl_ctxtag.setPageContext(pageContext);
                                    _wl_ctxtag.setParent(_wl_btxtag);
                                    _activeTag = _wl_ctxtag;
                                    try {
                                        _wl_ctxta = _wl_ctxtag.doStartTag();
                                        if (_wl_ctxta != 0) {
                                            if (_wl_ctxta == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
//ContentsTag:BODY
                                            byteWriter.write(_wl_block12Bytes, _wl_block12);

                                            // The form is nested in the contents tag of the body.
                                            // Everything from the page layout down, including the
                                            // inputs and the hidden values, is part of this form's
                                            // output.
                                            FormTag _wl_ftxtag = null;
                                            int _wl_ftxta = 0;
                                            if(_wl_ftxtag == null) {
                                                _wl_ftxtag = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, _wl_ftxtag);
                                            }
                                            _wl_ftxtag.setPageContext(pageContext);
                                            _wl_ftxtag.setParent(_wl_ctxtag);
                                            // Attribute literals pass through convertType to the
                                            // setters' String type, and the third argument is the
                                            // attribute name. The form name transportForm is fixed
                                            // and not taken from the request.
                                            _wl_ftxtag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transportForm", java.lang.String.class, "name"))));
                                            // The form always submits with method post.
                                            _wl_ftxtag.setMethod(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"))));
                                            // The destination is a fixed path and is not built
                                            // from request data.
                                            _wl_ftxtag.setDestination(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/data/integrateTTS", java.lang.String.class, "destination"))));
                                            // copyParams is a comma-separated list of five request
                                            // parameter names: target, type, cmeTarget, cmeType
                                            // and cancelURL. A name is added by appending it after
                                            // a comma, in the same format.
                                            _wl_ftxtag.setCopyParams(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL", java.lang.String.class, "copyParams"))));
                                            _activeTag = _wl_ftxtag;
                                            try {
                                                _wl_ftxta = _wl_ftxtag.doStartTag();
                                                if (_wl_ftxta != 0) {
                                                    if (_wl_ftxta == 2) {
                                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
//FormTag:BODY
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                    // Rendered as the form's first child, before the
                                                    // page layout. A true result ends the page with the
                                                    // form still open, and the finally blocks then
                                                    // unwind it.
                                                    if (_jsp__tag11(request, response, pageContext, _activeTag, _wl_ftxtag))
                                                        return;
                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                    // The page layout holds the global buttons, the help
                                                    // and about areas, the hidden values and the
                                                    // contents area. Its children are rendered in the
                                                    // order written here.
                                                    PageLayoutTag _wl_pltxtag = null;
                                                    int _wl_pltxta = 0;
                                                    if(_wl_pltxtag == null) {
                                                        _wl_pltxtag = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _wl_pltxtag);
                                                    }
                                                    _wl_pltxtag.setPageContext(pageContext);
                                                    _wl_pltxtag.setParent(_wl_ftxtag);
                                                    // The page title comes from the schedulePageHeader
                                                    // entry of integrateBean. That is the same bean, in
                                                    // the same request scope, as the job name and
                                                    // description inputs further down.
                                                    _wl_pltxtag.setTitleBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedulePageHeader@integrateBean@servletRequest", java.lang.String.class, "titleBinding"))));
                                                    _activeTag = _wl_pltxtag;
                                                    try {
                                                        _wl_pltxta = _wl_pltxtag.doStartTag();
                                                        if (_wl_pltxta != 0) {
                                                            if (_wl_pltxta == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
//PageLayoutTag:BODY
                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                            // First child of the page layout after the leading
                                                            // whitespace. _activeTag still equals _wl_pltxtag
                                                            // here.
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                            // The global buttons area holds one data scope,
                                                            // which renders only when tabs are enabled.
                                                            GlobalButtonsTag _wl_gbtxtag = null;
                                                            int _wl_gbtxta = 0;
                                                            if(_wl_gbtxtag == null) {
                                                                _wl_gbtxtag = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _wl_gbtxtag);
                                                            }
                                                            _wl_gbtxtag.setPageContext(pageContext);
                                                            _wl_gbtxtag.setParent(_wl_pltxtag);
                                                            _activeTag = _wl_gbtxtag;
                                                            try {
                                                                _wl_gbtxta = _wl_gbtxtag.doStartTag();
                                                                if (_wl_gbtxta != 0) {
                                                                    if (_wl_gbtxta == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
//GlobalButtonsTag:BODY
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);

                                                                    // Data scope for the product branding area. Bindings
                                                                    // inside it without an @ part, such as image,
                                                                    // destination and text, are looked up in the data it
                                                                    // selects.
                                                                    DataScopeTag _wl_dataScope1_tag = null;
                                                                    int _wl_dataScope1_ta = 0;
                                                                    if(_wl_dataScope1_tag == null) {
                                                                        _wl_dataScope1_tag = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _wl_dataScope1_tag);
                                                                    }
                                                                    _wl_dataScope1_tag.setPageContext(pageContext);
                                                                    _wl_dataScope1_tag.setParent(_wl_gbtxtag);
                                                                    // currentDataBinding points the scope at the
                                                                    // ProductBranding entry in the request, so the
                                                                    // relative bindings of the two images below read
                                                                    // from that entry.
                                                                    _wl_dataScope1_tag.setCurrentDataBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"))));
                                                                    // The whole branding row renders only when the
                                                                    // tabsEnabled request value allows it. The about
                                                                    // area's scope and the first branding cell use the
                                                                    // same binding.
                                                                    _wl_dataScope1_tag.setRenderedBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"))));
                                                                    _activeTag = _wl_dataScope1_tag;
                                                                    try {
                                                                        _wl_dataScope1_ta = _wl_dataScope1_tag.doStartTag();
                                                                        if (_wl_dataScope1_ta != 0) {
                                                                            if (_wl_dataScope1_ta == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
//DataScopeTag:BODY
                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                            // Written inside the branding scope before the row.
                                                                            // Its _activeTag and parent argument are both
                                                                            // _wl_dataScope1_tag.
                                                                            if (_jsp__tag16(request, response, pageContext, _activeTag, _wl_dataScope1_tag))
                                                                                return;
                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                            // One full-width row holding the two branding cells,
                                                                            // _jsp__tag22 and the right-aligned stack of links.
                                                                            RowLayoutTag _wl_r1_tag = null;
                                                                            int _wl_r1_ta = 0;
                                                                            if(_wl_r1_tag == null) {
                                                                                _wl_r1_tag = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _wl_r1_tag);
                                                                            }
                                                                            _wl_r1_tag.setPageContext(pageContext);
                                                                            _wl_r1_tag.setParent(_wl_dataScope1_tag);
                                                                            // The width is the string "100%", passed as a
                                                                            // percentage of the enclosing width and not as a
                                                                            // pixel count.
                                                                            _wl_r1_tag.setWidth(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"))));
                                                                            _activeTag = _wl_r1_tag;
                                                                            try {
                                                                                _wl_r1_ta = _wl_r1_tag.doStartTag();
                                                                                if (_wl_r1_ta != 0) {
                                                                                    if (_wl_r1_ta == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
//RowLayoutTag:BODY
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                    // First branding cell: left aligned, bottom aligned,
                                                                                    // and rendered under the same tabsEnabled binding as
                                                                                    // its scope.
                                                                                    CellFormatTag _wl_cf1_tag = null;
                                                                                    int _wl_cf1_ta = 0;
                                                                                    if(_wl_cf1_tag == null) {
                                                                                        _wl_cf1_tag = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_cf1_tag);
                                                                                    }
                                                                                    _wl_cf1_tag.setPageContext(pageContext);
                                                                                    _wl_cf1_tag.setParent(_wl_r1_tag);
                                                                                    _wl_cf1_tag.sethAlign(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"))));
                                                                                    _wl_cf1_tag.setvAlign(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"))));
                                                                                    // The same binding as the data scope above, so
                                                                                    // whenever the scope renders, this cell renders too.
                                                                                    _wl_cf1_tag.setRenderedBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"))));
                                                                                    _activeTag = _wl_cf1_tag;
                                                                                    try {
                                                                                        _wl_cf1_ta = _wl_cf1_tag.doStartTag();
                                                                                        if (_wl_cf1_ta != 0) {
                                                                                            if (_wl_cf1_ta == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
//CellFormatTag:BODY
                                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                                            // Both branding images use id productBrandingImage
                                                                                            // and the same relative bindings. They differ only
                                                                                            // by the cell that holds them: the first cell
                                                                                            // depends on tabsEnabled, the second on
                                                                                            // BrandingEnabled.
                                                                                            ImageTag _wl_img0_tag = null;
                                                                                            int _wl_img0_ta = 0;
                                                                                            if(_wl_img0_tag == null) {
                                                                                                _wl_img0_tag = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_img0_tag);
                                                                                            }
                                                                                            _wl_img0_tag.setPageContext(pageContext);
                                                                                            _wl_img0_tag.setParent(_wl_cf1_tag);
                                                                                            // image, destination and text have no @ part and are
                                                                                            // read relative to the ProductBranding data selected
                                                                                            // by the enclosing scope.
                                                                                            _wl_img0_tag.setSourceBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"))));
                                                                                            _wl_img0_tag.setDestinationBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"))));
                                                                                            _wl_img0_tag.setShortDescBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"))));
                                                                                            _wl_img0_tag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"))));
                                                                                            _activeTag = _wl_img0_tag;
                                                                                            try {
                                                                                                _wl_img0_ta = _wl_img0_tag.doStartTag();
                                                                                                if (_wl_img0_ta != 0) {
                                                                                                    if (_wl_img0_ta == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
//ImageTag:BODY
                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // doEndTag runs even when the start result skipped
                                                                                                // the body. Only 5 (SKIP_PAGE) ends the page, and
                                                                                                // then this image, the innermost open tag, is where
                                                                                                // releasing begins.
                                                                                                if (_wl_img0_tag.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _wl_img0_tag);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                // Runs on every exit from the image tag, including
                                                                                                // exceptions. _activeTag steps back to the first
                                                                                                // branding cell, so a later failure in this row no
                                                                                                // longer lists this image as open.
                                                                                                _activeTag = _wl_img0_tag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _wl_img0_tag);
                                                                                            }
                                                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                        }
                                                                                        if (_wl_cf1_tag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _wl_cf1_tag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _wl_cf1_tag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _wl_cf1_tag);
                                                                                    }
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                    // Second branding cell. Same alignment as the first,
                                                                                    // but it renders only when BrandingEnabled is set
                                                                                    // and carries the em_BrandingBackground style class.
                                                                                    CellFormatTag _wl_cf2_tag = null;
                                                                                    int _wl_cf2_ta = 0;
                                                                                    if(_wl_cf2_tag == null) {
                                                                                        _wl_cf2_tag = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_cf2_tag);
                                                                                    }
                                                                                    _wl_cf2_tag.setPageContext(pageContext);
                                                                                    _wl_cf2_tag.setParent(_wl_r1_tag);
                                                                                    _wl_cf2_tag.sethAlign(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"))));
                                                                                    _wl_cf2_tag.setvAlign(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"))));
                                                                                    // Unlike the first cell, this one depends on
                                                                                    // BrandingEnabled and not on tabsEnabled. The two
                                                                                    // images can therefore render independently of each
                                                                                    // other.
                                                                                    _wl_cf2_tag.setRenderedBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"))));
                                                                                    // The style class is applied to this cell only, not
                                                                                    // to the first branding cell.
                                                                                    _wl_cf2_tag.setStyleClass(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"))));
                                                                                    _activeTag = _wl_cf2_tag;
                                                                                    try {
                                                                                        _wl_cf2_ta = _wl_cf2_tag.doStartTag();
                                                                                        if (_wl_cf2_ta != 0) {
                                                                                            if (_wl_cf2_ta == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
//CellFormatTag:BODY
                                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                                            // Same id and bindings as the image in the first
                                                                                            // cell.
                                                                                            ImageTag _wl_img1_tag = null;
                                                                                            int _wl_img1_ta = 0;
                                                                                            if(_wl_img1_tag == null) {
                                                                                                _wl_img1_tag = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_img1_tag);
                                                                                            }
                                                                                            _wl_img1_tag.setPageContext(pageContext);
                                                                                            _wl_img1_tag.setParent(_wl_cf2_tag);
                                                                                            _wl_img1_tag.setSourceBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"))));
                                                                                            _wl_img1_tag.setDestinationBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"))));
                                                                                            _wl_img1_tag.setShortDescBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"))));
                                                                                            _wl_img1_tag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"))));
                                                                                            _activeTag = _wl_img1_tag;
                                                                                            try {
                                                                                                _wl_img1_ta = _wl_img1_tag.doStartTag();
                                                                                                if (_wl_img1_ta != 0) {
                                                                                                    if (_wl_img1_ta == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
//ImageTag:BODY
                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (_wl_img1_tag.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _wl_img1_tag);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _wl_img1_tag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _wl_img1_tag);
                                                                                            }
                                                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                        }
                                                                                        if (_wl_cf2_tag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _wl_cf2_tag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _wl_cf2_tag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _wl_cf2_tag);
                                                                                    }
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                    // Rendered between the branding cells and the
                                                                                    // right-aligned cell. After the second cell's
                                                                                    // finally, _activeTag is back to _wl_r1_tag, the
                                                                                    // parent passed here.
                                                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, _wl_r1_tag))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                    // Right-hand cell: aligned right and bottom, with
                                                                                    // wrapping disabled so its stacked links keep their
                                                                                    // lines.
                                                                                    CellFormatTag _wl_cf3_tag = null;
                                                                                    int _wl_cf3_ta = 0;
                                                                                    if(_wl_cf3_tag == null) {
                                                                                        _wl_cf3_tag = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_cf3_tag);
                                                                                    }
                                                                                    _wl_cf3_tag.setPageContext(pageContext);
                                                                                    _wl_cf3_tag.setParent(_wl_r1_tag);
                                                                                    // Passed as the string "true". The other cells in
                                                                                    // this row leave wrapping at its default.
                                                                                    _wl_cf3_tag.setWrappingDisabled(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"))));
                                                                                    _wl_cf3_tag.sethAlign(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"))));
                                                                                    _wl_cf3_tag.setvAlign(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"))));
                                                                                    _activeTag = _wl_cf3_tag;
                                                                                    try {
                                                                                        _wl_cf3_ta = _wl_cf3_tag.doStartTag();
                                                                                        if (_wl_cf3_ta != 0) {
                                                                                            if (_wl_cf3_ta == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
//CellFormatTag:BODY
                                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                                            // The stack holds two _jsp__tag children, whose
                                                                                            // output is always written, and a third one that
                                                                                            // depends on the servlet mode check below.
                                                                                            StackLayoutTag _wl_sl1_tag = null;
                                                                                            int _wl_sl1_ta = 0;
                                                                                            if(_wl_sl1_tag == null) {
                                                                                                _wl_sl1_tag = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_sl1_tag);
                                                                                            }
                                                                                            _wl_sl1_tag.setPageContext(pageContext);
                                                                                            _wl_sl1_tag.setParent(_wl_cf3_tag);
                                                                                            _activeTag = _wl_sl1_tag;
                                                                                            try {
                                                                                                _wl_sl1_ta = _wl_sl1_tag.doStartTag();
                                                                                                if (_wl_sl1_ta != 0) {
                                                                                                    if (_wl_sl1_ta == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
//StackLayoutTag:BODY
                                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                                                                    // First child of the stack. A true result ends the
                                                                                                    // page before the second one is written.
                                                                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, _wl_sl1_tag))
                                                                                                        return;
                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);

                                                                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, _wl_sl1_tag))
                                                                                                        return;
                                                                                                    byteWriter.write(_wl_block21Bytes, _wl_block21);

                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);

                                                                                                    // The third child is written only when neither
                                                                                                    // EMServletUtil.isDBStandaloneMode nor
                                                                                                    // isSingleNodeMode reports true. In either of those
                                                                                                    // modes the stack holds just two children and no
                                                                                                    // surrounding whitespace for the third. Both checks
                                                                                                    // run on every request.
                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                        byteWriter.write(_wl_block22Bytes, _wl_block22);

                                                                                                        // The parent is still the stack, because nothing
                                                                                                        // inside the condition opens a tag.
                                                                                                        if (_jsp__tag30(request, response, pageContext, _activeTag, _wl_sl1_tag))
                                                                                                            return;
                                                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);

                                                                                                }
                                                                                                if (_wl_sl1_tag.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _wl_sl1_tag);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _wl_sl1_tag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _wl_sl1_tag);
                                                                                            }
                                                                                            byteWriter.write(_wl_block26Bytes, _wl_block26);

                                                                                        }
                                                                                        if (_wl_cf3_tag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _wl_cf3_tag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _wl_cf3_tag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _wl_cf3_tag);
                                                                                    }
                                                                                    byteWriter.write(_wl_block27Bytes, _wl_block27);

                                                                                    // Last child of the branding row, written after the
                                                                                    // right-hand cell's finally has restored _activeTag
                                                                                    // to _wl_r1_tag.
                                                                                    if (_jsp__tag34(request, response, pageContext, _activeTag, _wl_r1_tag))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block30Bytes, _wl_block30);

                                                                                }
                                                                                if (_wl_r1_tag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _wl_r1_tag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _wl_r1_tag.getParent();
                                                                                _releaseTagDIHelper(pageContext, _wl_r1_tag);
                                                                            }
                                                                            byteWriter.write(_wl_block29Bytes, _wl_block29);

                                                                        }
                                                                        if (_wl_dataScope1_tag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _wl_dataScope1_tag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _wl_dataScope1_tag.getParent();
                                                                        _releaseTagDIHelper(pageContext, _wl_dataScope1_tag);
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                }
                                                                if (_wl_gbtxtag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _wl_gbtxtag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _wl_gbtxtag.getParent();
                                                                _releaseTagDIHelper(pageContext, _wl_gbtxtag);
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            // Help area: renders only when the HiddenHelpEnabled
                                                            // request value allows it. It is a sibling of the
                                                            // global buttons under the page layout.
                                                            FlowLayoutTag _wl_fltxtag = null;
                                                            int _wl_fltxta = 0;
                                                            if(_wl_fltxtag == null) {
                                                                _wl_fltxtag = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _wl_fltxtag);
                                                            }
                                                            _wl_fltxtag.setPageContext(pageContext);
                                                            _wl_fltxtag.setParent(_wl_pltxtag);
                                                            // This binding controls the whole flow layout. When
                                                            // it does not render, the hidden Help value inside
                                                            // it is not written either.
                                                            _wl_fltxtag.setRenderedBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"))));
                                                            _activeTag = _wl_fltxtag;
                                                            try {
                                                                _wl_fltxta = _wl_fltxtag.doStartTag();
                                                                if (_wl_fltxta != 0) {
                                                                    if (_wl_fltxta == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
//FlowLayoutTag:BODY
                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                                    // The contents tag selects the HelpButton entry of
                                                                    // the request as data for its child, so the relative
                                                                    // destination binding below reads from that entry.
                                                                    ContentsTag _wl_ctxt2_tag = null;
                                                                    int _wl_ctxt2_ta = 0;
                                                                    if(_wl_ctxt2_tag == null) {
                                                                        _wl_ctxt2_tag = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _wl_ctxt2_tag);
                                                                    }
                                                                    _wl_ctxt2_tag.setPageContext(pageContext);
                                                                    _wl_ctxt2_tag.setParent(_wl_fltxtag);
                                                                    _wl_ctxt2_tag.setChildDataBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"))));
                                                                    _activeTag = _wl_ctxt2_tag;
                                                                    try {
                                                                        _wl_ctxt2_ta = _wl_ctxt2_tag.doStartTag();
                                                                        if (_wl_ctxt2_ta != 0) {
                                                                            if (_wl_ctxt2_ta == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
//ContentsTag:BODY
                                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);

                                                                            FormValueTag _wl_fvtxtag = null;
                                                                            int _wl_fvtxta = 0;
                                                                            if(_wl_fvtxtag == null) {
                                                                                _wl_fvtxtag = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _wl_fvtxtag);
                                                                            }
                                                                            _wl_fvtxtag.setPageContext(pageContext);
                                                                            _wl_fvtxtag.setParent(_wl_ctxt2_tag);
                                                                            // id and name are both Help. The field is posted
                                                                            // under that name and found in page scope under that
                                                                            // id by the local below.
                                                                            _wl_fvtxtag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"))));
                                                                            _wl_fvtxtag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"))));
                                                                            // destination has no @ part and is resolved against
                                                                            // the HelpButton data that the enclosing contents
                                                                            // tag selects.
                                                                            _wl_fvtxtag.setValueBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"))));
                                                                            _activeTag = _wl_fvtxtag;
                                                                            try {
                                                                                _wl_fvtxta = _wl_fvtxtag.doStartTag();
                                                                                if (_wl_fvtxta != 0) {
                                                                                    if (_wl_fvtxta == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
//FormValueTag:BODY
                                                                                    FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                }
                                                                                if (_wl_fvtxtag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _wl_fvtxtag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _wl_fvtxtag.getParent();
                                                                                _releaseTagDIHelper(pageContext, _wl_fvtxtag);
                                                                            }
                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                                        }
                                                                        if (_wl_ctxt2_tag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _wl_ctxt2_tag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _wl_ctxt2_tag.getParent();
                                                                        _releaseTagDIHelper(pageContext, _wl_ctxt2_tag);
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                }
                                                                if (_wl_fltxtag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _wl_fltxtag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _wl_fltxtag.getParent();
                                                                _releaseTagDIHelper(pageContext, _wl_fltxtag);
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                            // Children of the page layout written between the
                                                            // help area and the about area. Each is passed
                                                            // _wl_pltxtag as its parent, and _activeTag equals
                                                            // it at each call.
                                                            if (_jsp__tag47(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                            if (_jsp__tag52(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            if (_jsp__tag56(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            // About area: a data scope on the AboutApplication
                                                            // request entry, two _jsp__tag children, and the raw
                                                            // script text.
                                                            AboutTag _wl_atxtag = null;
                                                            int _wl_atxta = 0;
                                                            if(_wl_atxtag == null) {
                                                                _wl_atxtag = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _wl_atxtag);
                                                            }
                                                            _wl_atxtag.setPageContext(pageContext);
                                                            _wl_atxtag.setParent(_wl_pltxtag);
                                                            _activeTag = _wl_atxtag;
                                                            try {
                                                                _wl_atxta = _wl_atxtag.doStartTag();
                                                                if (_wl_atxta != 0) {
                                                                    if (_wl_atxta == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
//AboutTag:BODY
                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);

                                                                    DataScopeTag _wl_dataScope2_tag = null;
                                                                    int _wl_dataScope2_ta = 0;
                                                                    if(_wl_dataScope2_tag == null) {
                                                                        _wl_dataScope2_tag = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _wl_dataScope2_tag);
                                                                    }
                                                                    _wl_dataScope2_tag.setPageContext(pageContext);
                                                                    _wl_dataScope2_tag.setParent(_wl_atxtag);
                                                                    // The scope selects the AboutApplication entry of
                                                                    // the request as data for its children.
                                                                    _wl_dataScope2_tag.setCurrentDataBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"))));
                                                                    // Same tabsEnabled binding as the branding scope, so
                                                                    // the about area and the branding row appear
                                                                    // together or not at all.
                                                                    _wl_dataScope2_tag.setRenderedBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"))));
                                                                    _activeTag = _wl_dataScope2_tag;
                                                                    try {
                                                                        _wl_dataScope2_ta = _wl_dataScope2_tag.doStartTag();
                                                                        if (_wl_dataScope2_ta != 0) {
                                                                            if (_wl_dataScope2_ta == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
//DataScopeTag:BODY
                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                            // Two children written in order inside the about
                                                                            // scope, before the raw script. Each gets the scope
                                                                            // as its parent.
                                                                            if (_jsp__tag68(request, response, pageContext, _activeTag, _wl_dataScope2_tag))
                                                                                return;
                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                            if (_jsp__tag84(request, response, pageContext, _activeTag, _wl_dataScope2_tag))
                                                                                return;
                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                            // Raw text tag that writes the submitFooter script.
                                                                            // It is the only tag on this page that may buffer
                                                                            // its body.
                                                                            RawTextTag _wl_rt1_tag = null;
                                                                            int _wl_rt1_ta = 0;
                                                                            if(_wl_rt1_tag == null) {
                                                                                _wl_rt1_tag = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _wl_rt1_tag);
                                                                            }
                                                                            _wl_rt1_tag.setPageContext(pageContext);
                                                                            _wl_rt1_tag.setParent(_wl_dataScope2_tag);
                                                                            // The script renders only when the displayLink entry
                                                                            // of showPackInfo in request scope allows it.
                                                                            // Otherwise the licenseDest and event values are
                                                                            // never printed.
                                                                            _wl_rt1_tag.setRenderedBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"))));
                                                                            _activeTag = _wl_rt1_tag;
                                                                            try {
                                                                                _wl_rt1_ta = _wl_rt1_tag.doStartTag();
                                                                                // Start result 0 (SKIP_BODY) skips the body,
                                                                                // doAfterBody and the pop, and goes straight to
                                                                                // doEndTag. Result 1 (EVAL_BODY_INCLUDE) runs the
                                                                                // body directly into the enclosing writer. Result 2
                                                                                // buffers it as below.
                                                                                if (_wl_rt1_ta != 0) {
                                                                                    try {
                                                                                        if (_wl_rt1_ta == 2) {
                                                                                            // Only this tag handles start result 2
                                                                                            // (EVAL_BODY_BUFFERED) instead of refusing it. The
                                                                                            // body is written into a fresh BodyContent pushed on
                                                                                            // the page context. Per the BodyTag lifecycle, the
                                                                                            // tag receives that BodyContent through
                                                                                            // setBodyContent, and doInitBody runs before the
                                                                                            // first pass of the body.
                                                                                            out = pageContext.pushBody();
                                                                                            // out and byteWriter are the same object under two
                                                                                            // names. Static blocks go through byteWriter and
                                                                                            // printed expressions through out, so both names
                                                                                            // must move to the BodyContent together. If only one
                                                                                            // moved, template text and expression values would
                                                                                            // end up in different writers and out of order.
                                                                                            byteWriter = (ByteWriter) out;

                                                                                            _wl_rt1_tag.setBodyContent((BodyContent) out);
                                                                                            _wl_rt1_tag.doInitBody();
                                                                                        }
                                                                                        // The body runs at least once and repeats while
                                                                                        // doAfterBody returns 2, which is
                                                                                        // IterationTag.EVAL_BODY_AGAIN. Each pass writes
                                                                                        // _wl_block33, which opens a script and the function
                                                                                        // submitFooter and ends inside a JavaScript string
                                                                                        // after href=". The licenseDest request attribute
                                                                                        // printed next fills that string. A missing
                                                                                        // attribute prints as the text null, because
                                                                                        // String.valueOf(Object) turns null into "null". The
                                                                                        // cast to Object picks that overload rather than the
                                                                                        // char[] one.
                                                                                        do {
//RawTextTag:BODY
                                                                                            byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object) (request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            // The event request parameter printed after this
                                                                                            // block becomes "" when absent, so URLUtil.encode
                                                                                            // never receives null from this page. Both printed
                                                                                            // values pass through _jsp_expressionInterceptor
                                                                                            // before they reach the writer.
                                                                                            byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object) (URLUtil.encode(((request.getParameter("event") != null ? request.getParameter("event") : ""))))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                        } while (_wl_rt1_tag.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        // Pops only when this tag pushed a body. With start
                                                                                        // result 1 the body went straight to the enclosing
                                                                                        // writer, and popping would remove a writer this tag
                                                                                        // never pushed. Because this sits in a finally, the
                                                                                        // pop also happens when the body or doAfterBody
                                                                                        // throws. The enclosing writer is therefore current
                                                                                        // again before doEndTag or the outer catch runs.
                                                                                        if (_wl_rt1_ta == 2) {
                                                                                            // popBody returns the enclosing writer, and both
                                                                                            // names are switched back to it. The whitespace
                                                                                            // written after this tag then reaches the page
                                                                                            // output instead of the BodyContent that was just
                                                                                            // released.
                                                                                            out = pageContext.popBody();
                                                                                            byteWriter = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // doEndTag sees the body only through the
                                                                                // BodyContent it was given. With start result 2,
                                                                                // that buffer holds the script text, and the tag
                                                                                // decides what reaches the page. Result 5
                                                                                // (SKIP_PAGE) ends the page from here, as for every
                                                                                // other tag.
                                                                                if (_wl_rt1_tag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _wl_rt1_tag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _wl_rt1_tag.getParent();
                                                                                _releaseTagDIHelper(pageContext, _wl_rt1_tag);
                                                                            }
                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                        }
                                                                        if (_wl_dataScope2_tag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _wl_dataScope2_tag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _wl_dataScope2_tag.getParent();
                                                                        _releaseTagDIHelper(pageContext, _wl_dataScope2_tag);
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                }
                                                                if (_wl_atxtag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _wl_atxtag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _wl_atxtag.getParent();
                                                                _releaseTagDIHelper(pageContext, _wl_atxtag);
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                            // Written after the about area, between the trailing
                                                            // whitespace and the three hidden values.
                                                            if (_jsp__tag86(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            // Hidden value named pageStatus, a direct child of
                                                            // the page layout with no value binding.
                                                            FormValueTag _wl_fvtxtag2 = null;
                                                            int _wl_fvtxta2 = 0;
                                                            if(_wl_fvtxtag2 == null) {
                                                                _wl_fvtxtag2 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, _wl_fvtxtag2);
                                                            }
                                                            _wl_fvtxtag2.setPageContext(pageContext);
                                                            _wl_fvtxtag2.setParent(_wl_pltxtag);
                                                            // name and id are both pageStatus, so the posted
                                                            // field and the page-scope attribute read below
                                                            // share one name.
                                                            _wl_fvtxtag2.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"))));
                                                            _wl_fvtxtag2.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"))));
                                                            _activeTag = _wl_fvtxtag2;
                                                            try {
                                                                _wl_fvtxta2 = _wl_fvtxtag2.doStartTag();
                                                                if (_wl_fvtxta2 != 0) {
                                                                    if (_wl_fvtxta2 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
//FormValueTag:BODY
                                                                    FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                }
                                                                if (_wl_fvtxtag2.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _wl_fvtxtag2);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _wl_fvtxtag2.getParent();
                                                                _releaseTagDIHelper(pageContext, _wl_fvtxtag2);
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            // Hidden value named flexStatus. Like pageStatus, it
                                                            // has no value binding.
                                                            FormValueTag _wl_fvtxtag3 = null;
                                                            int _wl_fvtxta3 = 0;
                                                            if(_wl_fvtxtag3 == null) {
                                                                _wl_fvtxtag3 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, _wl_fvtxtag3);
                                                            }
                                                            _wl_fvtxtag3.setPageContext(pageContext);
                                                            _wl_fvtxtag3.setParent(_wl_pltxtag);
                                                            // name and id match.
                                                            _wl_fvtxtag3.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"))));
                                                            _wl_fvtxtag3.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"))));
                                                            _activeTag = _wl_fvtxtag3;
                                                            try {
                                                                _wl_fvtxta3 = _wl_fvtxtag3.doStartTag();
                                                                if (_wl_fvtxta3 != 0) {
                                                                    if (_wl_fvtxta3 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
//FormValueTag:BODY
                                                                    FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                }
                                                                if (_wl_fvtxtag3.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _wl_fvtxtag3);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _wl_fvtxtag3.getParent();
                                                                _releaseTagDIHelper(pageContext, _wl_fvtxtag3);
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            // Hidden value named requestcount. It has no value
                                                            // binding, so the page does not fill its value from
                                                            // a bean.
                                                            FormValueTag _wl_fvtxtag4 = null;
                                                            int _wl_fvtxta4 = 0;
                                                            if(_wl_fvtxtag4 == null) {
                                                                _wl_fvtxtag4 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, _wl_fvtxtag4);
                                                            }
                                                            _wl_fvtxtag4.setPageContext(pageContext);
                                                            _wl_fvtxtag4.setParent(_wl_pltxtag);
                                                            // name and id match, like the other hidden values.
                                                            _wl_fvtxtag4.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"))));
                                                            _wl_fvtxtag4.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"))));
                                                            _activeTag = _wl_fvtxtag4;
                                                            try {
                                                                _wl_fvtxta4 = _wl_fvtxtag4.doStartTag();
                                                                if (_wl_fvtxta4 != 0) {
                                                                    if (_wl_fvtxta4 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
//FormValueTag:BODY
                                                                    FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                }
                                                                if (_wl_fvtxtag4.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _wl_fvtxtag4);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _wl_fvtxtag4.getParent();
                                                                _releaseTagDIHelper(pageContext, _wl_fvtxtag4);
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            // From here to the contents area, _jsp__tag children
                                                            // and whitespace blocks alternate under the page
                                                            // layout. Each call can end the page.
                                                            if (_jsp__tag91(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);

                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                            if (_jsp__tag92(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);

                                                            if (_jsp__tag96(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                            if (_jsp__tag97(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);

                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                            if (_jsp__tag98(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);

                                                            if (_jsp__tag105(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block22Bytes, _wl_block22);

                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                            // Contents area of the page layout: one stack
                                                            // holding one contents tag, which holds the job
                                                            // parameters header and the job schedule header.
                                                            ContentsTag _wl_ctxt1_tag = null;
                                                            int _wl_ctxt1_ta = 0;
                                                            if(_wl_ctxt1_tag == null) {
                                                                _wl_ctxt1_tag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _wl_ctxt1_tag);
                                                            }
                                                            _wl_ctxt1_tag.setPageContext(pageContext);
                                                            _wl_ctxt1_tag.setParent(_wl_pltxtag);
                                                            _activeTag = _wl_ctxt1_tag;
                                                            try {
                                                                _wl_ctxt1_ta = _wl_ctxt1_tag.doStartTag();
                                                                if (_wl_ctxt1_ta != 0) {
                                                                    if (_wl_ctxt1_ta == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
//ContentsTag:BODY
                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);

                                                                    // The stack has a single child, the contents tag,
                                                                    // surrounded by whitespace.
                                                                    StackLayoutTag _wl_sl2_tag = null;
                                                                    int _wl_sl2_ta = 0;
                                                                    if(_wl_sl2_tag == null) {
                                                                        _wl_sl2_tag = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _wl_sl2_tag);
                                                                    }
                                                                    _wl_sl2_tag.setPageContext(pageContext);
                                                                    _wl_sl2_tag.setParent(_wl_ctxt1_tag);
                                                                    _activeTag = _wl_sl2_tag;
                                                                    try {
                                                                        _wl_sl2_ta = _wl_sl2_tag.doStartTag();
                                                                        if (_wl_sl2_ta != 0) {
                                                                            if (_wl_sl2_ta == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
//StackLayoutTag:BODY
                                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);

                                                                            ContentsTag _wl_ctxt3_tag = null;
                                                                            int _wl_ctxt3_ta = 0;
                                                                            if(_wl_ctxt3_tag == null) {
                                                                                _wl_ctxt3_tag = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _wl_ctxt3_tag);
                                                                            }
                                                                            _wl_ctxt3_tag.setPageContext(pageContext);
                                                                            _wl_ctxt3_tag.setParent(_wl_sl2_tag);
                                                                            _activeTag = _wl_ctxt3_tag;
                                                                            try {
                                                                                _wl_ctxt3_ta = _wl_ctxt3_tag.doStartTag();
                                                                                if (_wl_ctxt3_ta != 0) {
                                                                                    if (_wl_ctxt3_ta == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
//ContentsTag:BODY
                                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);

                                                                                    // First child of the inner contents tag, written
                                                                                    // before the job parameters header.
                                                                                    if (_jsp__tag109(request, response, pageContext, _activeTag, _wl_ctxt3_tag))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);

                                                                                    byteWriter.write(_wl_block46Bytes, _wl_block46);

                                                                                    // Job parameters header. Its title comes from
                                                                                    // JOB_PARAMETERS in exportBundle, a different bundle
                                                                                    // from the schedule headers that follow.
                                                                                    HeaderTag _wl_htxtag = null;
                                                                                    int _wl_htxta = 0;
                                                                                    if(_wl_htxtag == null) {
                                                                                        _wl_htxtag = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_htxtag);
                                                                                    }
                                                                                    _wl_htxtag.setPageContext(pageContext);
                                                                                    _wl_htxtag.setParent(_wl_ctxt3_tag);
                                                                                    // The text is a resource key in exportBundle found
                                                                                    // in the request. The header holds a full-width
                                                                                    // table with a job name row and a job description
                                                                                    // row.
                                                                                    _wl_htxtag.setTextBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_PARAMETERS@exportBundle@servletRequest", java.lang.String.class, "textBinding"))));
                                                                                    _activeTag = _wl_htxtag;
                                                                                    try {
                                                                                        _wl_htxta = _wl_htxtag.doStartTag();
                                                                                        if (_wl_htxta != 0) {
                                                                                            if (_wl_htxta == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
//HeaderTag:BODY
                                                                                            byteWriter.write(_wl_block43Bytes, _wl_block43);

                                                                                            ContentsTag _wl_ctxt4_tag = null;
                                                                                            int _wl_ctxt4_ta = 0;
                                                                                            if(_wl_ctxt4_tag == null) {
                                                                                                _wl_ctxt4_tag = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_ctxt4_tag);
                                                                                            }
                                                                                            _wl_ctxt4_tag.setPageContext(pageContext);
                                                                                            _wl_ctxt4_tag.setParent(_wl_htxtag);
                                                                                            _activeTag = _wl_ctxt4_tag;
                                                                                            try {
                                                                                                _wl_ctxt4_ta = _wl_ctxt4_tag.doStartTag();
                                                                                                if (_wl_ctxt4_ta != 0) {
                                                                                                    if (_wl_ctxt4_ta == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
//ContentsTag:BODY
                                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);

                                                                                                    // Full-width table with two rows. In each row, two
                                                                                                    // _jsp__tag children come before the input cell.
                                                                                                    TableLayoutTag _wl_tl1_tag = null;
                                                                                                    int _wl_tl1_ta = 0;
                                                                                                    if(_wl_tl1_tag == null) {
                                                                                                        _wl_tl1_tag = new TableLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_tl1_tag);
                                                                                                    }
                                                                                                    _wl_tl1_tag.setPageContext(pageContext);
                                                                                                    _wl_tl1_tag.setParent(_wl_ctxt4_tag);
                                                                                                    // The string "100%", like the branding row.
                                                                                                    _wl_tl1_tag.setWidth(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"))));
                                                                                                    _activeTag = _wl_tl1_tag;
                                                                                                    try {
                                                                                                        _wl_tl1_ta = _wl_tl1_tag.doStartTag();
                                                                                                        if (_wl_tl1_ta != 0) {
                                                                                                            if (_wl_tl1_ta == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
//TableLayoutTag:BODY
                                                                                                            byteWriter.write(_wl_block48Bytes, _wl_block48);

                                                                                                            RowLayoutTag _wl_r2_tag = null;
                                                                                                            int _wl_r2_ta = 0;
                                                                                                            if(_wl_r2_tag == null) {
                                                                                                                _wl_r2_tag = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_r2_tag);
                                                                                                            }
                                                                                                            _wl_r2_tag.setPageContext(pageContext);
                                                                                                            _wl_r2_tag.setParent(_wl_tl1_tag);
                                                                                                            _activeTag = _wl_r2_tag;
                                                                                                            try {
                                                                                                                _wl_r2_ta = _wl_r2_tag.doStartTag();
                                                                                                                if (_wl_r2_ta != 0) {
                                                                                                                    if (_wl_r2_ta == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
//RowLayoutTag:BODY
                                                                                                                    byteWriter.write(_wl_block49Bytes, _wl_block49);

                                                                                                                    // The first two children of each row come before the
                                                                                                                    // input cell. The parent passed is the row, not the
                                                                                                                    // table.
                                                                                                                    if (_jsp__tag116(request, response, pageContext, _activeTag, _wl_r2_tag))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);

                                                                                                                    if (_jsp__tag118(request, response, pageContext, _activeTag, _wl_r2_tag))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block49Bytes, _wl_block49);

                                                                                                                    CellFormatTag _wl_cf5_tag = null;
                                                                                                                    int _wl_cf5_ta = 0;
                                                                                                                    if(_wl_cf5_tag == null) {
                                                                                                                        _wl_cf5_tag = new CellFormatTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_cf5_tag);
                                                                                                                    }
                                                                                                                    _wl_cf5_tag.setPageContext(pageContext);
                                                                                                                    _wl_cf5_tag.setParent(_wl_r2_tag);
                                                                                                                    // The input cell takes 80% of the row. Its width is
                                                                                                                    // given explicitly, unlike the branding cells.
                                                                                                                    _wl_cf5_tag.sethAlign(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"))));
                                                                                                                    _wl_cf5_tag.setWidth(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"))));
                                                                                                                    _activeTag = _wl_cf5_tag;
                                                                                                                    try {
                                                                                                                        _wl_cf5_ta = _wl_cf5_tag.doStartTag();
                                                                                                                        if (_wl_cf5_ta != 0) {
                                                                                                                            if (_wl_cf5_ta == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
//CellFormatTag:BODY
                                                                                                                            byteWriter.write(_wl_block50Bytes, _wl_block50);

                                                                                                                            // Job name input.
                                                                                                                            TextInputTag _wl_tii1_tag = null;
                                                                                                                            int _wl_tii1_ta = 0;
                                                                                                                            if(_wl_tii1_tag == null) {
                                                                                                                                _wl_tii1_tag = new TextInputTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_tii1_tag);
                                                                                                                            }
                                                                                                                            _wl_tii1_tag.setPageContext(pageContext);
                                                                                                                            _wl_tii1_tag.setParent(_wl_cf5_tag);
                                                                                                                            // name and id are both jobName. The posted field
                                                                                                                            // name must match what the integrateTTS destination
                                                                                                                            // reads.
                                                                                                                            _wl_tii1_tag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", java.lang.String.class, "name"))));
                                                                                                                            _wl_tii1_tag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", java.lang.String.class, "id"))));
                                                                                                                            // The string "60" sets the input's visible width in
                                                                                                                            // characters, the same as the description field.
                                                                                                                            _wl_tii1_tag.setColumns(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"))));
                                                                                                                            // One binding feeds both the current text and the
                                                                                                                            // short description. The field's tooltip therefore
                                                                                                                            // shows the same value as its content.
                                                                                                                            _wl_tii1_tag.setTextBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName@integrateBean@servletRequest", java.lang.String.class, "textBinding"))));
                                                                                                                            _wl_tii1_tag.setShortDescBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName@integrateBean@servletRequest", java.lang.String.class, "shortDescBinding"))));
                                                                                                                            _activeTag = _wl_tii1_tag;
                                                                                                                            try {
                                                                                                                                _wl_tii1_ta = _wl_tii1_tag.doStartTag();
                                                                                                                                if (_wl_tii1_ta != 0) {
                                                                                                                                    if (_wl_tii1_ta == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
//TextInputTag:BODY
                                                                                                                                    TextInputBean jobName = (TextInputBean) pageContext.findAttribute("jobName");
                                                                                                                                }
                                                                                                                                if (_wl_tii1_tag.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _wl_tii1_tag);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _wl_tii1_tag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _wl_tii1_tag);
                                                                                                                            }
                                                                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);

                                                                                                                        }
                                                                                                                        if (_wl_cf5_tag.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, _wl_cf5_tag);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = _wl_cf5_tag.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, _wl_cf5_tag);
                                                                                                                    }
                                                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);

                                                                                                                }
                                                                                                                if (_wl_r2_tag.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _wl_r2_tag);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = _wl_r2_tag.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, _wl_r2_tag);
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);

                                                                                                            // Second row: the same layout as the job name row,
                                                                                                            // with its own two _jsp__tag children.
                                                                                                            RowLayoutTag _wl_r3_tag = null;
                                                                                                            int _wl_r3_ta = 0;
                                                                                                            if(_wl_r3_tag == null) {
                                                                                                                _wl_r3_tag = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_r3_tag);
                                                                                                            }
                                                                                                            _wl_r3_tag.setPageContext(pageContext);
                                                                                                            _wl_r3_tag.setParent(_wl_tl1_tag);
                                                                                                            _activeTag = _wl_r3_tag;
                                                                                                            try {
                                                                                                                _wl_r3_ta = _wl_r3_tag.doStartTag();
                                                                                                                if (_wl_r3_ta != 0) {
                                                                                                                    if (_wl_r3_ta == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
//RowLayoutTag:BODY
                                                                                                                    byteWriter.write(_wl_block49Bytes, _wl_block49);

                                                                                                                    if (_jsp__tag122(request, response, pageContext, _activeTag, _wl_r3_tag))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);

                                                                                                                    if (_jsp__tag124(request, response, pageContext, _activeTag, _wl_r3_tag))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block49Bytes, _wl_block49);

                                                                                                                    CellFormatTag _wl_cf6_tag = null;
                                                                                                                    int _wl_cf6_ta = 0;
                                                                                                                    if(_wl_cf6_tag == null) {
                                                                                                                        _wl_cf6_tag = new CellFormatTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_cf6_tag);
                                                                                                                    }
                                                                                                                    _wl_cf6_tag.setPageContext(pageContext);
                                                                                                                    _wl_cf6_tag.setParent(_wl_r3_tag);
                                                                                                                    _wl_cf6_tag.sethAlign(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"))));
                                                                                                                    _wl_cf6_tag.setWidth(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"))));
                                                                                                                    _activeTag = _wl_cf6_tag;
                                                                                                                    try {
                                                                                                                        _wl_cf6_ta = _wl_cf6_tag.doStartTag();
                                                                                                                        if (_wl_cf6_ta != 0) {
                                                                                                                            if (_wl_cf6_ta == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
//CellFormatTag:BODY
                                                                                                                            byteWriter.write(_wl_block50Bytes, _wl_block50);

                                                                                                                            // Job description input. It has the same width and
                                                                                                                            // binding pattern as the job name field.
                                                                                                                            TextInputTag _wl_tii2_tag = null;
                                                                                                                            int _wl_tii2_ta = 0;
                                                                                                                            if(_wl_tii2_tag == null) {
                                                                                                                                _wl_tii2_tag = new TextInputTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_tii2_tag);
                                                                                                                            }
                                                                                                                            _wl_tii2_tag.setPageContext(pageContext);
                                                                                                                            _wl_tii2_tag.setParent(_wl_cf6_tag);
                                                                                                                            _wl_tii2_tag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription", java.lang.String.class, "name"))));
                                                                                                                            _wl_tii2_tag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription", java.lang.String.class, "id"))));
                                                                                                                            // Text and short description share the
                                                                                                                            // jobDescription binding of integrateBean, like the
                                                                                                                            // job name field.
                                                                                                                            _wl_tii2_tag.setTextBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription@integrateBean@servletRequest", java.lang.String.class, "textBinding"))));
                                                                                                                            _wl_tii2_tag.setShortDescBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription@integrateBean@servletRequest", java.lang.String.class, "shortDescBinding"))));
                                                                                                                            _wl_tii2_tag.setColumns(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"))));
                                                                                                                            _activeTag = _wl_tii2_tag;
                                                                                                                            try {
                                                                                                                                _wl_tii2_ta = _wl_tii2_tag.doStartTag();
                                                                                                                                if (_wl_tii2_ta != 0) {
                                                                                                                                    if (_wl_tii2_ta == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
//TextInputTag:BODY
                                                                                                                                    TextInputBean jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
                                                                                                                                }
                                                                                                                                if (_wl_tii2_tag.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _wl_tii2_tag);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _wl_tii2_tag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _wl_tii2_tag);
                                                                                                                            }
                                                                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);

                                                                                                                        }
                                                                                                                        if (_wl_cf6_tag.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, _wl_cf6_tag);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = _wl_cf6_tag.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, _wl_cf6_tag);
                                                                                                                    }
                                                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);

                                                                                                                }
                                                                                                                if (_wl_r3_tag.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _wl_r3_tag);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = _wl_r3_tag.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, _wl_r3_tag);
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block44Bytes, _wl_block44);

                                                                                                        }
                                                                                                        if (_wl_tl1_tag.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _wl_tl1_tag);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _wl_tl1_tag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _wl_tl1_tag);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block52Bytes, _wl_block52);

                                                                                                }
                                                                                                if (_wl_ctxt4_tag.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _wl_ctxt4_tag);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _wl_ctxt4_tag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _wl_ctxt4_tag);
                                                                                            }
                                                                                            byteWriter.write(_wl_block45Bytes, _wl_block45);

                                                                                        }
                                                                                        if (_wl_htxtag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _wl_htxtag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _wl_htxtag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _wl_htxtag);
                                                                                    }
                                                                                    byteWriter.write(_wl_block53Bytes, _wl_block53);

                                                                                    byteWriter.write(_wl_block54Bytes, _wl_block54);

                                                                                    // Job schedule header. Its title is JOB_SCHEDULE in
                                                                                    // exportBundle, and it holds the start date, time
                                                                                    // zone and related controls.
                                                                                    HeaderTag _wl_hdx2_tag = null;
                                                                                    int _wl_hdx2_ta = 0;
                                                                                    if(_wl_hdx2_tag == null) {
                                                                                        _wl_hdx2_tag = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_hdx2_tag);
                                                                                    }
                                                                                    _wl_hdx2_tag.setPageContext(pageContext);
                                                                                    _wl_hdx2_tag.setParent(_wl_ctxt3_tag);
                                                                                    // Resource key in exportBundle found in the request,
                                                                                    // the same pattern as the job parameters header.
                                                                                    _wl_hdx2_tag.setTextBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", java.lang.String.class, "textBinding"))));
                                                                                    _activeTag = _wl_hdx2_tag;
                                                                                    try {
                                                                                        _wl_hdx2_ta = _wl_hdx2_tag.doStartTag();
                                                                                        if (_wl_hdx2_ta != 0) {
                                                                                            if (_wl_hdx2_ta == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
//HeaderTag:BODY
                                                                                            byteWriter.write(_wl_block55Bytes, _wl_block55);

                                                                                            byteWriter.write(_wl_block56Bytes, _wl_block56);

                                                                                            // Unlike the branding and about scopes, this data
                                                                                            // scope sets neither a data binding nor a rendered
                                                                                            // binding. It always renders and does not change the
                                                                                            // data its children see.
                                                                                            DataScopeTag _wl_dataScope3_tag = null;
                                                                                            int _wl_dataScope3_ta = 0;
                                                                                            if(_wl_dataScope3_tag == null) {
                                                                                                _wl_dataScope3_tag = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_dataScope3_tag);
                                                                                            }
                                                                                            _wl_dataScope3_tag.setPageContext(pageContext);
                                                                                            _wl_dataScope3_tag.setParent(_wl_hdx2_tag);
                                                                                            _activeTag = _wl_dataScope3_tag;
                                                                                            try {
                                                                                                _wl_dataScope3_ta = _wl_dataScope3_tag.doStartTag();
                                                                                                if (_wl_dataScope3_ta != 0) {
                                                                                                    if (_wl_dataScope3_ta == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
//DataScopeTag:BODY
                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                    // First child of the schedule scope, written before
                                                                                                    // the start header.
                                                                                                    if (_jsp__tag129(request, response, pageContext, _activeTag, _wl_dataScope3_tag))
                                                                                                        return;
                                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                    // Start header. Its text binding has only two parts,
                                                                                                    // a key and ScheduleBundle, and no scope part.
                                                                                                    HeaderTag _wl_hdx3_tag = null;
                                                                                                    int _wl_hdx3_ta = 0;
                                                                                                    if(_wl_hdx3_tag == null) {
                                                                                                        _wl_hdx3_tag = new HeaderTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_hdx3_tag);
                                                                                                    }
                                                                                                    _wl_hdx3_tag.setPageContext(pageContext);
                                                                                                    _wl_hdx3_tag.setParent(_wl_dataScope3_tag);
                                                                                                    // START_HEADER comes from ScheduleBundle, the same
                                                                                                    // bundle as the date field's short description and
                                                                                                    // the time zone label.
                                                                                                    _wl_hdx3_tag.setTextBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", java.lang.String.class, "textBinding"))));
                                                                                                    _activeTag = _wl_hdx3_tag;
                                                                                                    try {
                                                                                                        _wl_hdx3_ta = _wl_hdx3_tag.doStartTag();
                                                                                                        if (_wl_hdx3_ta != 0) {
                                                                                                            if (_wl_hdx3_ta == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
//HeaderTag:BODY
                                                                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                                                                            // Table holding the start date row and the time zone
                                                                                                            // switch. Cells are spaced by 5.
                                                                                                            TableLayoutTag _wl_tl2_tag = null;
                                                                                                            int _wl_tl2_ta = 0;
                                                                                                            if(_wl_tl2_tag == null) {
                                                                                                                _wl_tl2_tag = new TableLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_tl2_tag);
                                                                                                            }
                                                                                                            _wl_tl2_tag.setPageContext(pageContext);
                                                                                                            _wl_tl2_tag.setParent(_wl_hdx3_tag);
                                                                                                            // The string "5". The table below the time zone
                                                                                                            // switch uses the same spacing.
                                                                                                            _wl_tl2_tag.setCellSpacing(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"))));
                                                                                                            _activeTag = _wl_tl2_tag;
                                                                                                            try {
                                                                                                                _wl_tl2_ta = _wl_tl2_tag.doStartTag();
                                                                                                                if (_wl_tl2_ta != 0) {
                                                                                                                    if (_wl_tl2_ta == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
//TableLayoutTag:BODY
                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                    // Two children written before the date row. A true
                                                                                                                    // result from either one ends the page.
                                                                                                                    if (_jsp__tag132(request, response, pageContext, _activeTag, _wl_tl2_tag))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                                    if (_jsp__tag134(request, response, pageContext, _activeTag, _wl_tl2_tag))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                                    // Row that holds a _jsp__tag child and a switcher
                                                                                                                    // between two date fields.
                                                                                                                    RowLayoutTag _wl_r4_tag = null;
                                                                                                                    int _wl_r4_ta = 0;
                                                                                                                    if(_wl_r4_tag == null) {
                                                                                                                        _wl_r4_tag = new RowLayoutTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_r4_tag);
                                                                                                                    }
                                                                                                                    _wl_r4_tag.setPageContext(pageContext);
                                                                                                                    _wl_r4_tag.setParent(_wl_tl2_tag);
                                                                                                                    _activeTag = _wl_r4_tag;
                                                                                                                    try {
                                                                                                                        _wl_r4_ta = _wl_r4_tag.doStartTag();
                                                                                                                        if (_wl_r4_ta != 0) {
                                                                                                                            if (_wl_r4_ta == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
//RowLayoutTag:BODY
                                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                            // Written before the switcher in the same row. The
                                                                                                                            // parent passed is the row.
                                                                                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, _wl_r4_tag))
                                                                                                                                return;
                                                                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                                                                                            // The switcher picks one of two date fields by the
                                                                                                                            // useLocaleDateFormat value of scheduleBean, in
                                                                                                                            // request scope.
                                                                                                                            SwitcherTag _wl_swt1_tag = null;
                                                                                                                            int _wl_swt1_ta = 0;
                                                                                                                            if(_wl_swt1_tag == null) {
                                                                                                                                _wl_swt1_tag = new SwitcherTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_swt1_tag);
                                                                                                                            }
                                                                                                                            _wl_swt1_tag.setPageContext(pageContext);
                                                                                                                            _wl_swt1_tag.setParent(_wl_r4_tag);
                                                                                                                            // A literal childName of "false" is set as well as
                                                                                                                            // the binding below. The two cases are named "true"
                                                                                                                            // and "false", so that literal names the case
                                                                                                                            // without locale date formatting.
                                                                                                                            _wl_swt1_tag.setChildName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "childName"))));
                                                                                                                            // The binding value must be "true" or "false" to
                                                                                                                            // match a case name below.
                                                                                                                            _wl_swt1_tag.setChildNameBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", java.lang.String.class, "childNameBinding"))));
                                                                                                                            _activeTag = _wl_swt1_tag;
                                                                                                                            try {
                                                                                                                                _wl_swt1_ta = _wl_swt1_tag.doStartTag();
                                                                                                                                if (_wl_swt1_ta != 0) {
                                                                                                                                    if (_wl_swt1_ta == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
//SwitcherTag:BODY
                                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                    // Case "true": the date field whose tip comes from
                                                                                                                                    // scheduleBean.
                                                                                                                                    CaseTag _wl_ct1_tag = null;
                                                                                                                                    int _wl_ct1_ta = 0;
                                                                                                                                    if(_wl_ct1_tag == null) {
                                                                                                                                        _wl_ct1_tag = new CaseTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_ct1_tag);
                                                                                                                                    }
                                                                                                                                    _wl_ct1_tag.setPageContext(pageContext);
                                                                                                                                    _wl_ct1_tag.setParent(_wl_swt1_tag);
                                                                                                                                    _wl_ct1_tag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"))));
                                                                                                                                    _activeTag = _wl_ct1_tag;
                                                                                                                                    try {
                                                                                                                                        _wl_ct1_ta = _wl_ct1_tag.doStartTag();
                                                                                                                                        if (_wl_ct1_ta != 0) {
                                                                                                                                            if (_wl_ct1_ta == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
//CaseTag:BODY
                                                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                            // Both cases build a date field with id and name
                                                                                                                                            // startDateSB. Whichever case is chosen, the form
                                                                                                                                            // posts the same field name, and the page-scope
                                                                                                                                            // attribute read below has the same name.
                                                                                                                                            MessageDateFieldTag _wl_mdf2_tag = null;
                                                                                                                                            int _wl_mdf2_ta = 0;
                                                                                                                                            if(_wl_mdf2_tag == null) {
                                                                                                                                                _wl_mdf2_tag = new MessageDateFieldTag();
                                                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_mdf2_tag);
                                                                                                                                            }
                                                                                                                                            _wl_mdf2_tag.setPageContext(pageContext);
                                                                                                                                            _wl_mdf2_tag.setParent(_wl_ct1_tag);
                                                                                                                                            _wl_mdf2_tag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class, "id"))));
                                                                                                                                            _wl_mdf2_tag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class, "name"))));
                                                                                                                                            // The value binding uses the pageContext scope,
                                                                                                                                            // unlike the other bean bindings on this page, which
                                                                                                                                            // use servletRequest. scheduleBean must therefore be
                                                                                                                                            // reachable in page scope at render time.
                                                                                                                                            _wl_mdf2_tag.setValueBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class, "valueBinding"))));
                                                                                                                                            // In this case the tip comes from the dateTip value
                                                                                                                                            // of scheduleBean, not from a fixed resource string.
                                                                                                                                            _wl_mdf2_tag.setTipBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class, "tipBinding"))));
                                                                                                                                            _wl_mdf2_tag.setShortDescBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", java.lang.String.class, "shortDescBinding"))));
                                                                                                                                            // The string "24" sets the field's visible width.
                                                                                                                                            // Both date fields use the same width.
                                                                                                                                            _wl_mdf2_tag.setColumns(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", java.lang.String.class, "columns"))));
                                                                                                                                            _activeTag = _wl_mdf2_tag;
                                                                                                                                            try {
                                                                                                                                                _wl_mdf2_ta = _wl_mdf2_tag.doStartTag();
                                                                                                                                                if (_wl_mdf2_ta != 0) {
                                                                                                                                                    if (_wl_mdf2_ta == 2) {
                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
//MessageDateFieldTag:BODY
                                                                                                                                                    MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                                    // Child of the date field itself. Its parent
                                                                                                                                                    // argument is _wl_mdf2_tag, the tag open at this
                                                                                                                                                    // point.
                                                                                                                                                    if (_jsp__tag142(request, response, pageContext, _activeTag, _wl_mdf2_tag))
                                                                                                                                                        return;
                                                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                                }
                                                                                                                                                if (_wl_mdf2_tag.doEndTag() == 5) {
                                                                                                                                                    _activeTag = null;
                                                                                                                                                    _releaseTags(pageContext, _wl_mdf2_tag);
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                            } finally {
                                                                                                                                                _activeTag = _wl_mdf2_tag.getParent();
                                                                                                                                                _releaseTagDIHelper(pageContext, _wl_mdf2_tag);
                                                                                                                                            }
                                                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                        }
                                                                                                                                        if (_wl_ct1_tag.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _wl_ct1_tag);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = _wl_ct1_tag.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, _wl_ct1_tag);
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                    // Case "false": the same field, with a fixed tip
                                                                                                                                    // from ScheduleBundle.
                                                                                                                                    CaseTag _wl_ct2_tag = null;
                                                                                                                                    int _wl_ct2_ta = 0;
                                                                                                                                    if(_wl_ct2_tag == null) {
                                                                                                                                        _wl_ct2_tag = new CaseTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_ct2_tag);
                                                                                                                                    }
                                                                                                                                    _wl_ct2_tag.setPageContext(pageContext);
                                                                                                                                    _wl_ct2_tag.setParent(_wl_swt1_tag);
                                                                                                                                    _wl_ct2_tag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"))));
                                                                                                                                    _activeTag = _wl_ct2_tag;
                                                                                                                                    try {
                                                                                                                                        _wl_ct2_ta = _wl_ct2_tag.doStartTag();
                                                                                                                                        if (_wl_ct2_ta != 0) {
                                                                                                                                            if (_wl_ct2_ta == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
//CaseTag:BODY
                                                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                            MessageDateFieldTag _wl_mdf3_tag = null;
                                                                                                                                            int _wl_mdf3_ta = 0;
                                                                                                                                            if(_wl_mdf3_tag == null) {
                                                                                                                                                _wl_mdf3_tag = new MessageDateFieldTag();
                                                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_mdf3_tag);
                                                                                                                                            }
                                                                                                                                            _wl_mdf3_tag.setPageContext(pageContext);
                                                                                                                                            _wl_mdf3_tag.setParent(_wl_ct2_tag);
                                                                                                                                            _wl_mdf3_tag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class, "id"))));
                                                                                                                                            _wl_mdf3_tag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class, "name"))));
                                                                                                                                            _wl_mdf3_tag.setValueBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class, "valueBinding"))));
                                                                                                                                            // The only difference from the "true" case: the tip
                                                                                                                                            // is DATE_INPUT_TIP from ScheduleBundle instead of
                                                                                                                                            // the dateTip value of scheduleBean.
                                                                                                                                            _wl_mdf3_tag.setTipBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", java.lang.String.class, "tipBinding"))));
                                                                                                                                            _wl_mdf3_tag.setShortDescBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", java.lang.String.class, "shortDescBinding"))));
                                                                                                                                            _wl_mdf3_tag.setColumns(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", java.lang.String.class, "columns"))));
                                                                                                                                            _activeTag = _wl_mdf3_tag;
                                                                                                                                            try {
                                                                                                                                                _wl_mdf3_ta = _wl_mdf3_tag.doStartTag();
                                                                                                                                                if (_wl_mdf3_ta != 0) {
                                                                                                                                                    if (_wl_mdf3_ta == 2) {
                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
//MessageDateFieldTag:BODY
                                                                                                                                                    MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                                    // Same position as the child of the first date
                                                                                                                                                    // field, now under _wl_mdf3_tag.
                                                                                                                                                    if (_jsp__tag146(request, response, pageContext, _activeTag, _wl_mdf3_tag))
                                                                                                                                                        return;
                                                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                                }
                                                                                                                                                if (_wl_mdf3_tag.doEndTag() == 5) {
                                                                                                                                                    _activeTag = null;
                                                                                                                                                    _releaseTags(pageContext, _wl_mdf3_tag);
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                            } finally {
                                                                                                                                                _activeTag = _wl_mdf3_tag.getParent();
                                                                                                                                                _releaseTagDIHelper(pageContext, _wl_mdf3_tag);
                                                                                                                                            }
                                                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                        }
                                                                                                                                        if (_wl_ct2_tag.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _wl_ct2_tag);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = _wl_ct2_tag.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, _wl_ct2_tag);
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                }
                                                                                                                                if (_wl_swt1_tag.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _wl_swt1_tag);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _wl_swt1_tag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _wl_swt1_tag);
                                                                                                                            }
                                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                        }
                                                                                                                        if (_wl_r4_tag.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, _wl_r4_tag);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = _wl_r4_tag.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, _wl_r4_tag);
                                                                                                                    }
                                                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                                    // Last child of the start table, written after the
                                                                                                                    // date row's finally has restored _activeTag to
                                                                                                                    // _wl_tl2_tag.
                                                                                                                    if (_jsp__tag148(request, response, pageContext, _activeTag, _wl_tl2_tag))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                                }
                                                                                                                if (_wl_tl2_tag.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _wl_tl2_tag);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = _wl_tl2_tag.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, _wl_tl2_tag);
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                            // Time zone switch, outside the start table but
                                                                                                            // still inside the start header. It follows the
                                                                                                            // showTimeZone value of scheduleBean.
                                                                                                            SwitcherTag _wl_swt2_tag = null;
                                                                                                            int _wl_swt2_ta = 0;
                                                                                                            if(_wl_swt2_tag == null) {
                                                                                                                _wl_swt2_tag = new SwitcherTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_swt2_tag);
                                                                                                            }
                                                                                                            _wl_swt2_tag.setPageContext(pageContext);
                                                                                                            // Its parent is the start header, not the table
                                                                                                            // above. The switcher is a sibling of that table.
                                                                                                            _wl_swt2_tag.setParent(_wl_hdx3_tag);
                                                                                                            // Only a case named "true" is present. Time zone
                                                                                                            // controls appear only when showTimeZone resolves to
                                                                                                            // "true".
                                                                                                            _wl_swt2_tag.setChildNameBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", java.lang.String.class, "childNameBinding"))));
                                                                                                            _activeTag = _wl_swt2_tag;
                                                                                                            try {
                                                                                                                _wl_swt2_ta = _wl_swt2_tag.doStartTag();
                                                                                                                if (_wl_swt2_ta != 0) {
                                                                                                                    if (_wl_swt2_ta == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
//SwitcherTag:BODY
                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                    CaseTag _wl_ct3_tag = null;
                                                                                                                    int _wl_ct3_ta = 0;
                                                                                                                    if(_wl_ct3_tag == null) {
                                                                                                                        _wl_ct3_tag = new CaseTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_ct3_tag);
                                                                                                                    }
                                                                                                                    _wl_ct3_tag.setPageContext(pageContext);
                                                                                                                    _wl_ct3_tag.setParent(_wl_swt2_tag);
                                                                                                                    _wl_ct3_tag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"))));
                                                                                                                    _activeTag = _wl_ct3_tag;
                                                                                                                    try {
                                                                                                                        _wl_ct3_ta = _wl_ct3_tag.doStartTag();
                                                                                                                        if (_wl_ct3_ta != 0) {
                                                                                                                            if (_wl_ct3_ta == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
//CaseTag:BODY
                                                                                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);

                                                                                                                            // Inner switch on showTimeZoneInStartDate. It is
                                                                                                                            // nested in the outer "true" case, so both values
                                                                                                                            // must be "true" for the time zone table to appear.
                                                                                                                            SwitcherTag _wl_swt3_tag = null;
                                                                                                                            int _wl_swt3_ta = 0;
                                                                                                                            if(_wl_swt3_tag == null) {
                                                                                                                                _wl_swt3_tag = new SwitcherTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_swt3_tag);
                                                                                                                            }
                                                                                                                            _wl_swt3_tag.setPageContext(pageContext);
                                                                                                                            _wl_swt3_tag.setParent(_wl_ct3_tag);
                                                                                                                            _wl_swt3_tag.setChildNameBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", java.lang.String.class, "childNameBinding"))));
                                                                                                                            _activeTag = _wl_swt3_tag;
                                                                                                                            try {
                                                                                                                                _wl_swt3_ta = _wl_swt3_tag.doStartTag();
                                                                                                                                if (_wl_swt3_ta != 0) {
                                                                                                                                    if (_wl_swt3_ta == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
//SwitcherTag:BODY
                                                                                                                                    byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                                                                                    // The only case of the inner switch.
                                                                                                                                    CaseTag _wl_ct4_tag = null;
                                                                                                                                    int _wl_ct4_ta = 0;
                                                                                                                                    if(_wl_ct4_tag == null) {
                                                                                                                                        _wl_ct4_tag = new CaseTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_ct4_tag);
                                                                                                                                    }
                                                                                                                                    _wl_ct4_tag.setPageContext(pageContext);
                                                                                                                                    _wl_ct4_tag.setParent(_wl_swt3_tag);
                                                                                                                                    _wl_ct4_tag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"))));
                                                                                                                                    _activeTag = _wl_ct4_tag;
                                                                                                                                    try {
                                                                                                                                        _wl_ct4_ta = _wl_ct4_tag.doStartTag();
                                                                                                                                        if (_wl_ct4_ta != 0) {
                                                                                                                                            if (_wl_ct4_ta == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
//CaseTag:BODY
                                                                                                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                                                            byteWriter.write(_wl_block58Bytes, _wl_block58);

                                                                                                                                            // Table holding one _jsp__tag child and the time
                                                                                                                                            // zone cell. Its cell spacing of 5 matches the start
                                                                                                                                            // table.
                                                                                                                                            TableLayoutTag _wl_tl3_tag = null;
                                                                                                                                            int _wl_tl3_ta = 0;
                                                                                                                                            if(_wl_tl3_tag == null) {
                                                                                                                                                _wl_tl3_tag = new TableLayoutTag();
                                                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_tl3_tag);
                                                                                                                                            }
                                                                                                                                            _wl_tl3_tag.setPageContext(pageContext);
                                                                                                                                            _wl_tl3_tag.setParent(_wl_ct4_tag);
                                                                                                                                            _wl_tl3_tag.setCellSpacing(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"))));
                                                                                                                                            _activeTag = _wl_tl3_tag;
                                                                                                                                            try {
                                                                                                                                                _wl_tl3_ta = _wl_tl3_tag.doStartTag();
                                                                                                                                                if (_wl_tl3_ta != 0) {
                                                                                                                                                    if (_wl_tl3_ta == 2) {
                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
//TableLayoutTag:BODY
                                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                                                                    // Written before the time zone cell. Its parent is
                                                                                                                                                    // the table.
                                                                                                                                                    if (_jsp__tag163(request, response, pageContext, _activeTag, _wl_tl3_tag))
                                                                                                                                                        return;
                                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                                                                    // One cell holding either a fixed time zone text or
                                                                                                                                                    // a region choice, followed by a _jsp__tag child.
                                                                                                                                                    CellFormatTag _wl_cf7_tag = null;
                                                                                                                                                    int _wl_cf7_ta = 0;
                                                                                                                                                    if(_wl_cf7_tag == null) {
                                                                                                                                                        _wl_cf7_tag = new CellFormatTag();
                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_cf7_tag);
                                                                                                                                                    }
                                                                                                                                                    _wl_cf7_tag.setPageContext(pageContext);
                                                                                                                                                    _wl_cf7_tag.setParent(_wl_tl3_tag);
                                                                                                                                                    _activeTag = _wl_cf7_tag;
                                                                                                                                                    try {
                                                                                                                                                        _wl_cf7_ta = _wl_cf7_tag.doStartTag();
                                                                                                                                                        if (_wl_cf7_ta != 0) {
                                                                                                                                                            if (_wl_cf7_ta == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
//CellFormatTag:BODY
                                                                                                                                                            byteWriter.write(_wl_block28Bytes, _wl_block28);

                                                                                                                                                            // Fixed time zone text, used when onlyOneTimeZone
                                                                                                                                                            // allows it.
                                                                                                                                                            StyledTextTag _wl_stt1_tag = null;
                                                                                                                                                            int _wl_stt1_ta = 0;
                                                                                                                                                            if(_wl_stt1_tag == null) {
                                                                                                                                                                _wl_stt1_tag = new StyledTextTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_stt1_tag);
                                                                                                                                                            }
                                                                                                                                                            _wl_stt1_tag.setPageContext(pageContext);
                                                                                                                                                            _wl_stt1_tag.setParent(_wl_cf7_tag);
                                                                                                                                                            // Rendered by onlyOneTimeZone. The choice below uses
                                                                                                                                                            // the separate binding showMultipleTimeZoneRegions.
                                                                                                                                                            // The bean decides whether one, the other, both or
                                                                                                                                                            // neither appear.
                                                                                                                                                            _wl_stt1_tag.setRenderedBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", java.lang.String.class, "renderedBinding"))));
                                                                                                                                                            _wl_stt1_tag.setStyleClass(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"))));
                                                                                                                                                            _wl_stt1_tag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class, "id"))));
                                                                                                                                                            // The text shown is startTimeZoneDisplay from
                                                                                                                                                            // scheduleBean. Its id, startTimeZoneSB, is the
                                                                                                                                                            // page-scope name used below.
                                                                                                                                                            _wl_stt1_tag.setTextBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", java.lang.String.class, "textBinding"))));
                                                                                                                                                            _activeTag = _wl_stt1_tag;
                                                                                                                                                            try {
                                                                                                                                                                _wl_stt1_ta = _wl_stt1_tag.doStartTag();
                                                                                                                                                                if (_wl_stt1_ta != 0) {
                                                                                                                                                                    if (_wl_stt1_ta == 2) {
                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                    }
//StyledTextTag:BODY
                                                                                                                                                                    StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                                                                                                                }
                                                                                                                                                                if (_wl_stt1_tag.doEndTag() == 5) {
                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, _wl_stt1_tag);
                                                                                                                                                                    return;
                                                                                                                                                                }
                                                                                                                                                            } finally {
                                                                                                                                                                _activeTag = _wl_stt1_tag.getParent();
                                                                                                                                                                _releaseTagDIHelper(pageContext, _wl_stt1_tag);
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(_wl_block28Bytes, _wl_block28);

                                                                                                                                                            // Region choice, used when
                                                                                                                                                            // showMultipleTimeZoneRegions allows it.
                                                                                                                                                            ChoiceTag _wl_cth1_tag = null;
                                                                                                                                                            int _wl_cth1_ta = 0;
                                                                                                                                                            if(_wl_cth1_tag == null) {
                                                                                                                                                                _wl_cth1_tag = new ChoiceTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, _wl_cth1_tag);
                                                                                                                                                            }
                                                                                                                                                            _wl_cth1_tag.setPageContext(pageContext);
                                                                                                                                                            _wl_cth1_tag.setParent(_wl_cf7_tag);
                                                                                                                                                            _wl_cth1_tag.setRenderedBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", java.lang.String.class, "renderedBinding"))));
                                                                                                                                                            _wl_cth1_tag.setId(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class, "id"))));
                                                                                                                                                            // name and id are both startTimeZoneRegionSB, which
                                                                                                                                                            // is also the property in scheduleBean that supplies
                                                                                                                                                            // the selected value.
                                                                                                                                                            _wl_cth1_tag.setName(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class, "name"))));
                                                                                                                                                            _wl_cth1_tag.setShortDescBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class, "shortDescBinding"))));
                                                                                                                                                            // The selected option is startTimeZoneRegionSB from
                                                                                                                                                            // scheduleBean, so the posted field name and the
                                                                                                                                                            // bean property share that name.
                                                                                                                                                            _wl_cth1_tag.setSelectedValueBinding(((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"))));
                                                                                                                                                            _activeTag = _wl_cth1_tag;
                                                                                                                                                            try {
                                                                                                                                                                _wl_cth1_ta = _wl_cth1_tag.doStartTag();
                                                                                                                                                                if (_wl_cth1_ta != 0) {
                                                                                                                                                                    if (_wl_cth1_ta == 2) {
                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                    }
//ChoiceTag:BODY
                                                                                                                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                                                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                                                                                                                    // Child of the choice itself. Its parent argument is
                                                                                                                                                                    // _wl_cth1_tag, so its output lands inside the
                                                                                                                                                                    // choice.
                                                                                                                                                                    if (_jsp__tag168(request, response, pageContext, _activeTag, _wl_cth1_tag))
                                                                                                                                                                        return;
                                                                                                                                                                    byteWriter.write(_wl_block59Bytes, _wl_block59);

                                                                                                                                                                }
                                                                                                                                                                if (_wl_cth1_tag.doEndTag() == 5) {
                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, _wl_cth1_tag);
                                                                                                                                                                    return;
                                                                                                                                                                }
                                                                                                                                                            } finally {
                                                                                                                                                                _activeTag = _wl_cth1_tag.getParent();
                                                                                                                                                                _releaseTagDIHelper(pageContext, _wl_cth1_tag);
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(_wl_block28Bytes, _wl_block28);

                                                                                                                                                            // Last child of the time zone cell, written after
                                                                                                                                                            // the choice's finally has restored _activeTag to
                                                                                                                                                            // the cell.
                                                                                                                                                            if (_jsp__tag170(request, response, pageContext, _activeTag, _wl_cf7_tag))
                                                                                                                                                                return;
                                                                                                                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                                                                        }
                                                                                                                                                        if (_wl_cf7_tag.doEndTag() == 5) {
                                                                                                                                                            _activeTag = null;
                                                                                                                                                            _releaseTags(pageContext, _wl_cf7_tag);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = _wl_cf7_tag.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, _wl_cf7_tag);
                                                                                                                                                    }
                                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                                                                }
                                                                                                                                                if (_wl_tl3_tag.doEndTag() == 5) {
                                                                                                                                                    _activeTag = null;
                                                                                                                                                    _releaseTags(pageContext, _wl_tl3_tag);
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                            } finally {
                                                                                                                                                _activeTag = _wl_tl3_tag.getParent();
                                                                                                                                                _releaseTagDIHelper(pageContext, _wl_tl3_tag);
                                                                                                                                            }
                                                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                                                                                        }
                                                                                                                                        if (_wl_ct4_tag.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _wl_ct4_tag);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = _wl_ct4_tag.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, _wl_ct4_tag);
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);

                                                                                                                                }
                                                                                                                                if (_wl_swt3_tag.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _wl_swt3_tag);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _wl_swt3_tag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _wl_swt3_tag);
                                                                                                                            }
                                                                                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                                        }
                                                                                                                        if (_wl_ct3_tag.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, _wl_ct3_tag);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = _wl_ct3_tag.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, _wl_ct3_tag);
                                                                                                                    }
                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                                }
                                                                                                                if (_wl_swt2_tag.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _wl_swt2_tag);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = _wl_swt2_tag.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, _wl_swt2_tag);
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                                        }
                                                                                                        if (_wl_hdx3_tag.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _wl_hdx3_tag);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _wl_hdx3_tag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _wl_hdx3_tag);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                }
                                                                                                if (_wl_dataScope3_tag.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _wl_dataScope3_tag);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _wl_dataScope3_tag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _wl_dataScope3_tag);
                                                                                            }
                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                            byteWriter.write(_wl_block60Bytes, _wl_block60);

                                                                                        }
                                                                                        if (_wl_hdx2_tag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _wl_hdx2_tag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _wl_hdx2_tag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _wl_hdx2_tag);
                                                                                    }
                                                                                    byteWriter.write(_wl_block61Bytes, _wl_block61);

                                                                                }
                                                                                if (_wl_ctxt3_tag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _wl_ctxt3_tag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _wl_ctxt3_tag.getParent();
                                                                                _releaseTagDIHelper(pageContext, _wl_ctxt3_tag);
                                                                            }
                                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);

                                                                        }
                                                                        if (_wl_sl2_tag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _wl_sl2_tag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _wl_sl2_tag.getParent();
                                                                        _releaseTagDIHelper(pageContext, _wl_sl2_tag);
                                                                    }
                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);

                                                                }
                                                                if (_wl_ctxt1_tag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _wl_ctxt1_tag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _wl_ctxt1_tag.getParent();
                                                                _releaseTagDIHelper(pageContext, _wl_ctxt1_tag);
                                                            }
                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);

                                                            // Last child of the page layout, after the contents
                                                            // area. A true result ends the page with the layout,
                                                            // form, body, document and rendering context still
                                                            // open, and their finally blocks unwind them.
                                                            if (_jsp__tag171(request, response, pageContext, _activeTag, _wl_pltxtag))
                                                                return;
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                        }
                                                        // Same end handling for the page layout. If it
                                                        // returns 5, nothing after it in the form is
                                                        // written.
                                                        if (_wl_pltxtag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _wl_pltxtag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _wl_pltxtag.getParent();
                                                        _releaseTagDIHelper(pageContext, _wl_pltxtag);
                                                    }
                                                    byteWriter.write(_wl_block62Bytes, _wl_block62);

                                                }
                                                // After the form ends, only whitespace blocks remain
                                                // in each enclosing tag. Anything added to the form
                                                // has to go above this point.
                                                if (_wl_ftxtag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _wl_ftxtag);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = _wl_ftxtag.getParent();
                                                _releaseTagDIHelper(pageContext, _wl_ftxtag);
                                            }
                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                        }
                                        if (_wl_ctxtag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _wl_ctxtag);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = _wl_ctxtag.getParent();
                                        _releaseTagDIHelper(pageContext, _wl_ctxtag);
                                    }
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);

                                }
                                if (_wl_btxtag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _wl_btxtag);
                                    return;
                                }
                            } finally {
                                _activeTag = _wl_btxtag.getParent();
                                _releaseTagDIHelper(pageContext, _wl_btxtag);
                            }
                            byteWriter.write(_wl_block31Bytes, _wl_block31);

                        }
                        if (_wl_dtxtag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _wl_dtxtag);
                            return;
                        }
                    } finally {
                        _activeTag = _wl_dtxtag.getParent();
                        _releaseTagDIHelper(pageContext, _wl_dtxtag);
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);

                }
                // 5 is SKIP_PAGE. The rest of the page is abandoned, _releaseTags receives this
                // tag, and the method returns. Enclosing finally blocks still run during the
                // return, and the outer finally releases the page context. Any other value,
                // normally 6 (EVAL_PAGE), goes on with the trailing write.
                if (_wl_rctxtag.doEndTag() == 5) {
                    // Cleared before releasing so no later code treats this tag as still open. The
                    // finally below then sets _activeTag from getParent as on every other exit.
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_rctxtag);
                    return;
                }
            } finally {
                // getParent returns the handler passed to setParent, null for this outermost tag,
                // so _activeTag is null again after it. The same reset runs on normal exit, on the
                // SKIP_PAGE return and on exceptions. This keeps _activeTag equal to the innermost
                // tag still open at every point in the method.
                _activeTag = _wl_rctxtag.getParent();
                // Called for this instance on every exit from the tag. It happens here and not in
                // the catch block because, after this reset, _activeTag no longer points at this
                // tag.
                _releaseTagDIHelper(pageContext, _wl_rctxtag);
            }
            // Last write of the page, after the rendering context has ended. It is skipped when
            // any tag returned SKIP_PAGE or any _jsp__tag call returned true.
            byteWriter.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable ___JPX__Throwable) {
            // A SkipPageException is swallowed here without popping bodies or releasing tags. That
            // is the JSP contract for a page that was told to stop. Every other throwable is first
            // unwound and then passed to handlePageException. On both paths the finally below
            // still releases the page context.
            if (!(___JPX__Throwable instanceof SkipPageException)) {
                // Pops every BodyContent still on the page context until out is the writer kept in
                // originalOut again. Only the RawTextTag body pushes one on this page. Without
                // this, handlePageException would run against a nested buffer that nobody writes
                // out. out is read back from getOut after each pop because the page context, not
                // this method, knows which writer is current.
                while (out != null && out != originalOut) {
                    pageContext.popBody();
                    out = pageContext.getOut();
                }
                // _activeTag names the innermost tag whose doStartTag has been reached and whose
                // finally block has not yet run. Each finally steps it back to the parent. It is
                // null here when the failure came before the outermost tag was made active, or
                // after that tag's finally reset it to its own parent, which is null.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(___JPX__Throwable);
            }
        } finally {
            // Runs on every path out of the method. That covers the normal end, every early return
            // after SKIP_PAGE or a true _jsp__tag result, and every exception. So the page context
            // obtained at the top is always returned to the factory exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    // Block 38
    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    // Block 39
    private static String _wl_block39 = "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    // Block 40
    private static String _wl_block40 = "                      \n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    // Block 41
    private static String _wl_block41 = "                \n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    // Block 42
    private static String _wl_block42 = "\n\n\t             ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    // Block 43
    private static String _wl_block43 = "\n\t              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    // Block 44
    private static String _wl_block44 = "\n\t               ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    // Block 45
    private static String _wl_block45 = "\n\t             ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    // Block 46
    private static String _wl_block46 = "\t\n\t             ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    // Block 47
    private static String _wl_block47 = "\n\n\t               ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    // Block 48
    private static String _wl_block48 = "\n\t                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    // Block 49
    private static String _wl_block49 = "\n\t                 ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    // Block 50
    private static String _wl_block50 = "\n\t                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	/**
	 * Renders a prompt bound to the DATABASE key. Returns true when doEndTag asks to skip the
	 * rest of the page, and false otherwise. A tag instance lives only for this one call.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException, before a tag is even created.
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		// The null check always passes, so every call builds and injects a new instance. Nothing
		// is pooled between calls.
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must both be set before doStartTag. The tag reads its
		// enclosing layout through getParent(), so the order here matters.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"DATABASE@exportBundle@servletRequest", String.class,
				"promptBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// EVAL_BODY_TAG has the same value as EVAL_BODY_BUFFERED. A tag that does not
			// implement BodyTag never receives a BodyContent, so a buffered body cannot be
			// supported and is rejected instead of being rendered wrongly.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than EVAL_PAGE ends rendering early. The return happens inside the
			// try, so the finally block still runs but _releaseTags does not.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Tags are released only on the normal path. When an exception is thrown or the page
			// is skipped, the tag is not released.
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			// This runs on every exit, including exceptions and the early return, so the injection
			// helper is always cleaned up for this tag.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Same lifecycle as above. Writes the value of targetDBName with the OraDataText style.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
						"targetDBName@servletRequest", String.class,
						"textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Same lifecycle. Renders the prompt for the LOGGED_IN_AS_LABEL key.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"LOGGED_IN_AS_LABEL@transportBundle@servletRequest",
								String.class, "promptBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Same lifecycle. Writes the value of targetUserName with the OraDataText style. Together with
	 * the method above, it forms one label/value pair.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
						"targetUserName@servletRequest", String.class,
						"textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A separator with no attributes. It goes through the same start/end checks as the other tags.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SeparatorTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Outer table layout at 100% width. Its only child is the row from _jsp__tag110.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// The body, meaning the whitespace and the nested row, is emitted only when doStartTag
			// does not return SKIP_BODY. doEndTag runs in both cases.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot"
									+ " return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The text written before and after the nested call surrounds the child's output.
				// If the order changes, the whitespace in the output moves.
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag110(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Row layout inside the table from _jsp__tag109. Its only child is the instruction text from
	 * _jsp__tag111.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot"
									+ " return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag111(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Instruction text styled OraInstructionText and bound to the JOB_TEXT key.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		tag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"JOB_TEXT@exportBundle@servletRequest",
						String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Right-aligned cell at 20% width. It holds the prompt from _jsp__tag117 between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.sethAlign((String) JspRuntimeUtils
						.convertType("right", String.class, "hAlign"));
		tag.setWidth((String) JspRuntimeUtils.convertType("20%",
				String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot"
									+ " return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag117(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Prompt bound to the JOB_NAME key.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The labeledNodeId is passed as a plain string, and nothing here checks that a node with
		// id "jobName" exists. If that id is renamed anywhere, this string has to change with it.
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"jobName", String.class, "labeledNodeId"));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"JOB_NAME@exportBundle@servletRequest", String.class,
				"promptBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer whose width is given as the string "5". The value goes through convertType to String
	 * unchanged, so it is not parsed as a number here.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Identical in setup to _jsp__tag116 (right-aligned, 20% width). Only the nested prompt is
	 * different.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.sethAlign((String) JspRuntimeUtils
						.convertType("right", String.class, "hAlign"));
		tag.setWidth((String) JspRuntimeUtils.convertType("20%",
				String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot"
									+ " return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag123(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Prompt bound to the JOB_DESCRIPTION key. It labels the node with id "jobDescription", under
	 * the same matching rule as "jobName".
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"jobDescription", String.class, "labeledNodeId"));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"JOB_DESCRIPTION@exportBundle@servletRequest", String.class,
				"promptBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
    // Block 51
    private static String _wl_block51 = "\n\n\t                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    // Block 52
    private static String _wl_block52 = "\n\n\t              ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    // Block 53
    private static String _wl_block53 = "\n\n                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    // Block 54
    private static String _wl_block54 = "\n                 ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    // Block 55
    private static String _wl_block55 = " \n                   ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    // Block 56
    private static String _wl_block56 = "<!-- Copyright (c) 2002, 2019, Oracle and/or its affiliates. \nAll rights reserved.-->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    // Block 57
    private static String _wl_block57 = "\t\n";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);



  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, so that the stored byte blocks can be
    // written with their strings. Any other writer fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _oracle_jsps_tags_internal_thisSpacer = null; int _oracle_jsps_tags_internal_thisSpacerResult = 0;

    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a new tag instance, and no instance is shared between calls.
    if (_oracle_jsps_tags_internal_thisSpacer == null) {
      _oracle_jsps_tags_internal_thisSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_thisSpacer);
    }
    // This order follows the classic tag lifecycle: page context first, then parent, then
    // attribute setters, then doStartTag. Setting attributes or starting the tag before these two
    // calls breaks that order.
    _oracle_jsps_tags_internal_thisSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_thisSpacer, parent);

    // Spacer width is the literal "5", passed through the same type conversion as every other
    // attribute.
    _oracle_jsps_tags_internal_thisSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    currentTag = _oracle_jsps_tags_internal_thisSpacer;

    try {
      _oracle_jsps_tags_internal_thisSpacerResult = _oracle_jsps_tags_internal_thisSpacer.doStartTag();

      // A classic tag that is not a BodyTag has no body content to buffer into. A start result of
      // EVAL_BODY_BUFFERED breaks the tag contract, so it becomes a JspTagException and no body
      // output is written.
      if (_oracle_jsps_tags_internal_thisSpacerResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_thisSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE lets the page continue. That path returns false before
      // _releaseTags, so only the finally block's _releaseTagDIHelper runs for it. Only the
      // SKIP_PAGE path calls both.
      if (_oracle_jsps_tags_internal_thisSpacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_thisSpacer);
    } finally {
      // Finally runs on every exit: the early return, the SKIP_PAGE path and any thrown exception.
      // The DI helper release therefore happens exactly once per call.
      currentTag = _oracle_jsps_tags_internal_thisSpacer.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_thisSpacer);
    }

    return true;
  }

  /**
   * Sets up the message bundle named ScheduleBundle. The tag has no body, so only its start and
   * end calls matter.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _oracle_jsps_tags_internal_bundleTag0 = null; int _oracle_jsps_tags_internal_bundleTag0Result = 0;

    if (_oracle_jsps_tags_internal_bundleTag0 == null) {
      _oracle_jsps_tags_internal_bundleTag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_bundleTag0);
    }
    _oracle_jsps_tags_internal_bundleTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_bundleTag0, parent);

    // The text, short-desc and prompt bindings on this page name their bundle as "@ScheduleBundle"
    // (IMMEDIATELY, LATER, DATE). The name set here and those suffixes must stay identical, and
    // this tag should stay ahead of them in page order.
    _oracle_jsps_tags_internal_bundleTag0.setName((java.lang.String)JspRuntimeUtils.convertType("ScheduleBundle",java.lang.String.class,"name"));
    // The bundle class is given by fully qualified name as a string, so a rename of that class is
    // not caught at compile time.
    _oracle_jsps_tags_internal_bundleTag0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

    currentTag = _oracle_jsps_tags_internal_bundleTag0;

    try {
      _oracle_jsps_tags_internal_bundleTag0Result = _oracle_jsps_tags_internal_bundleTag0.doStartTag();

      if (_oracle_jsps_tags_internal_bundleTag0Result != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_bundleTag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_oracle_jsps_tags_internal_bundleTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_bundleTag0);
    } finally {
      currentTag = _oracle_jsps_tags_internal_bundleTag0.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_bundleTag0);
    }

    return true;
  }

  /**
   * Row layout for the "now" choice: whitespace, the immediate radio button, then a closing
   * newline.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _oracle_jsps_tags_internal_immediateRowLayout = null; int _oracle_jsps_tags_internal_immediateRowLayoutResult = 0;

    if (_oracle_jsps_tags_internal_immediateRowLayout == null) {
      _oracle_jsps_tags_internal_immediateRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_immediateRowLayout);
    }
    _oracle_jsps_tags_internal_immediateRowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_immediateRowLayout, parent);

    currentTag = _oracle_jsps_tags_internal_immediateRowLayout;

    try {
      _oracle_jsps_tags_internal_immediateRowLayoutResult = _oracle_jsps_tags_internal_immediateRowLayout.doStartTag();

      if (_oracle_jsps_tags_internal_immediateRowLayoutResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_immediateRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template whitespace is written only when doStartTag did not return SKIP_BODY. A skipped
        // body writes nothing, and its nested radio tag never runs.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);

        // True means a nested tag returned SKIP_PAGE. Returning at once skips the rest of this
        // body and this tag's own doEndTag, and the finally block still runs. Callers of this
        // method pass the true upward the same way.
        if (_jsp__tag133(request, response, pageContext, currentTag, _oracle_jsps_tags_internal_immediateRowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (_oracle_jsps_tags_internal_immediateRowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_immediateRowLayout);
    } finally {
      currentTag = _oracle_jsps_tags_internal_immediateRowLayout.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_immediateRowLayout);
    }

    return true;
  }

  /**
   * Radio button for running at once, value "now". Label and tooltip both come from the
   * IMMEDIATELY key.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag _oracle_jsps_tags_internal_immediateRadio = null; int _oracle_jsps_tags_internal_immediateRadioResult = 0;

    if (_oracle_jsps_tags_internal_immediateRadio == null) {
      _oracle_jsps_tags_internal_immediateRadio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_immediateRadio);
    }
    _oracle_jsps_tags_internal_immediateRadio.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_immediateRadio, parent);

    // Both radio tags use the name scheduleTypeSB and the same selectedValueBinding, so they form
    // one group. The one whose value matches the bound scheduleTypeSB value shows as selected.
    _oracle_jsps_tags_internal_immediateRadio.setName((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB",java.lang.String.class,"name"));
    _oracle_jsps_tags_internal_immediateRadio.setValue((java.lang.String)JspRuntimeUtils.convertType("now",java.lang.String.class,"value"));
    _oracle_jsps_tags_internal_immediateRadio.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    _oracle_jsps_tags_internal_immediateRadio.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",java.lang.String.class,"textBinding"));
    _oracle_jsps_tags_internal_immediateRadio.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",java.lang.String.class,"shortDescBinding"));
    _oracle_jsps_tags_internal_immediateRadio.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

    currentTag = _oracle_jsps_tags_internal_immediateRadio;

    try {
      _oracle_jsps_tags_internal_immediateRadioResult = _oracle_jsps_tags_internal_immediateRadio.doStartTag();

      if (_oracle_jsps_tags_internal_immediateRadioResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_immediateRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_oracle_jsps_tags_internal_immediateRadio.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_immediateRadio);
    } finally {
      currentTag = _oracle_jsps_tags_internal_immediateRadio.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_immediateRadio);
    }

    return true;
  }

  /**
   * Row layout for the "later" choice. It is built like _jsp__tag132, except that it ends with a
   * tab and newline instead of a single newline.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _oracle_jsps_tags_internal_laterRowLayout = null; int _oracle_jsps_tags_internal_laterRowLayoutResult = 0;

    if (_oracle_jsps_tags_internal_laterRowLayout == null) {
      _oracle_jsps_tags_internal_laterRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_laterRowLayout);
    }
    _oracle_jsps_tags_internal_laterRowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_laterRowLayout, parent);

    currentTag = _oracle_jsps_tags_internal_laterRowLayout;

    try {
      _oracle_jsps_tags_internal_laterRowLayoutResult = _oracle_jsps_tags_internal_laterRowLayout.doStartTag();

      if (_oracle_jsps_tags_internal_laterRowLayoutResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_laterRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag135(request, response, pageContext, currentTag, _oracle_jsps_tags_internal_laterRowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }

      if (_oracle_jsps_tags_internal_laterRowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_laterRowLayout);
    } finally {
      currentTag = _oracle_jsps_tags_internal_laterRowLayout.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_laterRowLayout);
    }

    return true;
  }

  /**
   * Radio button for running at a later time, value "later". Label and tooltip both come from the
   * LATER key.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag _oracle_jsps_tags_internal_laterRadio = null; int _oracle_jsps_tags_internal_laterRadioResult = 0;

    if (_oracle_jsps_tags_internal_laterRadio == null) {
      _oracle_jsps_tags_internal_laterRadio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_laterRadio);
    }
    _oracle_jsps_tags_internal_laterRadio.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_laterRadio, parent);

    _oracle_jsps_tags_internal_laterRadio.setName((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB",java.lang.String.class,"name"));
    // This group submits only "now" or "later". Anything reading scheduleTypeSB sees one of these
    // two strings.
    _oracle_jsps_tags_internal_laterRadio.setValue((java.lang.String)JspRuntimeUtils.convertType("later",java.lang.String.class,"value"));
    _oracle_jsps_tags_internal_laterRadio.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    _oracle_jsps_tags_internal_laterRadio.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",java.lang.String.class,"textBinding"));
    _oracle_jsps_tags_internal_laterRadio.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",java.lang.String.class,"shortDescBinding"));
    _oracle_jsps_tags_internal_laterRadio.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

    currentTag = _oracle_jsps_tags_internal_laterRadio;

    try {
      _oracle_jsps_tags_internal_laterRadioResult = _oracle_jsps_tags_internal_laterRadio.doStartTag();

      if (_oracle_jsps_tags_internal_laterRadioResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_laterRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_oracle_jsps_tags_internal_laterRadio.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_laterRadio);
    } finally {
      currentTag = _oracle_jsps_tags_internal_laterRadio.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_laterRadio);
    }

    return true;
  }

  /**
   * Right-aligned cell. Its body is the start-date prompt, surrounded by one newline on each side.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag _oracle_jsps_tags_internal_rightCellFormat = null; int _oracle_jsps_tags_internal_rightCellFormatResult = 0;

    if (_oracle_jsps_tags_internal_rightCellFormat == null) {
      _oracle_jsps_tags_internal_rightCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_rightCellFormat);
    }
    _oracle_jsps_tags_internal_rightCellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_rightCellFormat, parent);

    // Right alignment applies to the whole cell, so the prompt text sits against the cell's right
    // edge.
    _oracle_jsps_tags_internal_rightCellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

    currentTag = _oracle_jsps_tags_internal_rightCellFormat;

    try {
      _oracle_jsps_tags_internal_rightCellFormatResult = _oracle_jsps_tags_internal_rightCellFormat.doStartTag();

      if (_oracle_jsps_tags_internal_rightCellFormatResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag138(request, response, pageContext, currentTag, _oracle_jsps_tags_internal_rightCellFormat)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (_oracle_jsps_tags_internal_rightCellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_rightCellFormat);
    } finally {
      currentTag = _oracle_jsps_tags_internal_rightCellFormat.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_rightCellFormat);
    }

    return true;
  }

  /**
   * Date prompt for the start-date field. Its label text comes from the DATE key.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _oracle_jsps_tags_internal_startDatePrompt = null; int _oracle_jsps_tags_internal_startDatePromptResult = 0;

    if (_oracle_jsps_tags_internal_startDatePrompt == null) {
      _oracle_jsps_tags_internal_startDatePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_startDatePrompt);
    }
    _oracle_jsps_tags_internal_startDatePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_startDatePrompt, parent);

    // Ties the prompt to the node whose id is startDateSB. That id must match the date field's id
    // exactly.
    _oracle_jsps_tags_internal_startDatePrompt.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startDateSB",java.lang.String.class,"labeledNodeId"));
    _oracle_jsps_tags_internal_startDatePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATE@ScheduleBundle",java.lang.String.class,"promptBinding"));

    currentTag = _oracle_jsps_tags_internal_startDatePrompt;

    try {
      _oracle_jsps_tags_internal_startDatePromptResult = _oracle_jsps_tags_internal_startDatePrompt.doStartTag();

      if (_oracle_jsps_tags_internal_startDatePromptResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_startDatePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_oracle_jsps_tags_internal_startDatePrompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_startDatePrompt);
    } finally {
      currentTag = _oracle_jsps_tags_internal_startDatePrompt.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_startDatePrompt);
    }

    return true;
  }

  /**
   * On-submit validation wrapper whose body holds the medium-style date validator.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OnSubmitValidaterTag _oracle_jsps_tags_internal_onSubmitWithMedium = null; int _oracle_jsps_tags_internal_onSubmitWithMediumResult = 0;

    if (_oracle_jsps_tags_internal_onSubmitWithMedium == null) {
      _oracle_jsps_tags_internal_onSubmitWithMedium = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_onSubmitWithMedium);
    }
    _oracle_jsps_tags_internal_onSubmitWithMedium.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_onSubmitWithMedium, parent);

    currentTag = _oracle_jsps_tags_internal_onSubmitWithMedium;

    try {
      _oracle_jsps_tags_internal_onSubmitWithMediumResult = _oracle_jsps_tags_internal_onSubmitWithMedium.doStartTag();

      if (_oracle_jsps_tags_internal_onSubmitWithMediumResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_onSubmitWithMediumResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);


        if (_jsp__tag143(request, response, pageContext, currentTag, _oracle_jsps_tags_internal_onSubmitWithMedium)) {
          return true;
        }

        // This wrapper ends with a space and a newline, while the long-style wrapper in
        // _jsp__tag146 ends with a newline only.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (_oracle_jsps_tags_internal_onSubmitWithMedium.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_onSubmitWithMedium);
    } finally {
      currentTag = _oracle_jsps_tags_internal_onSubmitWithMedium.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_onSubmitWithMedium);
    }

    return true;
  }

  /**
   * Date validator using medium style. It runs inside the on-submit wrapper passed in as parent.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DateValidaterTag _oracle_jsps_tags_internal_mediumDateValidater = null; int _oracle_jsps_tags_internal_mediumDateValidaterResult = 0;

    if (_oracle_jsps_tags_internal_mediumDateValidater == null) {
      _oracle_jsps_tags_internal_mediumDateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_mediumDateValidater);
    }
    _oracle_jsps_tags_internal_mediumDateValidater.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_mediumDateValidater, parent);

    // Medium date style with no explicit pattern, unlike the validator in _jsp__tag147.
    _oracle_jsps_tags_internal_mediumDateValidater.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium",java.lang.String.class,"dateStyle"));

    currentTag = _oracle_jsps_tags_internal_mediumDateValidater;

    try {
      _oracle_jsps_tags_internal_mediumDateValidaterResult = _oracle_jsps_tags_internal_mediumDateValidater.doStartTag();

      if (_oracle_jsps_tags_internal_mediumDateValidaterResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_mediumDateValidaterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_oracle_jsps_tags_internal_mediumDateValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_mediumDateValidater);
    } finally {
      currentTag = _oracle_jsps_tags_internal_mediumDateValidater.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_mediumDateValidater);
    }

    return true;
  }

  /**
   * On-submit validation wrapper whose body holds the long-style, patterned date validator.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OnSubmitValidaterTag _oracle_jsps_tags_internal_onSubmitWithLong = null; int _oracle_jsps_tags_internal_onSubmitWithLongResult = 0;

    if (_oracle_jsps_tags_internal_onSubmitWithLong == null) {
      _oracle_jsps_tags_internal_onSubmitWithLong = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_onSubmitWithLong);
    }
    _oracle_jsps_tags_internal_onSubmitWithLong.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_onSubmitWithLong, parent);

    currentTag = _oracle_jsps_tags_internal_onSubmitWithLong;

    try {
      _oracle_jsps_tags_internal_onSubmitWithLongResult = _oracle_jsps_tags_internal_onSubmitWithLong.doStartTag();

      if (_oracle_jsps_tags_internal_onSubmitWithLongResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_onSubmitWithLongResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);



        if (_jsp__tag147(request, response, pageContext, currentTag, _oracle_jsps_tags_internal_onSubmitWithLong)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (_oracle_jsps_tags_internal_onSubmitWithLong.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_onSubmitWithLong);
    } finally {
      currentTag = _oracle_jsps_tags_internal_onSubmitWithLong.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_onSubmitWithLong);
    }

    return true;
  }

  /**
   * Date validator using long style together with a fixed pattern. It runs inside the wrapper
   * passed in as parent.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DateValidaterTag _oracle_jsps_tags_internal_longDateValidater = null; int _oracle_jsps_tags_internal_longDateValidaterResult = 0;

    if (_oracle_jsps_tags_internal_longDateValidater == null) {
      _oracle_jsps_tags_internal_longDateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_longDateValidater);
    }
    _oracle_jsps_tags_internal_longDateValidater.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_longDateValidater, parent);

    // Long date style with an explicit pattern. MMM-dd-yyyy means a month abbreviation, a
    // two-digit day and a four-digit year, joined by dashes. With three-letter month abbreviations
    // an entry is 3 + 1 + 2 + 1 + 4 = 11 characters.
    _oracle_jsps_tags_internal_longDateValidater.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("long",java.lang.String.class,"dateStyle"));
    _oracle_jsps_tags_internal_longDateValidater.setPattern((java.lang.String)JspRuntimeUtils.convertType("MMM-dd-yyyy",java.lang.String.class,"pattern"));

    currentTag = _oracle_jsps_tags_internal_longDateValidater;

    try {
      _oracle_jsps_tags_internal_longDateValidaterResult = _oracle_jsps_tags_internal_longDateValidater.doStartTag();

      if (_oracle_jsps_tags_internal_longDateValidaterResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_longDateValidaterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_oracle_jsps_tags_internal_longDateValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_longDateValidater);
    } finally {
      currentTag = _oracle_jsps_tags_internal_longDateValidater.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_longDateValidater);
    }

    return true;
  }
    // Block 58
    private static String _wl_block58 = "<!-- Copyright (c) 2002, 2019, Oracle and/or its affiliates. \nAll rights reserved.-->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n     ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    // Block 59
    private static String _wl_block59 = "                               \n      ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    // Block 60
    private static String _wl_block60 = "  \n                 ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    // Block 61
    private static String _wl_block61 = "\n  \n               ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    // Block 62
    private static String _wl_block62 = "       \n        ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    /**
     * This function mapper is shared by all instances of the page and is set once in the static
     * block.
     */
    private static JspFunctionMapper _jspx_fnmap;
static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
}

    /**
     * This runs at servlet initialization, when getServletConfig() is available. That is not the
     * case when the field initializer above runs.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
