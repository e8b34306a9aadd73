package jsp_servlet._database._instance._scheduler;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and returns true only when rendering of the rest of the
 * page must stop, so every caller that gets true returns true at once.
 */
public final class __view extends JspBase implements StaleIndicator {

  /* Begin - Static text fragments of this JSP and their byte forms */
  private static String _wl_block1 = "\n";

  /**
   * The byte form sits beside its string because ByteWriter.write takes both, so changing one
   * without the other makes them disagree.
   */
  private final static byte[] _wl_block1Bytes =
    _getBytes(__view._wl_block1);

  private static String _wl_block5 = "\n  ";

  private final static byte[] _wl_block5Bytes =
    _getBytes(__view._wl_block5);

  private static String _wl_block20 = "\n      ";

  private final static byte[] _wl_block20Bytes =
    _getBytes(__view._wl_block20);

  private static String _wl_block21 = "\n        ";

  private final static byte[] _wl_block21Bytes =
    _getBytes(__view._wl_block21);

  private static String _wl_block22 = "\n          ";

  private final static byte[] _wl_block22Bytes =
    _getBytes(__view._wl_block22);

  private static String _wl_block42 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private final static byte[] _wl_block42Bytes =
    _getBytes(__view._wl_block42);
  /* End - Static text fragments of this JSP and their byte forms */

  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.StyledTextTag" */
  private boolean _jsp__tag79(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    // The parameters are the tag currently on top and the tag to install as parent. Nested calls
    // pass the enclosing tag as both.
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    // The page writer has to be a ByteWriter so the pre-built byte fragments can be written. Any
    // other writer fails here with a ClassCastException before the tag is created.
    ByteWriter      writer = (ByteWriter)out;
    StyledTextTag   __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      // Injection runs right after construction, so anything injected is in place before the first
      // setter and before doStartTag.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // The JSP tag contract sets the page context first, then the parent, then the attributes, and
    // only then calls doStartTag.
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      // A nonzero start result (EVAL_BODY_INCLUDE, 1) evaluates the body, which is only whitespace
      // here. Zero (SKIP_BODY) goes straight to doEndTag.
      if (__tag_eval != 0) {
        // This tag cannot take buffered body content, so a result of 2 (EVAL_BODY_BUFFERED) is
        // rejected instead of pushing a body it could never receive.
        if (__tag_eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      // SKIP_PAGE (5) from doEndTag makes this method return true so the callers stop the page.
      // Any other result, such as EVAL_PAGE (6), returns false and rendering goes on.
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // The full release happens only on the SKIP_PAGE path. On the false path only the injection
      // helper in the finally block runs.
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      // This runs on every exit, including the early false return and any thrown exception.
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.StyledTextTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.SpacerTag" */
  private boolean _jsp__tag80(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    SpacerTag       __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      // For a tag without a body this test only rejects EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE
      // writes nothing, since there is no body text.
      if (__tag_eval != 0 && __tag_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.SpacerTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.ImageTag" */
  private boolean _jsp__tag81(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    ImageTag        __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // A fixed rendered value and a rendered binding are both set. How they combine is decided
    // inside ImageTag.
    __tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      if (__tag_eval != 0 && __tag_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.ImageTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.SpacerTag" */
  private boolean _jsp__tag82(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    SpacerTag       __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      if (__tag_eval != 0 && __tag_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.SpacerTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.StyledTextTag" */
  private boolean _jsp__tag83(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    StyledTextTag   __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      if (__tag_eval != 0 && __tag_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.StyledTextTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.DefaultTag" */
  private boolean _jsp__tag84(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    DefaultTag      __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      if (__tag_eval != 0) {
        if (__tag_eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around the nested call keeps the page's indentation, and it is written
        // only when the body is evaluated.
        writer.write(_wl_block21Bytes, _wl_block21);

        // True means a nested tag ended with SKIP_PAGE. This tag then returns at once and skips
        // its trailing text and its own doEndTag, while the finally block still releases its
        // injection state.
        if (_jsp__tag85(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.DefaultTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.RowLayoutTag" */
  private boolean _jsp__tag85(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    RowLayoutTag    __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      if (__tag_eval != 0) {
        if (__tag_eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block22Bytes, _wl_block22);

        // The same rule applies one level deeper: a SKIP_PAGE inside the row layout also ends the
        // enclosing DefaultTag early.
        if (_jsp__tag86(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.RowLayoutTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.StyledTextTag" */
  private boolean _jsp__tag86(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    StyledTextTag   __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      if (__tag_eval != 0) {
        if (__tag_eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.StyledTextTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.FormValueTag" */
  private boolean _jsp__tag87(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    FormValueTag    __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      if (__tag_eval != 0 && __tag_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.FormValueTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.LocationTag" */
  private boolean _jsp__tag89(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    LocationTag     __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      if (__tag_eval != 0) {
        if (__tag_eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block5Bytes, _wl_block5);

        // The include is nested in the location tag, so a SKIP_PAGE from the include ends the
        // location tag without its closing newline.
        if (_jsp__tag90(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.LocationTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.IncludeTag" */
  private boolean _jsp__tag90(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    IncludeTag      __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      if (__tag_eval != 0 && __tag_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.IncludeTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.RawTextTag" */
  private boolean _jsp__tag94(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    RawTextTag      __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      // A zero start result (SKIP_BODY) skips the body markup completely and leaves the writer
      // untouched.
      if (__tag_eval != 0) {
        try {
          // buffered evaluation: the body is written into a pushed body content
          if (__tag_eval == 2) {
            // Only EVAL_BODY_BUFFERED (2) pushes a new body. With EVAL_BODY_INCLUDE (1) the body
            // goes straight to the page writer, and nothing is pushed or popped.
            BodyContent tempOut = pageContext.pushBody();
            // The local writer has to follow the pushed body, or the loop below would send the
            // markup to the page instead of into the tag's body content.
            writer = (ByteWriter)tempOut;
            __tag.setBodyContent((BodyContent)tempOut);
            // doInitBody is called only in the buffered case, after setBodyContent, matching the
            // BodyTag order.
            __tag.doInitBody();
          }
          // The markup is written once per pass. Each doAfterBody result of EVAL_BODY_AGAIN (2)
          // adds a pass, so two such results give three copies.
          do {
            writer.write(_wl_block42Bytes, _wl_block42);
          }
          while (__tag.doAfterBody() == 2);
        } finally {
          // The pop mirrors the push above and sits in finally so the page writer is restored even
          // when the body or doAfterBody throws. The same condition guards it, because popping
          // without a matching push would unbalance the writer stack.
          if (__tag_eval == 2) {
            out = pageContext.popBody();
            // The writer is reassigned because the buffered writer is no longer current after the
            // pop, and anything written later must reach the page.
            writer = (ByteWriter)out;
          }
        }
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.RawTextTag" */

}
