package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __racperform extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


/**
 * Each text block is kept both as a string and as the bytes taken from it when the class is
 * initialized. The write calls get both, so a request does not have to encode the text again.
 */
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes =
  _getBytes(_wl_block1);


private static String _wl_block7 = "\n          ";
private static final byte[] _wl_block7Bytes =
  _getBytes(_wl_block7);


private static String _wl_block8 = "\n        ";
private static final byte[] _wl_block8Bytes =
  _getBytes(_wl_block8);


private static String _wl_block15 = "\n      ";
private static final byte[] _wl_block15Bytes =
  _getBytes(_wl_block15);


private static String _wl_block21 = "\n  ";
private static final byte[] _wl_block21Bytes =
  _getBytes(_wl_block21);


/**
 * This fixed markup is the whole body written by _jsp__tag95.
 */
private static String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block40Bytes =
  _getBytes(_wl_block40);

  /**
   * Renders an image tag whose attributes are all fixed here. Returns true only when doEndTag asks
   * to skip the rest of the page, and false when output should go on.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // Text blocks are written through the ByteWriter interface so their pre-encoded bytes can be
    // used. A page writer of any other type fails this cast with a ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.ImageTag imageTag=null;
    int result = 0;

if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
}
// The page context and the parent must be set before doStartTag. The parent is whatever the caller
// passes, which is the enclosing tag when this call is nested.
imageTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class, "onClick"));
imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
_activeTag = imageTag;
try {
      result = imageTag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. A buffered body is refused
      // because this tag class does not implement BodyTag and cannot take a BodyContent.
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
// Only SKIP_PAGE makes this method return true. Any other end result returns false so the caller
// goes on with the rest of the page.
if (imageTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, imageTag);
} finally {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
}

    return true;

  }

  /**
   * Renders a spacer with a fixed width. It has no body and follows the same return rule as
   * _jsp__tag82.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
    int result = 0;

if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
}
spacerTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
_activeTag = spacerTag;
try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, spacerTag);
} finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
}

    return true;

  }

  /**
   * Renders styled text taken from a text binding, with a fixed style class. It has no body and
   * follows the same return rule.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
    int result = 0;

if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
styledTextTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
_activeTag = styledTextTag;
try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, styledTextTag);
} finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
}

    return true;

  }

  /**
   * Renders a DefaultTag whose body is the row layout from _jsp__tag86, placed between whitespace
   * blocks. A skip-page result from that nested call is passed up unchanged.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.DefaultTag defaultTag=null;
    int result = 0;

if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
}
defaultTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
_activeTag = defaultTag;
try {
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
    // Whitespace written before the nested tag keeps the body's indentation.
    _bw.write(_wl_block8Bytes,_wl_block8);

    // A true result from the nested tag means the page must stop. It is returned at once without
    // calling doEndTag on this tag, while the finally block below still runs.
    if (_jsp__tag86(request, response, pageContext, _activeTag, defaultTag)) return true;

_bw.write(_wl_block15Bytes,_wl_block15);
      
      }
if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, defaultTag);
} finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
}

    return true;

  }

  /**
   * Renders a left-aligned row layout whose body holds the styled text from _jsp__tag87. The
   * nested call's skip-page result is passed up.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
    int result = 0;

if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
_activeTag = rowLayoutTag;
try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
    _bw.write(_wl_block7Bytes,_wl_block7);

    // The row layout is passed as the parent, so the nested tag sees it as its enclosing tag.
    if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

    _bw.write(_wl_block8Bytes,_wl_block8);

      
      }
if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
} finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
}

    return true;

  }

  /**
   * Renders styled text whose text, destination and rendered state all come from bindings. Its
   * body is only whitespace.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
    int result = 0;

if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
styledTextTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
_activeTag = styledTextTag;
try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
    _bw.write(_wl_block7Bytes,_wl_block7);

      
      }
if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, styledTextTag);
} finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
}

    return true;

  }

  /**
   * Renders a form value named "packevent" whose value is given as a binding string.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.FormValueTag formValueTag=null;
    int result = 0;

if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
}
formValueTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class, "name"));
formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
_activeTag = formValueTag;
try {
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, formValueTag);
} finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
}

    return true;

  }

  /**
   * Renders a LocationTag whose body holds the include from _jsp__tag91. If that include asks to
   * skip the page, this method returns true without ending this tag.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.LocationTag locationTag=null;
    int result = 0;

if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
}
locationTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
_activeTag = locationTag;
try {
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
    _bw.write(_wl_block21Bytes,_wl_block21);

    if (_jsp__tag91(request, response, pageContext, _activeTag, locationTag)) return true;

    _bw.write(_wl_block1Bytes,_wl_block1);

      
      }
if (locationTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, locationTag);
} finally {
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
}

    return true;

  }

  /**
   * Renders an include tag for a fixed node path. It has no body and follows the same return rule.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.IncludeTag includeTag=null;
    int result = 0;

if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
}
includeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class, "node"));
_activeTag = includeTag;
try {
      result = includeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if (includeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, includeTag);
} finally {
      _activeTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
}

    return true;

  }

  /**
   * Renders a RawTextTag whose body is the fixed markup in _wl_block40. How the body is written
   * depends on the result of doStartTag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag=null;
    int result = 0;

if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
rawTextTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
_activeTag = rawTextTag;
// Of all the tags here, only RawTextTag may have its body buffered, so this method alone handles
// EVAL_BODY_BUFFERED instead of throwing.
try {
      result = rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
               // With a buffered body, output must go to the pushed BodyContent and not the page
               // writer, so _bw is pointed at it. The tag gets that content through setBodyContent
               // before doInitBody runs.
               BodyContent content=pageContext.pushBody();
        _bw = (ByteWriter)content;
               rawTextTag.setBodyContent(content);
               rawTextTag.doInitBody();
      }
            // The body is written at least once, and again each time doAfterBody returns
            // EVAL_BODY_AGAIN. Every pass writes the same fixed markup.
            do
            {
            _bw.write(_wl_block40Bytes,_wl_block40);
            } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
              // This pop runs on every exit from the body loop, including an exception. out and
              // _bw then point back at the enclosing writer before doEndTag. The test matches the
              // push, so nothing is popped when the body was not buffered.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
        _bw = (ByteWriter)out;
              }
            }
      }
if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, rawTextTag);
} finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
}

    return true;

  }

  /**
   * Renders a form value named "pageNum" with a fixed value.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.FormValueTag formValueTag=null;
    int result = 0;

if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
}
formValueTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
formValueTag.setName((String)JspRuntimeUtils.convertType("pageNum",String.class, "name"));
formValueTag.setValue((String)JspRuntimeUtils.convertType("2",String.class, "value"));
_activeTag = formValueTag;
try {
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, formValueTag);
} finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
}

    return true;

  }

  /**
   * Renders a form value named "event". Only its name is set here, with no value.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.FormValueTag formValueTag=null;
    int result = 0;

if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
}
formValueTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
formValueTag.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
_activeTag = formValueTag;
try {
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, formValueTag);
} finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
}

    return true;

  }

}
