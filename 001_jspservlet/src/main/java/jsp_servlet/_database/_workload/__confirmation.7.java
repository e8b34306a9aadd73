package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private handler drives one classic tag through its whole lifecycle. It returns true only
 * when that tag's doEndTag asked to skip the rest of the page. A parent that gets true from a
 * child returns true at once, so the skip travels up and no further template text is written.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

  /**
   * Each whitespace string sits beside its byte form, which is computed once when the class loads,
   * and ByteWriter.write receives both. The strings reproduce the line breaks and indentation
   * between tags, so editing one changes the rendered page.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__confirmation._wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__confirmation._wl_block4);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__confirmation._wl_block14);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__confirmation._wl_block15);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__confirmation._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__confirmation._wl_block18);

/**
 * JSP Tag handler for &lt;styledText&gt;.
 *
 **/
private boolean _jsp__tag57(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
  // before the tag is created.
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <styledText>
  StyledTextTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    // Injection runs before any setter, so injected state is in place before the attributes are
    // applied.
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Page context and parent are set before the attributes and before doStartTag, as the classic
  // tag lifecycle requires. The parent link is how this tag can reach the tag that encloses it.
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // These attribute values are binding keys, not literal text. convertType is asked for a String
  // from a String, so each key reaches the tag in the same form.
  tag.setTextBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "text", 
        java.lang.String.class, 
        "textBinding"
      )
  );
  tag.setDestinationBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "destination", 
        java.lang.String.class, 
        "destinationBinding"
      )
  );
  tag.setRenderedBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "rendered", 
        java.lang.String.class, 
        "renderedBinding"
      )
  );

  activeTag = tag;

  try {

    // start "styledText"
    __eval = tag.doStartTag();
    // SKIP_BODY leaves the body out. Any other result writes the body exactly once, because
    // doAfterBody is never called and there is no loop for EVAL_BODY_AGAIN.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag never gets a BodyContent, so a buffered body has nowhere to
      // go. Throwing stops the page rather than emitting the body unbuffered.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      __bw.write(_wl_block14Bytes, _wl_block14);
    }

    // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller keeps
    // rendering. Only the skip path goes on to _releaseTags.
    if (tag.doEndTag() != 5) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    // The finally block runs on every exit: normal, both early returns, and exceptions thrown by
    // the tag. The injection helper is therefore released for this tag in all cases, while
    // _releaseTags is not.
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;formValue&gt;.
 *
 **/
private boolean _jsp__tag58(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <formValue>
  FormValueTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // The hidden form value pairs the name "packevent" with a binding key. The tag resolves the key,
  // so the key is stored in the attribute as written.
  tag.setName(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "packevent", 
        java.lang.String.class, 
        "name"
      )
  );
  tag.setValue(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest", 
        java.lang.String.class, 
        "value"
      )
  );

  activeTag = tag;

  try {

    // start "formValue"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (tag.doEndTag() != 5) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;spacer&gt;.
 *
 **/
private boolean _jsp__tag62(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <spacer>
  SpacerTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // Width is handed over as the string "40", not as a number. Any parsing is left to SpacerTag.
  tag.setWidth(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "40", 
        java.lang.String.class, 
        "width"
      )
  );

  activeTag = tag;

  try {

    // start "spacer"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (tag.doEndTag() != 5) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;styledText&gt;.
 *
 **/
private boolean _jsp__tag63(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <styledText>
  StyledTextTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // Style class is plain text, while the text comes through a binding. Both are set before
  // doStartTag so they apply to this rendering.
  tag.setStyleClass(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "OraDataText", 
        java.lang.String.class, 
        "styleClass"
      )
  );
  tag.setTextBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "msgText@msgTable@servletRequest", 
        java.lang.String.class, 
        "textBinding"
      )
  );

  activeTag = tag;

  try {

    // start "styledText"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (tag.doEndTag() != 5) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;pageButtons&gt;.
 *
 **/
private boolean _jsp__tag64(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <pageButtons>
  PageButtonsTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  activeTag = tag;

  try {

    // start "pageButtons"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      // The body is the indentation before the nested bar, then the bar itself, then the
      // indentation that closes it.
      __bw.write(_wl_block15Bytes, _wl_block15);

      // invoke <pageButtons> portion of JSP body
      if (_jsp__tag65(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      __bw.write(_wl_block14Bytes, _wl_block14);
    }

    if (tag.doEndTag() != 5) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;pageButtonBar&gt;.
 *
 **/
private boolean _jsp__tag65(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <pageButtonBar>
  PageButtonBarTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  activeTag = tag;

  try {

    // start "pageButtonBar"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      // The two buttons render in call order: _jsp__tag66 first, then _jsp__tag67. Swapping the
      // calls swaps them on the page.
      __bw.write(_wl_block17Bytes, _wl_block17);

      // invoke <pageButtonBar> portion of JSP body
      if (_jsp__tag66(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      __bw.write(_wl_block17Bytes, _wl_block17);

      // invoke <pageButtonBar> portion of JSP body
      if (_jsp__tag67(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      __bw.write(_wl_block15Bytes, _wl_block15);
    }

    if (tag.doEndTag() != 5) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;button&gt;.
 *
 **/
private boolean _jsp__tag66(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <button>
  ButtonTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // This button binds its text and short description to the same key. Its destination is bound to
  // backURL.
  tag.setTextBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "NO@uixDBObjectBundle@servletRequest", 
        java.lang.String.class, 
        "textBinding"
      )
  );
  tag.setDestinationBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "backURL@servletRequest", 
        java.lang.String.class, 
        "destinationBinding"
      )
  );
  tag.setShortDescBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "NO@uixDBObjectBundle@servletRequest", 
        java.lang.String.class, 
        "shortDescBinding"
      )
  );

  activeTag = tag;

  try {

    // start "button"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (tag.doEndTag() != 5) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;button&gt;.
 *
 **/
private boolean _jsp__tag67(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <button>
  ButtonTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // Text and short description again share one key. The destination is bound to deleteURL, unlike
  // the other button in the same bar.
  tag.setTextBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "YES@uixDBObjectBundle@servletRequest", 
        java.lang.String.class, 
        "textBinding"
      )
  );
  tag.setDestinationBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "deleteURL@servletRequest", 
        java.lang.String.class, 
        "destinationBinding"
      )
  );
  tag.setShortDescBinding(
    (java.lang.String)
      JspRuntimeUtils.convertType(
        "YES@uixDBObjectBundle@servletRequest", 
        java.lang.String.class, 
        "shortDescBinding"
      )
  );

  activeTag = tag;

  try {

    // start "button"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (tag.doEndTag() != 5) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;globalButtons&gt;.
 *
 **/
private boolean _jsp__tag69(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <globalButtons>
  GlobalButtonsTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  activeTag = tag;

  try {

    // start "globalButtons"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      // globalButtons wraps a single dataScope child, with the template indentation written before
      // it and a newline after it.
      __bw.write(_wl_block4Bytes, _wl_block4);

      // invoke <globalButtons> portion of JSP body
      if (_jsp__tag70(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      __bw.write(_wl_block1Bytes, _wl_block1);
    }

    if (tag.doEndTag() != 5) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;dataScope&gt;.
 *
 **/
private boolean _jsp__tag70(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <dataScope>
  DataScopeTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  // dataScope has no attributes and no body content here. Only its start and end calls run, with
  // the parent already linked to globalButtons.
  activeTag = tag;

  try {

    // start "dataScope"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (tag.doEndTag() != 5) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

/**
 * JSP Tag handler for &lt;globalButtonBar&gt;.
 *
 **/
private boolean _jsp__tag78(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag activeTag, 
  JspTag parent
) throws Throwable
{

  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;

  
  // <globalButtonBar>
  GlobalButtonBarTag tag = null;
  int __eval = 0;

  if (tag == null) {
    tag = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  activeTag = tag;

  try {

    // start "globalButtonBar"
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      // The closing whitespace differs from the opening whitespace, so the closing tag lines up
      // with its own opening line in the output.
      __bw.write(_wl_block15Bytes, _wl_block15);

      // invoke <globalButtonBar> portion of JSP body
      if (_jsp__tag79(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      __bw.write(_wl_block18Bytes, _wl_block18);
    }

    if (tag.doEndTag() != 5) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);

  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;
}

}
