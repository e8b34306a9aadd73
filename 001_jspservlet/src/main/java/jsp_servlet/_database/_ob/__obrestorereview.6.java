package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the restore review page's fragment: a switcher with "false" and "true" cases. Each
 * _jsp__tagNN method runs one tag, and true from any of them means the rest of the page must be
 * skipped.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {

  /**
   * Each text block below is paired with its byte form, computed once when the class loads. A
   * string and its byte array must be changed together, because the writer receives both.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );



  /**
   * Renders one formatted text tag with no body. Returns true only when doEndTag asks to skip the
   * rest of the page; the caller must then stop rendering and return true as well.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException if the page writer is not a ByteWriter.
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    // tag is always null here, so every call builds and injects a fresh instance instead of
    // reusing one.
    if (tag == null) {
      // create tag
      tag = new FormattedTextTag();
          
      // Injection happens before any setter runs. It is paired with _releaseTagDIHelper in the
      // finally block.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // These tag classes are not BodyTags, so a buffered body cannot be honoured and is reported
      // as an error instead of being ignored.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result of doStartTag can only be SKIP_BODY or EVAL_BODY_INCLUDE now
      

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // false means the page continues after this tag.
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs on every exit, including the early returns and thrown exceptions,
      // so DI cleanup always follows injection.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the switcher and its cases in page order. If a child returns true, that result is
   * returned at once without calling doEndTag, so the skip reaches the top of the page.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new SwitcherTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The value bound here selects between the cases below, which are named "false" and "true".
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // result of doStartTag can only be EVAL_BODY_INCLUDE now
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The child receives this tag as its parent, so it can locate the switcher above it.
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The "false" case: a single row layout.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new CaseTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // result of doStartTag can only be EVAL_BODY_INCLUDE now
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A left-aligned row holding text, a spacer and an image, in that order.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new RowLayoutTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute is passed as a plain string; convertType targets String, so the value reaches
    // the tag unchanged.
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // result of doStartTag can only be EVAL_BODY_INCLUDE now
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Text and link destination both come from bindings, not fixed values.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new StyledTextTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result of doStartTag can only be SKIP_BODY or EVAL_BODY_INCLUDE now
      

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A ten-wide gap between the text and the image in the same row.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new SpacerTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result of doStartTag can only be SKIP_BODY or EVAL_BODY_INCLUDE now
      

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A 15 by 15 image link that is centred in its cell.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new ImageTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // The "#" destination keeps the browser on this page, so the click's effect comes from the
    // submitFooter('true') script.
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value and a rendered binding are set; how ImageTag combines them is up
    // to ImageTag.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result of doStartTag can only be SKIP_BODY or EVAL_BODY_INCLUDE now
      

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The "true" case: a single row layout, written with the same whitespace pattern as the "false"
   * case.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new CaseTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // result of doStartTag can only be EVAL_BODY_INCLUDE now
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A left-aligned row with five children that are rendered in sequence. Any child returning true
   * stops the row and the page.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new RowLayoutTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // result of doStartTag can only be EVAL_BODY_INCLUDE now
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // This closing block carries extra leading spaces, so it differs from the separators
        // written between the children.
        _bw.write(_wl_block31Bytes, _wl_block31);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Unlike the text in the "false" row, this text also has a rendered binding, so it may produce
   * no output.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new StyledTextTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // result of doStartTag can only be EVAL_BODY_INCLUDE now
        _bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The same ten-wide spacer as in the "false" row, which keeps the two cases aligned.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    _activeTag = activeTag;
    if (tag == null) {
      // create tag
      tag = new SpacerTag();
          
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result of doStartTag can only be SKIP_BODY or EVAL_BODY_INCLUDE now
      

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  

}
