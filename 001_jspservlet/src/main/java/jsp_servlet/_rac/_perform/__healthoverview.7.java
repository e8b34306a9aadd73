package jsp_servlet._rac._perform;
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
 * Renders one section of the health overview page as a tree of classic UIX tags, with one
 * _jsp__tagNN method per tag. Each method returns true only when its tag's doEndTag answered
 * SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is written.
 */
public final class __healthoverview extends JspBase implements StaleIndicator {
  private static String _wl_block5 = "\n    ";
  /**
   * These bytes are encoded once, at class load, from the string above. ByteWriter.write gets both
   * forms together, so they must match. Reassigning the non-final string later would not update
   * these bytes.
   */
  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);

  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);

  private static String _wl_block23 = "\n        ";
  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);

  private static String _wl_block24 = "\n          ";
  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);

  /**
   * This block is written only once, after the fifth child of _jsp__tag77, in place of the usual
   * closing block.
   */
  private static String _wl_block37 = "            \n          ";
  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);

  /**
   * Formatted text drawn from the binding string passed as textBinding. The tag has no body, so
   * only its start and end calls produce output.
   */
  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag
    formattedTextTag = null;

    int result = Tag.SKIP_BODY;

    // The local was just set to null, so this test always passes. A new tag instance is made and
    // injected on every call, and instances are never shared between calls.
    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);

    }
    formattedTextTag.setPageContext(pageContext);


    // The parent is linked before any attribute or doStartTag call, so the tag can reach its
    // enclosing tag while it renders. The finally block reads it back through getParent.
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);



    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    // _activeTag holds the innermost open tag and is passed to children as their activeTag. On
    // exit it falls back to this tag's parent.
    _activeTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();

      // Body output is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY the
      // tag goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        // The tag is driven as a plain Tag and its body goes straight to the page writer. A tag
        // that asks for a buffered body therefore fails the request with JspTagException instead
        // of rendering.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // In the usual case doEndTag gives anything but SKIP_PAGE, so this returns false and the
      // caller moves on to its next sibling. The finally block still runs.
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {

      // This runs on every exit path: normal return, return false, a child asking to skip the
      // page, or an exception. So the injection helper is always released for this tag instance.
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * A switcher with three child tags: the cases named "false" and "true", then _jsp__tag83. The
   * value read through the child-name binding decides which one is shown.
   */
  private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SwitcherTag
    switcherTag = null;

    int result = Tag.SKIP_BODY;

    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);

    }
    switcherTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);



    // The binding is passed on as a plain string. The switcher resolves it when it renders.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    _activeTag = switcherTag;
    try {
      result = switcherTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written before each child, and a shorter block after the last one. If a
        // child returns true, the remaining writes and this switcher's doEndTag are skipped, but
        // the finally block still releases the helper.
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag71(request, response, pageContext, _activeTag, switcherTag)){
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag76(request, response, pageContext, _activeTag, switcherTag)){
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag83(request, response, pageContext, _activeTag, switcherTag)){
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      // _releaseTags is reached only after doEndTag returned SKIP_PAGE, and always before the
      // finally block runs.
      _releaseTags(pageContext, switcherTag);
    } finally {

      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CaseTag
    caseTag = null;

    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);




    // This case name pairs with the case named "true" in _jsp__tag76. The two names must match the
    // values the switcher's binding can produce.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag72(request, response, pageContext, _activeTag, caseTag)){
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {

      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A left-aligned row with three parts in this order: bound text with a bound destination, a
   * 10-wide spacer, then an image.
   */
  private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag
    rowLayoutTag = null;

    int result = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);




    // The attribute value is passed as the string "left" and converted to String; no other type
    // conversion is done here.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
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
   * Text and destination come from the bindings named "text" and "destination". The tag has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag73(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag
    styledTextTag = null;

    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);



    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer with a width of "10", placed between the text and the image in the row. Changing the
   * width shifts the image.
   */
  private boolean _jsp__tag74(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag
    spacerTag = null;

    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);




    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Image drawn 15 by 15 and centered, with short description text from a binding. It has a fixed
   * rendered value of "false" and also a rendered binding. Clicking it runs submitFooter('true').
   */
  private boolean _jsp__tag75(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ImageTag
    imageTag = null;

    int result = Tag.SKIP_BODY;

    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);

    }
    imageTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);



    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));



    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));





    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));




    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // The script call is passed as a literal string. A matching submitFooter function has to exist
    // on the rendered page for the click to do anything.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = imageTag;
    try {
      result = imageTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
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
   * The "true" case of the switcher: its only child is the five-part row in _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CaseTag
    caseTag = null;

    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);




    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The opening and closing whitespace here matches the "false" case, so both branches
        // indent their row the same way.
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag77(request, response, pageContext, _activeTag, caseTag)){
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {

      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A left-aligned row with five children, _jsp__tag78 to _jsp__tag82, rendered in call order. Any
   * one of them returning true stops the row and the page.
   */
  private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag
    rowLayoutTag = null;

    int result = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);




    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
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
   * This works like _jsp__tag73 but also takes a rendered binding. Unlike _jsp__tag73, it writes
   * whitespace as its body when doStartTag allows a body.
   */
  private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag
    styledTextTag = null;

    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);




    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This whitespace is the whole body. It is written only when doStartTag does not skip the
        // body.
        _bw.write(_wl_block24Bytes, _wl_block24);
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
   * Same spacer as _jsp__tag74: width "10", no body.
   */
  private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag
    spacerTag = null;

    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);




    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

}
