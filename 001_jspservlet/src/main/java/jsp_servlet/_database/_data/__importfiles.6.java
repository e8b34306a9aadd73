package jsp_servlet._database._data;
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
 * Servlet for one page. Each _jsp__tagNN method renders one tag handler and calls its children's
 * methods in page order, passing the handler as their parent.
 */
public final class __importfiles extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is written verbatim so the output keeps the page's indentation. The
   * order of writes in each method follows the order of tags and text in the page.
   */
  private static String _wl_block7 = "\n    ";
  /**
   * Each text block is kept both as a string and as bytes. The bytes are computed once when the
   * class loads, not on every request.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Renders one default tag and its formatted-text child. It returns true only when some tag in
   * this subtree asked to skip the rest of the page. The caller must then return at once without
   * writing any further text.
   */
  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    // result holds the doStartTag value only. The doEndTag value is compared directly and never
    // stored.
    int result = 0;
    //Tag Handler declarations
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      // Injection comes first, then page context and parent, then attributes, then doStartTag. The
      // JSP tag lifecycle requires context and parent to be set before attributes and doStartTag.
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    //set the page context.
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These handler classes are classic tags, not BodyTag, so the container has no body
        // content to give them. A request for a buffered body becomes a JspTagException rather
        // than being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tail text: \n        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A true result from the child means the page is being abandoned. The trailing whitespace
        // and this tag's own doEndTag are then skipped.
        if (this._jsp__tag66(request, response, pageContext,
          currentTag, defaultTag)) {
          return true;
        }
        // Tail text: \n      
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      // Any end result other than SKIP_PAGE lets rendering go on. Returning false tells the caller
      // to keep writing its siblings.
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE. On the false path and on early
      // returns from a child, only the finally block runs for this handler.
      _releaseTags(pageContext, defaultTag);
    } finally {
      // This runs on every exit, including exceptions thrown by the tag, so the injection helper
      // is released for this handler whatever the outcome.
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    //Tag Handler declarations
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    //set the page context.
    formattedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    // The binding name is passed as a literal string. The value it names is not read in this
    // method.
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
      String.class, "textBinding"));
    currentTag = formattedText;
    try {
      result = formattedText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The tag has no body here, yet its start result is still checked, so a buffered-body
        // request fails even though nothing would be written.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedText);
    } finally {
      currentTag = formattedText.getParent();
      _releaseTagDIHelper(pageContext, formattedText);
    }
    return true;
  }

  /**
   * Switcher with three children. Between each pair it writes six-space indentation, and four
   * spaces before its own end.
   */
  private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    //Tag Handler declarations
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    //set the page context.
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The cases below receive this switcher as their parent, not the outer tag.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
      String.class, "childNameBinding"));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tail text: \n      
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // Children run strictly in order. If one returns true, the later children and the closing
        // text are not written.
        if (this._jsp__tag70(request, response, pageContext, currentTag,
          switcher)) {
          return true;
        }
        // Tail text: \n      
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag75(request, response, pageContext, currentTag,
          switcher)) {
          return true;
        }
        // Tail text: \n      
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag82(request, response, pageContext,
          currentTag, switcher)) {
          return true;
        }
        // Tail text: \n    
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Case named false, holding a single row layout.
   */
  private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    //Tag Handler declarations
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    //set the page context.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Case names are the literal strings false here and true in _jsp__tag75. They are passed
    // through convertType unchanged as strings.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class,
      "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tail text: \n        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag71(request, response, pageContext, currentTag,
          caseTag)) {
          return true;
        }
        // Tail text: \n      
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Row holding three children: styled text, a spacer of width 10 and an image, each preceded by
   * ten-space indentation.
   */
  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    //Tag Handler declarations
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    //set the page context.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",
      String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tail text: \n          
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag72(request, response, pageContext,
          currentTag, rowLayout)) {
          return true;
        }
        // Tail text: \n          
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag73(request, response, pageContext, currentTag,
          rowLayout)) {
          return true;
        }
        // Tail text: \n          
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag74(request, response, pageContext, currentTag,
          rowLayout)) {
          return true;
        }
        // Tail text: \n        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Styled text leaf with text and destination bindings. It has no body, and its start result
   * matters only for the buffered-body check.
   */
  private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    //Tag Handler declarations
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    //set the page context.
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Spacer leaf with a fixed width of 10 and no body.
   */
  private boolean _jsp__tag73(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    //Tag Handler declarations
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    //set the page context.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class,
      "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Image link with fixed size, source, alignment, destination and click script. Its description
   * and rendered state also take bindings.
   */
  private boolean _jsp__tag74(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    //Tag Handler declarations
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    //set the page context.
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
      String.class, "source"));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
      String.class, "shortDescBinding"));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,
      "hAlign"));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class,
      "destination"));
    // Height and width are passed as text ("15"). convertType to String keeps them as strings, and
    // no number is parsed in this method.
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class,
      "height"));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class,
      "width"));
    // The click handler is passed to the tag as a fixed script string. Nothing in it comes from
    // the request in this method.
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
      String.class, "onClick"));
    // Both a fixed rendered value and a rendered binding are set, in that order, so the tag
    // receives both before doStartTag.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class,
      "rendered"));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
      String.class, "renderedBinding"));
    currentTag = image;
    try {
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }

  /**
   * Case named true, holding a row layout with five children.
   */
  private boolean _jsp__tag75(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    //Tag Handler declarations
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    //set the page context.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class,
      "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tail text: \n        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag76(request, response, pageContext,
          currentTag, caseTag)) {
          return true;
        }
        // Tail text: \n      
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Row holding five children, each preceded by ten-space indentation. The last child is followed
   * by a block with extra leading spaces before the closing indentation.
   */
  private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    //Tag Handler declarations
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    //set the page context.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",
      String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tail text: \n          
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag77(request, response, pageContext,
          currentTag, rowLayout)) {
          return true;
        }
        // Tail text: \n          
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag78(request, response, pageContext, currentTag,
          rowLayout)) {
          return true;
        }
        // Tail text: \n          
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag79(request, response, pageContext, currentTag,
          rowLayout)) {
          return true;
        }
        // Tail text: \n          
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag80(request, response, pageContext, currentTag,
          rowLayout)) {
          return true;
        }
        // Tail text: \n          
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag81(request, response, pageContext, currentTag,
          rowLayout)) {
          return true;
        }
        // Tail text:             \n          
        byteWriter.write(_wl_block31Bytes, _wl_block31);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Styled text that also takes a rendered binding. Unlike the text in _jsp__tag72, it writes
   * indentation when its body is evaluated.
   */
  private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    //Tag Handler declarations
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    //set the page context.
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
      String.class, "renderedBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tail text: \n          
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    //Tag Handler declarations
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    //set the page context.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class,
      "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

}
