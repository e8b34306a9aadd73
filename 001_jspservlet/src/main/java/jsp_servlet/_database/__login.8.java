package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds template whitespace as static strings and byte arrays so each render writes prebuilt
 * bytes. Each array is built from the string beside it and both are passed to the writer, so
 * change the two together.
 */
public final class __login extends JspBase implements StaleIndicator
{
  private static String _wl_block9 = "\n      ";
  /**
   * Newline plus six spaces, 7 characters. Written after a Case or Default body, before the tag
   * closes.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(__login._wl_block9);

  private static String _wl_block17 = "\n        ";
  /**
   * Newline plus eight spaces, 9 characters. Written before the single child of a Case or Default
   * tag.
   */
  private static final byte[] _wl_block17Bytes = _getBytes(__login._wl_block17);

  private static String _wl_block18 = "\n          ";
  /**
   * Newline plus ten spaces, 11 characters. Written before each child inside a row layout.
   */
  private static final byte[] _wl_block18Bytes = _getBytes(__login._wl_block18);

  private static String _wl_block33 = "            \n          ";
  /**
   * Twelve spaces, a newline and ten spaces, 23 characters. Closes the five-child row layout in
   * _jsp__tag83.
   */
  private static final byte[] _wl_block33Bytes = _getBytes(__login._wl_block33);


  // Each _jsp__tagN returns true when its tag asked to skip the rest of the page.
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    ImageTag _activeExpandImage=null;
    int _activeExpandImage_FlowControl=0;
    if (_activeExpandImage == null) {
      _activeExpandImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _activeExpandImage);
    }
    _activeExpandImage.setPageContext(pageContext);
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may read either while handling them.
    JspRuntimeUtils.setParentForClassicTag( _activeExpandImage, parent);
    _activeExpandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    _activeExpandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _activeExpandImage.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _activeExpandImage.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _activeExpandImage.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _activeExpandImage.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _activeExpandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    _activeExpandImage.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _activeExpandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag=_activeExpandImage;
    try {
      _activeExpandImage_FlowControl = _activeExpandImage.doStartTag();
      // ImageTag is not a BodyTag, so a buffered body is refused. Any other non-skip result goes
      // straight to doEndTag, because this tag has no body to write.
      if (_activeExpandImage_FlowControl != Tag.SKIP_BODY && _activeExpandImage_FlowControl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On a normal end the method returns here, so _releaseTags runs only on the SKIP_PAGE path.
      // The finally block still runs the injection release on every path, including exceptions.
      if (_activeExpandImage.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeExpandImage);
    } finally {
      // Runs after every return or throw in the try block, so the helper release is never bypassed
      // by an early exit.
      currentTag = _activeExpandImage.getParent();
      _releaseTagDIHelper(pageContext, _activeExpandImage);
    }
    return true;
  }


  /**
   * Renders a CaseTag named "true". Its body holds one row layout.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    CaseTag _activeCase=null;
    int _activeCase_FlowControl=0;
    if (_activeCase == null) {
      _activeCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeCase);
    }
    _activeCase.setPageContext(pageContext);
    // The enclosing tag becomes this tag's parent so the tag can reach it through getParent.
    JspRuntimeUtils.setParentForClassicTag( _activeCase, parent);
    _activeCase.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag=_activeCase;
    try {
      _activeCase_FlowControl = _activeCase.doStartTag();
      if (_activeCase_FlowControl != Tag.SKIP_BODY) {
        if (_activeCase_FlowControl == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Body output is written only when doStartTag did not return SKIP_BODY. When the body is
        // skipped, none of this whitespace or any child tag is written.
        _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);
        // This tag is passed as the child's parent. A true result means the page must stop, so
        // this method returns at once, skipping the trailing whitespace and its own doEndTag. The
        // finally block still runs.
        if (_jsp__tag83(request, response, pageContext, currentTag, _activeCase)) {
          return true;
        }

        _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (_activeCase.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeCase);
    } finally {
      currentTag = _activeCase.getParent();
      _releaseTagDIHelper(pageContext, _activeCase);
    }
    return true;
  }


  /**
   * Lays out five children left-aligned in one row, in this order: linked text, a 10-wide spacer,
   * the minimize image, a 5-wide spacer and the message text. Changing the call order changes the
   * order on screen.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    RowLayoutTag _activeRowLayout=null;
    int _activeRowLayout_FlowControl=0;
    if (_activeRowLayout == null) {
      _activeRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeRowLayout);
    }
    _activeRowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeRowLayout, parent);
    _activeRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag=_activeRowLayout;
    try {
      _activeRowLayout_FlowControl = _activeRowLayout.doStartTag();
      if (_activeRowLayout_FlowControl != Tag.SKIP_BODY) {
        if (_activeRowLayout_FlowControl == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same whitespace block goes before every child. The closing whitespace differs
        // (_wl_block33).
        _jspx_byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag84(request, response, pageContext, currentTag, _activeRowLayout)) {
          return true;
        }

        _jspx_byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag85(request, response, pageContext, currentTag, _activeRowLayout)) {
          return true;
        }

        _jspx_byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag86(request, response, pageContext, currentTag, _activeRowLayout)) {
          return true;
        }

        _jspx_byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag87(request, response, pageContext, currentTag, _activeRowLayout)) {
          return true;
        }

        _jspx_byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag88(request, response, pageContext, currentTag, _activeRowLayout)) {
          return true;
        }

        // Written only when all five children returned false, that is, when none asked to skip the
        // page.
        _jspx_byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (_activeRowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeRowLayout);
    } finally {
      currentTag = _activeRowLayout.getParent();
      _releaseTagDIHelper(pageContext, _activeRowLayout);
    }
    return true;
  }


  /**
   * Linked text whose text, destination and rendered state all come from bindings named text,
   * destination and rendered. It sets no literal values.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    StyledTextTag _activeStyledText=null;
    int _activeStyledText_FlowControl=0;
    if (_activeStyledText == null) {
      _activeStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeStyledText);
    }
    _activeStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeStyledText, parent);
    _activeStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _activeStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag=_activeStyledText;
    try {
      _activeStyledText_FlowControl = _activeStyledText.doStartTag();
      if (_activeStyledText_FlowControl != Tag.SKIP_BODY) {
        if (_activeStyledText_FlowControl == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // A StyledTextTag may evaluate its body. Only whitespace is written there, and a buffered
        // result is still refused.
        _jspx_byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_activeStyledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeStyledText);
    } finally {
      currentTag = _activeStyledText.getParent();
      _releaseTagDIHelper(pageContext, _activeStyledText);
    }
    return true;
  }


  /**
   * Spacer 10 wide, between the linked text and the minimize image.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    SpacerTag _activeSpacer=null;
    int _activeSpacer_FlowControl=0;
    if (_activeSpacer == null) {
      _activeSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeSpacer);
    }
    _activeSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeSpacer, parent);
    _activeSpacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag=_activeSpacer;
    try {
      _activeSpacer_FlowControl = _activeSpacer.doStartTag();
      if (_activeSpacer_FlowControl != Tag.SKIP_BODY && _activeSpacer_FlowControl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeSpacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeSpacer);
    } finally {
      currentTag = _activeSpacer.getParent();
      _releaseTagDIHelper(pageContext, _activeSpacer);
    }
    return true;
  }


  /**
   * Same settings as the expand image in _jsp__tag81 except the source and the onClick argument.
   * Both images share the shortDesc and rendered bindings, so they show the same description text
   * and their rendered state comes from the same binding value.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    ImageTag _activeMinimizeImage=null;
    int _activeMinimizeImage_FlowControl=0;
    if (_activeMinimizeImage == null) {
      _activeMinimizeImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _activeMinimizeImage);
    }
    _activeMinimizeImage.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeMinimizeImage, parent);
    _activeMinimizeImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    _activeMinimizeImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _activeMinimizeImage.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _activeMinimizeImage.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _activeMinimizeImage.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _activeMinimizeImage.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _activeMinimizeImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    _activeMinimizeImage.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _activeMinimizeImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag=_activeMinimizeImage;
    try {
      _activeMinimizeImage_FlowControl = _activeMinimizeImage.doStartTag();
      if (_activeMinimizeImage_FlowControl != Tag.SKIP_BODY && _activeMinimizeImage_FlowControl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeMinimizeImage.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeMinimizeImage);
    } finally {
      currentTag = _activeMinimizeImage.getParent();
      _releaseTagDIHelper(pageContext, _activeMinimizeImage);
    }
    return true;
  }


  /**
   * Spacer 5 wide, between the minimize image and the message text. It reuses the local name from
   * _jsp__tag85, but each call creates its own tag instance.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    SpacerTag _activeSpacer=null;
    int _activeSpacer_FlowControl=0;
    if (_activeSpacer == null) {
      _activeSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeSpacer);
    }
    _activeSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeSpacer, parent);
    _activeSpacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag=_activeSpacer;
    try {
      _activeSpacer_FlowControl = _activeSpacer.doStartTag();
      if (_activeSpacer_FlowControl != Tag.SKIP_BODY && _activeSpacer_FlowControl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeSpacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeSpacer);
    } finally {
      currentTag = _activeSpacer.getParent();
      _releaseTagDIHelper(pageContext, _activeSpacer);
    }
    return true;
  }


  /**
   * Message text in the OraPromptText style. Unlike _jsp__tag84 it has no destination or rendered
   * binding.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    StyledTextTag _activeStyledText=null;
    int _activeStyledText_FlowControl=0;
    if (_activeStyledText == null) {
      _activeStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeStyledText);
    }
    _activeStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeStyledText, parent);
    _activeStyledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    _activeStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag=_activeStyledText;
    try {
      _activeStyledText_FlowControl = _activeStyledText.doStartTag();
      if (_activeStyledText_FlowControl != Tag.SKIP_BODY && _activeStyledText_FlowControl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeStyledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeStyledText);
    } finally {
      currentTag = _activeStyledText.getParent();
      _releaseTagDIHelper(pageContext, _activeStyledText);
    }
    return true;
  }


  /**
   * Renders a DefaultTag. Its body holds one row layout with a single linked text, so it is a
   * reduced form of the Case branch in _jsp__tag82.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    DefaultTag _activeDefault=null;
    int _activeDefault_FlowControl=0;
    if (_activeDefault == null) {
      _activeDefault = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _activeDefault);
    }
    _activeDefault.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeDefault, parent);
    currentTag=_activeDefault;
    try {
      _activeDefault_FlowControl = _activeDefault.doStartTag();
      if (_activeDefault_FlowControl != Tag.SKIP_BODY) {
        if (_activeDefault_FlowControl == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Same whitespace pattern as the Case branch: _wl_block17 before the child and _wl_block9
        // after it.
        _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag90(request, response, pageContext, currentTag, _activeDefault)) {
          return true;
        }

        _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (_activeDefault.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeDefault);
    } finally {
      currentTag = _activeDefault.getParent();
      _releaseTagDIHelper(pageContext, _activeDefault);
    }
    return true;
  }


  /**
   * Left-aligned row holding only the linked text from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    RowLayoutTag _activeRowLayout=null;
    int _activeRowLayout_FlowControl=0;
    if (_activeRowLayout == null) {
      _activeRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeRowLayout);
    }
    _activeRowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeRowLayout, parent);
    _activeRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag=_activeRowLayout;
    try {
      _activeRowLayout_FlowControl = _activeRowLayout.doStartTag();
      if (_activeRowLayout_FlowControl != Tag.SKIP_BODY) {
        if (_activeRowLayout_FlowControl == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _jspx_byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag91(request, response, pageContext, currentTag, _activeRowLayout)) {
          return true;
        }

        // Closes with the 9-character block, not the 11-character one written before the child.
        _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (_activeRowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeRowLayout);
    } finally {
      currentTag = _activeRowLayout.getParent();
      _releaseTagDIHelper(pageContext, _activeRowLayout);
    }
    return true;
  }


  /**
   * Same bindings as _jsp__tag84, so the Default branch shows the same link as the first item of
   * the Case row.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    StyledTextTag _activeStyledText=null;
    int _activeStyledText_FlowControl=0;
    if (_activeStyledText == null) {
      _activeStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeStyledText);
    }
    _activeStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeStyledText, parent);
    _activeStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _activeStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag=_activeStyledText;
    try {
      _activeStyledText_FlowControl = _activeStyledText.doStartTag();
      if (_activeStyledText_FlowControl != Tag.SKIP_BODY) {
        if (_activeStyledText_FlowControl == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _jspx_byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_activeStyledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeStyledText);
    } finally {
      currentTag = _activeStyledText.getParent();
      _releaseTagDIHelper(pageContext, _activeStyledText);
    }
    return true;
  }


  /**
   * Emits a form value named packevent whose value comes from the event binding. It has no body
   * and writes no template text.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    FormValueTag _activeFormValue=null;
    int _activeFormValue_FlowControl=0;
    if (_activeFormValue == null) {
      _activeFormValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeFormValue);
    }
    _activeFormValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeFormValue, parent);
    // The name is the key under which the value is submitted. Anything reading packevent from the
    // request depends on this exact string.
    _activeFormValue.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    _activeFormValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag=_activeFormValue;
    try {
      _activeFormValue_FlowControl = _activeFormValue.doStartTag();
      if (_activeFormValue_FlowControl != Tag.SKIP_BODY && _activeFormValue_FlowControl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeFormValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeFormValue);
    } finally {
      currentTag = _activeFormValue.getParent();
      _releaseTagDIHelper(pageContext, _activeFormValue);
    }
    return true;
  }

}
