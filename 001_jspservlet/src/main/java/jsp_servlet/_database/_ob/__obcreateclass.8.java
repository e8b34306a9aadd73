package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders its tags one method per tag. Each method runs the same classic tag
 * lifecycle: set the page context and parent, set attributes, doStartTag, an optional body,
 * doEndTag, and release in a finally block.
 */
public final class __obcreateclass extends JspBase implements StaleIndicator {

private static String  _wl_block1 ="\n";

/**
 * Each text block is encoded once when the class loads, so every request reuses the same bytes.
 * write still receives the String alongside them.
 */
private static final byte[]  _wl_block1Bytes = _getBytes(__obcreateclass._wl_block1);
private static String  _wl_block5 ="\n  ";

private static final byte[]  _wl_block5Bytes = _getBytes(__obcreateclass._wl_block5);
/**
 * Whitespace between nested tags: a newline then six spaces. block14 and block15 add eight and ten
 * spaces for the next nesting levels.
 */
private static String  _wl_block13 ="\n      ";

private static final byte[]  _wl_block13Bytes = _getBytes(__obcreateclass._wl_block13);
private static String  _wl_block14 ="\n        ";

private static final byte[]  _wl_block14Bytes = _getBytes(__obcreateclass._wl_block14);
private static String  _wl_block15 ="\n          ";

private static final byte[]  _wl_block15Bytes = _getBytes(__obcreateclass._wl_block15);
/**
 * Written only as the RawTextTag body in _jsp__tag90.
 */
private static String  _wl_block33 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

private static final byte[]  _wl_block33Bytes = _getBytes(__obcreateclass._wl_block33);

// Each _jsp__tag method returns true when the tag ended with SKIP_PAGE (5), false otherwise.
private boolean _jsp__tag77(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must implement ByteWriter, or this cast throws; all byte blocks are written
  // through it.
  ByteWriter _bw = (ByteWriter) out;
  ImageTag imageTag = null;
  int __result = 0;
  if (imageTag == null) {
    imageTag = new  ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
  }
  imageTag.setPageContext(pageContext);
  // Links the tag to its enclosing tag; getParent in the finally block reads this link back.
  JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

  _activeTag = imageTag;
  try {
      __result = imageTag.doStartTag();
      // 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations, so it becomes a
      // JspTagException. Any other start result goes straight to doEndTag because this tag has no
      // body.
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE (5) leads to true. EVAL_PAGE (6) or any other value returns false so the
      // caller keeps rendering; the finally block runs on both paths.
      if (imageTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
    // Runs on every exit, including the early return false and any exception, so the DI helper is
    // released for each tag instance that was injected.
    _activeTag = imageTag.getParent();
    _releaseTagDIHelper(pageContext, imageTag);
  }
      return true;

}

private boolean _jsp__tag78(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int __result = 0;
  if (spacerTag == null) {
    spacerTag = new  SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));

  _activeTag = spacerTag;
  try {
      __result = spacerTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
      return true;

}

private boolean _jsp__tag79(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  StyledTextTag styledTextTag = null;
  int __result = 0;
  if (styledTextTag == null) {
    styledTextTag = new  StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

  _activeTag = styledTextTag;
  try {
      __result = styledTextTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
    _activeTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
  }
      return true;

}

/**
 * Renders a DefaultTag whose body holds the RowLayoutTag of _jsp__tag81, which in turn holds the
 * StyledTextTag of _jsp__tag82. A SKIP_PAGE from any of them ends this method with true.
 */
private boolean _jsp__tag80(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  DefaultTag defaultTag = null;
  int __result = 0;
  if (defaultTag == null) {
    defaultTag = new  DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
  defaultTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

  _activeTag = defaultTag;
  try {
      __result = defaultTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  // Reached only for EVAL_BODY_INCLUDE (1), since 0 skips the body and 2 is rejected just above.
  // The body is written once because doAfterBody is never called for this tag.
  _bw.write(_wl_block14Bytes, _wl_block14);
// A true result means a nested tag ended with SKIP_PAGE, so this tag returns at once without
// calling its own doEndTag. Only the finally block below still runs for it.
if (_jsp__tag81(request, response, pageContext, _activeTag, defaultTag)) { return true; }
  _bw.write(_wl_block13Bytes, _wl_block13);
        }
      if (defaultTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
    _activeTag = defaultTag.getParent();
    _releaseTagDIHelper(pageContext, defaultTag);
  }
      return true;

}

private boolean _jsp__tag81(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;
  int __result = 0;
  if (rowLayoutTag == null) {
    rowLayoutTag = new  RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

  _activeTag = rowLayoutTag;
  try {
      __result = rowLayoutTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  // The RowLayoutTag body wraps the StyledTextTag of _jsp__tag82 in one deeper level of
  // indentation.
  _bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
  _bw.write(_wl_block14Bytes, _wl_block14);
        }
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
    _activeTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag);
  }
      return true;

}

private boolean _jsp__tag82(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  StyledTextTag styledTextTag = null;
  int __result = 0;
  if (styledTextTag == null) {
    styledTextTag = new  StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

  _activeTag = styledTextTag;
  try {
      __result = styledTextTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  // The body of this StyledTextTag is whitespace only.
  _bw.write(_wl_block15Bytes, _wl_block15);
        }
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
    _activeTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
  }
      return true;

}

private boolean _jsp__tag83(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  FormValueTag formValueTag = null;
  int __result = 0;
  if (formValueTag == null) {
    formValueTag = new  FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValueTag);
  }
  formValueTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));

  _activeTag = formValueTag;
  try {
      __result = formValueTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
    _activeTag = formValueTag.getParent();
    _releaseTagDIHelper(pageContext, formValueTag);
  }
      return true;

}

/**
 * Renders a LocationTag whose body holds the IncludeTag of _jsp__tag86. A SKIP_PAGE from the
 * include also ends this method with true.
 */
private boolean _jsp__tag85(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  LocationTag locationTag = null;
  int __result = 0;
  if (locationTag == null) {
    locationTag = new  LocationTag();
    DependencyInjectionHelper.inject(pageContext, locationTag);
  }
  locationTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

  _activeTag = locationTag;
  try {
      __result = locationTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  _bw.write(_wl_block5Bytes, _wl_block5);
// The include renders inside the LocationTag, between the two whitespace blocks.
if (_jsp__tag86(request, response, pageContext, _activeTag, locationTag)) { return true; }
  _bw.write(_wl_block1Bytes, _wl_block1);
        }
      if (locationTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
    _activeTag = locationTag.getParent();
    _releaseTagDIHelper(pageContext, locationTag);
  }
      return true;

}

private boolean _jsp__tag86(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  IncludeTag includeTag = null;
  int __result = 0;
  if (includeTag == null) {
    includeTag = new  IncludeTag();
    DependencyInjectionHelper.inject(pageContext, includeTag);
  }
  includeTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));

  _activeTag = includeTag;
  try {
      __result = includeTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (includeTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
    } finally {
    _activeTag = includeTag.getParent();
    _releaseTagDIHelper(pageContext, includeTag);
  }
      return true;

}

/**
 * Unlike the other tag methods, RawTextTag may ask for a buffered body, so this method pushes and
 * pops a BodyContent instead of rejecting result 2.
 */
private boolean _jsp__tag90(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  RawTextTag rawTextTag = null;
  int __result = 0;
  if (rawTextTag == null) {
    rawTextTag = new  RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag);
  }
  rawTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

  _activeTag = rawTextTag;
  try {
      __result = rawTextTag.doStartTag();
      if (__result != 0) {
        try {
          // EVAL_BODY_BUFFERED: write the body into a pushed BodyContent
          if (__result == 2) {
            BodyContent content = pageContext.pushBody();
            // The pushed BodyContent must also be a ByteWriter, or this cast throws
            // ClassCastException before any body bytes are written.
            _bw = (ByteWriter) content;
            rawTextTag.setBodyContent((BodyContent) content);
            rawTextTag.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns 2
          // (EVAL_BODY_AGAIN). With a start result of 1, the bytes go straight to the page writer
          // with no buffering.
          do {

  _bw.write(_wl_block33Bytes, _wl_block33);
          } while (rawTextTag.doAfterBody() == 2);
        } finally {
          if (__result == 2) {
            // Popping in finally restores the page writer even when the body or doAfterBody
            // throws. Without it, later output would go into the BodyContent pushed above instead
            // of the page.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
    _activeTag = rawTextTag.getParent();
    _releaseTagDIHelper(pageContext, rawTextTag);
  }
      return true;

}

private boolean _jsp__tag91(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  MessageBoxTag messageBoxTag = null;
  int __result = 0;
  if (messageBoxTag == null) {
    messageBoxTag = new  MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, messageBoxTag);
  }
  messageBoxTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding"));
messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));

  _activeTag = messageBoxTag;
  try {
      __result = messageBoxTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
    _activeTag = messageBoxTag.getParent();
    _releaseTagDIHelper(pageContext, messageBoxTag);
  }
      return true;

}

/**
 * Same as _jsp__tag91 except for the message type and the request binding the error table reads
 * from.
 */
private boolean _jsp__tag92(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  MessageBoxTag messageBoxTag = null;
  int __result = 0;
  if (messageBoxTag == null) {
    messageBoxTag = new  MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, messageBoxTag);
  }
  messageBoxTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));

  _activeTag = messageBoxTag;
  try {
      __result = messageBoxTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
    _activeTag = messageBoxTag.getParent();
    _releaseTagDIHelper(pageContext, messageBoxTag);
  }
      return true;

}
}
