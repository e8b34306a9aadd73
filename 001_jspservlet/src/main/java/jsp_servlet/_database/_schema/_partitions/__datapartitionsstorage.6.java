package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment rendered by nested tag handlers. Each _jsp__tagN method runs one classic tag and
 * returns true only when that tag, or a tag nested in it, asked to skip the rest of the page.
 * Callers must pass that true straight up and must not render anything after it.
 */
public final class __datapartitionsstorage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. The byte forms are encoded once at class initialisation, so
   * each write skips encoding. Every write passes both the string and its bytes, so a block must
   * be changed together with its byte array.
   */
  private static String _wl_block11 ="\n      ";       private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);private static String _wl_block12 ="\n        ";       private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);private static String _wl_block14 ="\n          ";       private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);private static String _wl_block26 ="            \n          ";       private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);private static String _wl_block30 ="\n\n            ";       private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

//*************************************************************
// CaseTag Renders
//*************************************************************
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Renders the CaseTag named "true" and its row layout body. A new tag instance is created on
  // every call, so no tag state carries over between requests or between uses of the same tag
  // class.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other writer fails here with ClassCastException
  // before the tag is created.
  ByteWriter byteWriter = (ByteWriter) out;

  CaseTag caseTag = null;
  int result = 0;
  if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  // The page context and parent are set before the attributes and before doStartTag, following the
  // classic tag lifecycle. The parent link is how a nested tag reaches the tag that encloses it.
  caseTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  /* name = "true" */
  caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
  currentTag = caseTag;
  try {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tag classes are plain Tag, not BodyTag, so their body can only be written straight
      // to the page writer. A buffered body would need setBodyContent, which they lack, so that
      // start result is rejected.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      // A true result means a nested tag returned SKIP_PAGE. This method returns at once, so the
      // closing whitespace is not written and this tag's doEndTag is never called.
      if (_jsp__tag53( request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    // Any end result other than SKIP_PAGE lets the caller go on with the next sibling.
    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    // Tags are released here only on the page-stop path. The normal path returns false above,
    // before this line.
    _releaseTags(pageContext, caseTag);
  } finally {
    currentTag = caseTag.getParent();
    // Runs on every exit from the try block, including exceptions and the early returns above.
    _releaseTagDIHelper(pageContext, caseTag);
  }
  return true;
}


//*************************************************************
// RowLayoutTag Renders
//*************************************************************

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Horizontal row of five children in this order: text, spacer of width "10", image, spacer
      // of width "5", then text. The same whitespace block goes before each child and a different
      // block follows the last one. The first child that returns true ends the row, and the later
      // children are not rendered.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      /* hAlign = "left" */
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayoutTag;
      try {
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // From here on, each child is reached only if every earlier child returned false.
          if (_jsp__tag54( request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag55( request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag56( request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag57( request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag58( request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block26Bytes, _wl_block26);
        }
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
      return true;
    }
    


//*************************************************************
// StyledTextTag Renders
//*************************************************************

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Text whose content, destination and rendering come from the bindings "text", "destination"
      // and "rendered". The names are passed to the tag unchanged.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      /* textBinding = "text" */
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      /* destinationBinding = "destination" */
      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      /* renderedBinding = "rendered" */
      styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledTextTag;
      try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This whitespace is the only body text. It is written only when doStartTag does not
          // return SKIP_BODY.
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
      return true;
    }
    


//*************************************************************
// SpacerTag Renders
//*************************************************************

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Spacer with no body. Whatever doStartTag returns, nothing is written between start and end
      // apart from the buffered-body check.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      /* width = "10" */
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
      return true;
    }
    


//*************************************************************
// ImageTag Renders
//*************************************************************

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Image of fixed size "15" by "15" with a "#" destination and a script onClick. Both a fixed
      // rendered value of "false" and a renderedBinding are set, and the tag decides between them.
      // Every value is passed through convertType with String as the target type, so the numbers
      // reach the tag as text.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ImageTag imageTag = null;
      int result = 0;
      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      /* source = "/em/images/minimize_doc.gif" */
      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      /* shortDescBinding = "text@showPackInfo@servletRequest" */
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      /* hAlign = "center" */
      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      /* destination = "#" */
      imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      /* height = "15" */
      imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
      /* width = "15" */
      imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
      /* onClick = "submitFooter('false')" */
      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      /* rendered = "false" */
      imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      /* renderedBinding = "displayLink@showPackInfo@servletRequest" */
      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = imageTag;
      try {
        // The image has no body, so a start result other than SKIP_BODY only goes through the
        // buffered-body check.
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, imageTag);
      } finally {
        currentTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
      }
      return true;
    }
    


//*************************************************************
// SpacerTag Renders
//*************************************************************

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Same as the first spacer in the row but with width "5". This is its own instance, because
      // each call creates a new tag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      /* width = "5" */
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
      return true;
    }
    


//*************************************************************
// StyledTextTag Renders
//*************************************************************

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Text taken from the packMsgText binding and drawn with the style class "OraPromptText".
      // Unlike the first text item, it has no destination or rendered binding and writes no body
      // whitespace.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      /* textBinding = "packMsgText@showPackInfo@servletRequest" */
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      /* styleClass = "OraPromptText" */
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      currentTag = styledTextTag;
      try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
      return true;
    }
    


//*************************************************************
// DefaultTag Renders
//*************************************************************

private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Renders the DefaultTag and its body. It has the same shape as the CaseTag method, but its row
  // holds only one text item.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  DefaultTag defaultTag = null;
  int result = 0;
  if (defaultTag == null) {
    defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
  defaultTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
  currentTag = defaultTag;
  try {
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      // A stop from the nested row ends this tag too, so the closing whitespace and doEndTag are
      // skipped.
      if (_jsp__tag60( request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, defaultTag);
  } finally {
    currentTag = defaultTag.getParent();
    _releaseTagDIHelper(pageContext, defaultTag);
  }
  return true;
}


//*************************************************************
// RowLayoutTag Renders
//*************************************************************

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Row with a single text child. The closing whitespace differs from the opening one, which
      // keeps the same indentation as the CaseTag branch output.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      /* hAlign = "left" */
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayoutTag;
      try {
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // On true, the trailing whitespace and this row's doEndTag are skipped, just as in the
          // five-item row.
          if (_jsp__tag61( request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
      return true;
    }
    


//*************************************************************
// StyledTextTag Renders
//*************************************************************

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Same attributes as the first text item in the five-item row. The bindings are resolved by
      // the tag against whatever its parent row supplies.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      /* textBinding = "text" */
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      /* destinationBinding = "destination" */
      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      /* renderedBinding = "rendered" */
      styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledTextTag;
      try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
      return true;
    }
    


//*************************************************************
// FormValueTag Renders
//*************************************************************

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Form value named "packevent" whose value comes from the event binding. It has no body, so
      // all its output comes from the tag itself.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
      /* name = "packevent" */
      formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
      /* value = "event@showPackInfo@servletRequest" */
      formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      currentTag = formValueTag;
      try {
        // Only the buffered-body check applies here, because the body is empty.
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
      } finally {
        currentTag = formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
      }
      return true;
    }
    


//*************************************************************
// LocationTag Renders
//*************************************************************

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Location tag with no attributes. Its body is a block of blank lines followed by one nested
      // tag. The leading whitespace differs from the other bodies.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      LocationTag locationTag = null;
      int result = 0;
      if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
      currentTag = locationTag;
      try {
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block30Bytes, _wl_block30);
          // A stop from the nested tag skips the trailing whitespace and this tag's doEndTag. The
          // finally block still releases the tag.
          if (_jsp__tag65( request, response, pageContext, currentTag, locationTag)) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        // Returning false here is the normal outcome, and the caller continues rendering.
        if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, locationTag);
      } finally {
        currentTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext, locationTag);
      }
      return true;
    }

}
