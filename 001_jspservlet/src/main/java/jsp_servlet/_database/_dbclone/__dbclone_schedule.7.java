package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders one switcher keyed on the request binding flag@showPackInfo@servletRequest. Its case
 * named "false" shows a collapsed row and its case named "true" shows an expanded row. Each
 * _jsp__tagN method renders one tag and calls its children in document order.
 */
public final class __dbclone_schedule extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept as a String and as bytes encoded once at class initialisation.
   * ByteWriter.write receives both, so the two fields of a pair must always hold the same text.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  /**
   * This block also carries the trailing spaces that follow the last child of the expanded row.
   * Removing them changes the emitted whitespace.
   */
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  /**
   * Renders the switcher and its three cases in order. Every _jsp__tagN method returns true when a
   * tag ended with SKIP_PAGE, and the caller must stop rendering the page at once. It returns
   * false when rendering should continue with the next sibling.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;


    if ( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject((pageContext), switcherTag);
    }
    // The JSP classic tag lifecycle requires the page context and parent to be set before any
    // attribute setter and before doStartTag.
    switcherTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
    // The binding names a value, not literal text. Its result is matched against the names of the
    // child case tags, which are "false" and "true".
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding" ));
    _activeTag = switcherTag;

    try {
      // For a classic Tag, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. The value 2 is
      // BodyTag.EVAL_BODY_BUFFERED, which these tag classes cannot honour, so it is rejected
      // rather than silently treated as include.
      if ( ( result = switcherTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block9Bytes, _wl_block9 );

        // A true result means a descendant returned SKIP_PAGE. It is passed straight up without
        // writing the remaining whitespace or calling doEndTag here.
        if ( _jsp__tag67( request, response, pageContext, _activeTag, switcherTag) )
          return true;

        _bw.write( _wl_block9Bytes, _wl_block9 );

        if ( _jsp__tag72( request, response, pageContext, _activeTag, switcherTag) )
          return true;

        _bw.write( _wl_block9Bytes, _wl_block9 );

        if ( _jsp__tag79( request, response, pageContext, _activeTag, switcherTag) )
          return true;

        _bw.write( _wl_block7Bytes, _wl_block7 );
      }
      // Only SKIP_PAGE reaches _releaseTags and the true return. EVAL_PAGE, or any other value,
      // returns false so the enclosing tag keeps rendering.
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      // This runs on every exit: the early true return from a child, the false return above, and
      // any exception from the tag. As a result, _releaseTagDIHelper is always called for this
      // instance.
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case used when the switcher binding resolves to "false". It renders one row holding text, a
   * spacer and the expand image.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;


    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject((pageContext), caseTag);
    }
    caseTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name" ));
    _activeTag = caseTag;

    try {
      if ( ( result = caseTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block11Bytes, _wl_block11 );

        if ( _jsp__tag68( request, response, pageContext, _activeTag, caseTag) )
          return true;

        _bw.write( _wl_block9Bytes, _wl_block9 );
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Row of three children in a fixed order: styled text, a 10-wide spacer, then an image. The
   * whitespace blocks between the children keep their indentation at ten spaces.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;


    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject((pageContext), rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign" ));
    _activeTag = rowLayoutTag;

    try {
      if ( ( result = rowLayoutTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block13Bytes, _wl_block13 );

        if ( _jsp__tag69( request, response, pageContext, _activeTag, rowLayoutTag) )
          return true;

        _bw.write( _wl_block13Bytes, _wl_block13 );

        if ( _jsp__tag70( request, response, pageContext, _activeTag, rowLayoutTag) )
          return true;

        _bw.write( _wl_block13Bytes, _wl_block13 );

        if ( _jsp__tag71( request, response, pageContext, _activeTag, rowLayoutTag) )
          return true;

        _bw.write( _wl_block11Bytes, _wl_block11 );
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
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

  /**
   * Both attributes are bindings that name keys, so the text and the link target come from the
   * bound data rather than from this page.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;


    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject((pageContext), styledTextTag);
    }
    styledTextTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding" ));
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ));
    _activeTag = styledTextTag;

    try {
      if ( ( result = styledTextTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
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

  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;


    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject((pageContext), spacerTag);
    }
    spacerTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // Fixed horizontal gap between the text and the image. The value is passed as a string, the
    // same way as every other attribute here.
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width" ));
    _activeTag = spacerTag;

    try {
      if ( ( result = spacerTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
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

  /**
   * Expand image for the collapsed state. Its onClick argument 'true' is the opposite of the
   * enclosing case name "false".
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;


    if ( imageTag == null ) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject((pageContext), imageTag);
    }
    imageTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source" ));
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign" ));
    // With "#" as the destination the link stays on the current page, so the onClick handler
    // performs the action.
    imageTag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class, "destination" ));
    // Height and width are both 15, so the image renders as a 15 by 15 square.
    imageTag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class, "height" ));
    imageTag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class, "width" ));
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick" ));
    // The fixed rendered value and renderedBinding are set together. Visibility therefore depends
    // on the displayLink binding as well as on this value.
    imageTag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class, "rendered" ));
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
    _activeTag = imageTag;

    try {
      if ( ( result = imageTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Case used when the switcher binding resolves to "true". It renders the expanded row with the
   * minimize image.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;


    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject((pageContext), caseTag);
    }
    caseTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType("true", String.class, "name" ));
    _activeTag = caseTag;

    try {
      if ( ( result = caseTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block11Bytes, _wl_block11 );

        if ( _jsp__tag73( request, response, pageContext, _activeTag, caseTag) )
          return true;

        _bw.write( _wl_block9Bytes, _wl_block9 );
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Expanded row with five children in order: styled text, spacer, minimize image, then two more
   * children. Each child is preceded by a ten-space whitespace block. The row closes with
   * _wl_block31 instead of the eight-space block used in the collapsed row.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;


    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject((pageContext), rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign" ));
    _activeTag = rowLayoutTag;

    try {
      if ( ( result = rowLayoutTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block13Bytes, _wl_block13 );

        if ( _jsp__tag74( request, response, pageContext, _activeTag, rowLayoutTag) )
          return true;

        _bw.write( _wl_block13Bytes, _wl_block13 );

        if ( _jsp__tag75( request, response, pageContext, _activeTag, rowLayoutTag) )
          return true;

        _bw.write( _wl_block13Bytes, _wl_block13 );

        if ( _jsp__tag76( request, response, pageContext, _activeTag, rowLayoutTag) )
          return true;

        _bw.write( _wl_block13Bytes, _wl_block13 );

        if ( _jsp__tag77( request, response, pageContext, _activeTag, rowLayoutTag) )
          return true;

        _bw.write( _wl_block13Bytes, _wl_block13 );

        if ( _jsp__tag78( request, response, pageContext, _activeTag, rowLayoutTag) )
          return true;

        _bw.write( _wl_block31Bytes, _wl_block31 );
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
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

  /**
   * Unlike the collapsed row's text, this text also carries renderedBinding "rendered", so it can
   * be hidden independently of the row.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;


    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject((pageContext), styledTextTag);
    }
    styledTextTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding" ));
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ));
    styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding" ));
    _activeTag = styledTextTag;

    try {
      if ( ( result = styledTextTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This whitespace is written only when doStartTag asks for the body. With SKIP_BODY
        // nothing is emitted between the start and end of this tag.
        _bw.write( _wl_block13Bytes, _wl_block13 );
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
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

  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;


    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject((pageContext), spacerTag);
    }
    spacerTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width" ));
    _activeTag = spacerTag;

    try {
      if ( ( result = spacerTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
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

  /**
   * Minimize image for the expanded state. Its onClick argument 'false' is the opposite of the
   * enclosing case name "true". Together with the expand image, this pairing lets the view switch
   * back and forth between the two states.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;


    if ( imageTag == null ) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject((pageContext), imageTag);
    }
    imageTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source" ));
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign" ));
    imageTag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class, "destination" ));
    imageTag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class, "height" ));
    imageTag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class, "width" ));
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick" ));
    imageTag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class, "rendered" ));
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
    _activeTag = imageTag;

    try {
      if ( ( result = imageTag.doStartTag() ) != 0 ) {
        if ( result == 2) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

}
