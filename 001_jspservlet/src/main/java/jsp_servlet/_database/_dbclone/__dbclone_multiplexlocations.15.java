package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the lifecycle of one custom tag and returns true only when that
 * tag's doEndTag gives SKIP_PAGE (5); the caller must then stop writing and return true itself, so
 * the rest of the page is never rendered.
 */
public final class __dbclone_multiplexlocations extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array is built once at class load from the string beside it, and both are passed to
   * every write, so the two must always change together.
   */
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block42 = " \n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block50 = " \n            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessagePromptTag tag181 = null;
    int __result = 0;

    {
      // The local starts as null, so every call makes, injects and configures a new tag; no
      // instance is carried from one request to the next.
      if (tag181 == null)
      {
        tag181 = new MessagePromptTag();

        DependencyInjectionHelper.inject(pageContext, tag181);
      }
      // The page context and parent are set before any attribute and before doStartTag, since the
      // tag may look at either while it takes its attributes or starts.
      tag181.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag181, parent);

      // The prompt is a single space, so this tag lays out a prompt cell with no visible label.
      tag181.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class, "prompt"));

      currentTag = tag181;

      try {
        __result = tag181.doStartTag();
        // Under the JSP tag contract 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED; only body tags may buffer, so 2 is rejected here.
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // 5 is Tag.SKIP_PAGE; any other value (EVAL_PAGE is 6) lets the page go on and the method
        // returns false.
        if (tag181.doEndTag() == 5)
        {
          currentTag = null;

          _releaseTags(pageContext, tag181);
          return true;
        }

        return false;
      }
      finally
      {
        // This block runs on every way out, including the SKIP_PAGE return and any exception from
        // the tag, so the injection helper is always released.
        currentTag = tag181.getParent();
        _releaseTagDIHelper(pageContext, tag181);
      }
    }
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessageTextTag tag182 = null;
    int __result = 0;

    {
      if (tag182 == null)
      {
        tag182 = new MessageTextTag();

        DependencyInjectionHelper.inject(pageContext, tag182);
      }
      tag182.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag182, parent);

      // The message is shown as an error, and its text comes from the request's errors binding
      // keyed by LOCATION_3; the tags at 185 and 188 differ only in their key.
      tag182.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

      tag182.setMessageBinding((String)JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@errors@servletRequest", String.class, "messageBinding"));

      currentTag = tag182;

      try {
        __result = tag182.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag182.doEndTag() == 5)
        {
          currentTag = null;

          _releaseTags(pageContext, tag182);
          return true;
        }

        return false;
      }
      finally
      {
        currentTag = tag182.getParent();
        _releaseTagDIHelper(pageContext, tag182);
      }
    }
  }

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessagePromptTag tag184 = null;
    int __result = 0;

    {
      if (tag184 == null)
      {
        tag184 = new MessagePromptTag();

        DependencyInjectionHelper.inject(pageContext, tag184);
      }
      tag184.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag184, parent);

      tag184.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class, "prompt"));

      currentTag = tag184;

      try {
        __result = tag184.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag184.doEndTag() == 5)
        {
          currentTag = null;

          _releaseTags(pageContext, tag184);
          return true;
        }

        return false;
      }
      finally
      {
        currentTag = tag184.getParent();
        _releaseTagDIHelper(pageContext, tag184);
      }
    }
  }

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessageTextTag tag185 = null;
    int __result = 0;

    {
      if (tag185 == null)
      {
        tag185 = new MessageTextTag();

        DependencyInjectionHelper.inject(pageContext, tag185);
      }
      tag185.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag185, parent);

      tag185.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

      // Same as the LOCATION_3 message above, but keyed by LOCATION_4, so it shows a separate
      // entry.
      tag185.setMessageBinding((String)JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@errors@servletRequest", String.class, "messageBinding"));

      currentTag = tag185;

      try {
        __result = tag185.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag185.doEndTag() == 5)
        {
          currentTag = null;

          _releaseTags(pageContext, tag185);
          return true;
        }

        return false;
      }
      finally
      {
        currentTag = tag185.getParent();
        _releaseTagDIHelper(pageContext, tag185);
      }
    }
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessagePromptTag tag187 = null;
    int __result = 0;

    {
      if (tag187 == null)
      {
        tag187 = new MessagePromptTag();

        DependencyInjectionHelper.inject(pageContext, tag187);
      }
      tag187.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag187, parent);

      tag187.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class, "prompt"));

      currentTag = tag187;

      try {
        __result = tag187.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag187.doEndTag() == 5)
        {
          currentTag = null;

          _releaseTags(pageContext, tag187);
          return true;
        }

        return false;
      }
      finally
      {
        currentTag = tag187.getParent();
        _releaseTagDIHelper(pageContext, tag187);
      }
    }
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessageTextTag tag188 = null;
    int __result = 0;

    {
      if (tag188 == null)
      {
        tag188 = new MessageTextTag();

        DependencyInjectionHelper.inject(pageContext, tag188);
      }
      tag188.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag188, parent);

      tag188.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

      // Same as the LOCATION_3 message above, but keyed by LOCATION_5.
      tag188.setMessageBinding((String)JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@errors@servletRequest", String.class, "messageBinding"));

      currentTag = tag188;

      try {
        __result = tag188.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag188.doEndTag() == 5)
        {
          currentTag = null;

          _releaseTags(pageContext, tag188);
          return true;
        }

        return false;
      }
      finally
      {
        currentTag = tag188.getParent();
        _releaseTagDIHelper(pageContext, tag188);
      }
    }
  }

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    // This tag wraps the button bar at tag190, which holds the Cancel (tag191) and OK (tag192)
    // buttons, so SKIP_PAGE from any of them passes up through here.
    PageButtonsTag tag189 = null;
    int __result = 0;

    {
      if (tag189 == null)
      {
        tag189 = new PageButtonsTag();

        DependencyInjectionHelper.inject(pageContext, tag189);
      }
      tag189.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag189, parent);

      currentTag = tag189;

      try {
        __result = tag189.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The body and its whitespace are written only when doStartTag asked for the body; with
          // SKIP_BODY (0) the bar and its buttons are not rendered at all.
          _bw.write(_wl_block17Bytes, _wl_block17);

          // The current tag is passed on as the parent, so the bar can find this enclosing tag.
          if (_jsp__tag190(request, response, pageContext, currentTag, tag189))
          {
            // The return comes before the closing whitespace and doEndTag, so neither runs once a
            // nested tag has skipped the page.
            return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
        }

        if (tag189.doEndTag() == 5)
        {
          currentTag = null;

          _releaseTags(pageContext, tag189);
          return true;
        }

        return false;
      }
      finally
      {
        currentTag = tag189.getParent();
        _releaseTagDIHelper(pageContext, tag189);
      }
    }
  }

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    PageButtonBarTag tag190 = null;
    int __result = 0;

    {
      if (tag190 == null)
      {
        tag190 = new PageButtonBarTag();

        DependencyInjectionHelper.inject(pageContext, tag190);
      }
      tag190.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag190, parent);

      currentTag = tag190;

      try {
        __result = tag190.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block18Bytes, _wl_block18);

          // The Cancel button comes before OK; if Cancel skips the page, OK is never rendered.
          if (_jsp__tag191(request, response, pageContext, currentTag, tag190))
          {
            return true;
          }
          // The whitespace between the two buttons is part of the page text and is written only
          // when Cancel lets the page go on.
          _bw.write(_wl_block42Bytes, _wl_block42);

          if (_jsp__tag192(request, response, pageContext, currentTag, tag190))
          {
            return true;
          }
          _bw.write(_wl_block50Bytes, _wl_block50);
        }

        if (tag190.doEndTag() == 5)
        {
          currentTag = null;

          _releaseTags(pageContext, tag190);
          return true;
        }

        return false;
      }
      finally
      {
        currentTag = tag190.getParent();
        _releaseTagDIHelper(pageContext, tag190);
      }
    }
  }

  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SubmitButtonTag tag191 = null;
    int __result = 0;

    {
      if (tag191 == null)
      {
        tag191 = new SubmitButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag191);
      }
      tag191.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag191, parent);

      tag191.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest", String.class, "textBinding"));

      // Both buttons use the name "event"; in an HTML form only the pressed submit button sends
      // its name and value, so the handler tells Cancel from OK by the value alone.
      tag191.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

      // Renaming this value changes what the request handler receives for Cancel, and the
      // handler's check for it must change too.
      tag191.setValue((String)JspRuntimeUtils.convertType("cancelMultiplex", String.class, "value"));

      // The tooltip uses the same bundle key as the label, so both show the same text.
      tag191.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest", String.class, "shortDescBinding"));

      currentTag = tag191;

      try {
        __result = tag191.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag191.doEndTag() == 5)
        {
          currentTag = null;

          _releaseTags(pageContext, tag191);
          return true;
        }

        return false;
      }
      finally
      {
        currentTag = tag191.getParent();
        _releaseTagDIHelper(pageContext, tag191);
      }
    }
  }

  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SubmitButtonTag tag192 = null;
    int __result = 0;

    {
      if (tag192 == null)
      {
        tag192 = new SubmitButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag192);
      }
      tag192.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag192, parent);

      tag192.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@convertBundle@servletRequest", String.class, "textBinding"));

      tag192.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

      // "applyMultiplex" is the value sent with "event" when OK is pressed; it must stay different
      // from the Cancel value, or the two presses cannot be told apart.
      tag192.setValue((String)JspRuntimeUtils.convertType("applyMultiplex", String.class, "value"));

      tag192.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@convertBundle@servletRequest", String.class, "shortDescBinding"));

      currentTag = tag192;

      try {
        __result = tag192.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag192.doEndTag() == 5)
        {
          currentTag = null;

          _releaseTags(pageContext, tag192);
          return true;
        }

        return false;
      }
      finally
      {
        currentTag = tag192.getParent();
        _releaseTagDIHelper(pageContext, tag192);
      }
    }
  }
}
