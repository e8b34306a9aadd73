package jsp_servlet._database._schema._mview;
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
 * Output is written as pre-encoded byte blocks through ByteWriter, alongside each block's string
 * form.
 */
public final class __refreshoption extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks reproduce the page source's indentation between tags. Editing them
   * changes only the whitespace in the output.
   */
  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes;
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes;
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes;
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes;
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes;


  /**
   * Each _jsp__tagN method renders one tag and its children. A true return means the page must
   * stop: this tag's doEndTag gave SKIP_PAGE, or a nested call already returned true. A false
   * return lets the caller carry on with its next sibling.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the container's JspWriter to be a ByteWriter. Otherwise the call fails
    // with ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    // Starting from SKIP_BODY means that, if doStartTag throws, no body-related branch has run.
    int result = BodyTag.SKIP_BODY;
    // The local is always null at this point, so every call builds a fresh tag. Injection happens
    // before setPageContext and the attribute setters run.
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    // The parent link lets the nested tag find its enclosing tag through getParent. Children below
    // get this tag passed as their parent argument.
    JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);
    currentTag = defaultTag;

    try {
      result = defaultTag.doStartTag();
      // Any non-skip result other than EVAL_BODY_BUFFERED is treated as including the body, which
      // is written inline.
      if (result != BodyTag.SKIP_BODY) {

        // DefaultTag is used as a classic Tag. No BodyContent is pushed here, so a buffered body
        // cannot be honoured and is rejected instead of silently written unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // When a child asks to stop the page, this returns at once. This tag's doEndTag, its
        // trailing whitespace and _releaseTags are then skipped, but the finally block still runs
        // _releaseTagDIHelper.
        if (_jsp__tag64(request,response,pageContext,currentTag,defaultTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      // Any result other than SKIP_PAGE returns false here. That means _releaseTags is reached
      // only on the SKIP_PAGE path, while the finally block runs on every exit, including
      // exceptions.
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, defaultTag);

    }
    finally {
      // The finally block runs on normal return, on the early return from a child and on a thrown
      // Throwable. The DI helper release therefore happens exactly once per call.
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }


  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = BodyTag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);
    // The binding string is handed to the tag unchanged, because convertType targets String. Its
    // interpretation belongs to FormattedTextTag.
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = formattedTextTag;

    try {
      result = formattedTextTag.doStartTag();
      // FormattedTextTag has no nested content, so an included body produces no output and only
      // the buffered case is rejected.
      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, formattedTextTag);

    }
    finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }


  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = BodyTag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
    // The CaseTag children below are named with the literal strings "false" (tag68) and "true"
    // (tag73). childNameBinding is given as a plain string, and resolving it is left to
    // SwitcherTag.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace writes and the child calls alternate in source order. Reordering them
        // changes both the rendered order and the output indentation.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag68(request,response,pageContext,currentTag,switcherTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag73(request,response,pageContext,currentTag,switcherTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag80(request,response,pageContext,currentTag,switcherTag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // doEndTag runs after all three children and their separating whitespace have been written.
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, switcherTag);

    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = BodyTag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    // The case name is the literal "false". The sibling case built in _jsp__tag73 uses "true".
    caseTag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag69(request,response,pageContext,currentTag,caseTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, caseTag);

    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = BodyTag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    // Horizontal alignment for the row is "left". The image inside overrides its own hAlign to
    // "center".
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag71(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag72(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      // doEndTag runs only after all three children rendered without asking to stop the page.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, rowLayoutTag);

    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = BodyTag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    // Both bindings are plain names handed to StyledTextTag. No text or link target is fixed in
    // this method.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, styledTextTag);

    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // The width "10" is passed as a String. Any conversion to a number is up to SpacerTag.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, spacerTag);

    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = BodyTag.SKIP_BODY;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
    // The image path is a site-absolute path, so it does not depend on this page's own location.
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    // Height and width go in as the strings "15", not numbers. convertType is asked for String, so
    // no numeric parsing happens here.
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    // The click runs the page's submitFooter script with the argument 'true'. The destination "#"
    // keeps the link on the current page.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // Both a fixed rendered value and a renderedBinding are set on the image. Which of the two
    // decides is left to ImageTag.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = imageTag;

    try {
      result = imageTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, imageTag);

    }
    finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = BodyTag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    // The case name is the literal "true", pairing with the "false" case built in _jsp__tag68.
    caseTag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag74(request,response,pageContext,currentTag,caseTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, caseTag);

    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = BodyTag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag75(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag76(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag77(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag78(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag79(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        // The last child is followed by _wl_block29, which carries extra spaces before the closing
        // indentation. The other gaps use _wl_block13.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      // doEndTag runs only after all five children rendered without asking to stop the page.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, rowLayoutTag);

    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = BodyTag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    // Unlike _jsp__tag70, this styled text also takes a renderedBinding, so whether it appears
    // depends on that binding.
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This tag writes indentation when its body is evaluated, whereas the one in _jsp__tag70
        // writes nothing.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, styledTextTag);

    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  static {
    // These assignments only work because the string fields above are declared, and so
    // initialised, earlier in the class. If this block moved above them, _getBytes would receive
    // null. The byte forms are built once per class load, not once per request.
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block11Bytes = _getBytes(_wl_block11);
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block13Bytes = _getBytes(_wl_block13);
    _wl_block29Bytes = _getBytes(_wl_block29);
  }
}
