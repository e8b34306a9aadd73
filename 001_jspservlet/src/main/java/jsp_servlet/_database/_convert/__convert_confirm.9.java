package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagNN method renders one custom tag and returns true when the rest of the page is to be skipped.
public final class __convert_confirm extends JspBase implements StaleIndicator
{
  private static String _wl_block1 = "\n";
  /**
   * Static initializers run in textual order, so each byte array must stay below the String it is
   * built from. Moved above it, the array would read the String while it is still null. Both forms
   * go to every write, so they must hold the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block15 = "\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block36 = "\n\n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    /**
     * Renders the LocationTag, whose body holds the include of _jsp__tag83. Returns true when it
     * or the nested tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LocationTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      // Each call builds a fresh tag instance, so no attribute state carries over from an earlier
      // render.
      classicTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    // The page context and parent must be set before doStartTag, so that nested tags, which get
    // this tag as their parent, can find the enclosing tag.
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        // Zero is SKIP_BODY: the body, with its nested tags and whitespace, is skipped and only
        // doEndTag runs.
        if (result != 0)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // A tag that is not a BodyTag has no BodyContent to buffer into, so this result is
            // rejected with an exception before any body text is written.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // True means a nested tag ended with SKIP_PAGE. Return at once so no further text,
        // including the closing whitespace, is written. The finally block still runs.
        if (_jsp__tag83(request, response, pageContext, currentTag, classicTag)) { return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path
      // reaches _releaseTags, while the finally block runs on every exit.
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        // Resets the tracked tag to the enclosing one whether the method returns or throws.
        currentTag = classicTag.getParent();
        // Runs on every exit, including exceptions and the early returns that propagate SKIP_PAGE.
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    /**
     * Renders the IncludeTag, which has no body text of its own.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      IncludeTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
        // The include target is a fixed page path, passed through convertType as the String value
        // of the node attribute.
        classicTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    /**
     * Renders the RawTextTag that emits the flashApp container and endOfSwf marker. It is the only
     * tag here that may buffer its body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RawTextTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          try
        {
            // Any other non-zero result writes the body straight to the current writer, with no
            // BodyContent and no doInitBody call.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // Buffering swaps the page writer for a BodyContent, so byteWriter must be
              // re-pointed at it here. Otherwise the body below would bypass the buffer and go
              // straight to the enclosing writer.
              BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
              classicTag.setBodyContent(bc);
              classicTag.doInitBody();
            }
            // The markup is written once per pass, and each EVAL_BODY_AGAIN from doAfterBody
            // repeats it, so it can appear more than once.
            do {
              byteWriter.write(_wl_block34Bytes, _wl_block34);
          } while (classicTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
            // Pop only when a body was pushed, and do it in finally so the writer stack is
            // restored even when doAfterBody throws. A missed or unmatched pop leaves later output
            // on the wrong writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
            }
          }
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    /**
     * Renders the StackLayoutTag that wraps the ContentsTag of _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag89(request, response, pageContext, currentTag, classicTag)) { return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    /**
     * Renders the ContentsTag. The error box comes first, then the info box, each after the same
     * whitespace block. Swapping the calls swaps their order on the page.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag90(request, response, pageContext, currentTag, classicTag)) { return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag91(request, response, pageContext, currentTag, classicTag)) { return true;
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    /**
     * Error box with binding errors@servletRequest. It differs from _jsp__tag91 only in message
     * type and binding; the title and main text keys are the same.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageBoxTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
        classicTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        classicTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        classicTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        classicTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    /**
     * Info box with binding confirmation@servletRequest, built the same way as the error box of
     * _jsp__tag90.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageBoxTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
        classicTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        classicTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "errorTableBinding"));
        classicTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        classicTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    /**
     * Renders the PageButtonsTag that wraps the button bar of _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonsTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag93(request, response, pageContext, currentTag, classicTag)) { return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    /**
     * Renders the button bar. The view-status button of _jsp__tag94 comes before the OK button of
     * _jsp__tag95, and each is preceded by the same whitespace block.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonBarTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag94(request, response, pageContext, currentTag, classicTag)) { return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag95(request, response, pageContext, currentTag, classicTag)) { return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
        // Both attributes are binding strings rather than a literal label and URL. Text and
        // destination of one button go together, so change them as a pair.
        classicTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_STATUS_BUTTON_TEXT@convertBundle@servletRequest", String.class, "textBinding"));
        classicTag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobsTableURL@convertBean@servletRequest", String.class, "destinationBinding"));
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
        // Same form as _jsp__tag94, pointing at OK_BUTTON_TEXT and cancelURL.
        classicTag.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@convertBundle@servletRequest", String.class, "textBinding"));
        classicTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@convertBean@servletRequest", String.class, "destinationBinding"));
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
}
