package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler that renders its markup through nested tag handlers. Each _jsp__tagN method runs
 * one handler's full life cycle and writes the fixed text around its children.
 */
public final class __applytable extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";

  /**
   * The bytes are encoded once when the class loads. write takes both the bytes and the string, so
   * each write skips re-encoding. The two arguments must describe the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__applytable._wl_block0);

  private static String _wl_block17 = "\n  ";

  private static final byte[] _wl_block17Bytes = _getBytes(__applytable._wl_block17);

  private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block39Bytes = _getBytes(__applytable._wl_block39);

  private static String _wl_block41 = "\n                        ";

  private static final byte[] _wl_block41Bytes = _getBytes(__applytable._wl_block41);

  private static String _wl_block42 = "\n                          ";

  private static final byte[] _wl_block42Bytes = _getBytes(__applytable._wl_block42);

  private static String _wl_block43 = "\n                            ";

  private static final byte[] _wl_block43Bytes = _getBytes(__applytable._wl_block43);

  private static String _wl_block44 = "\n                              ";

  private static final byte[] _wl_block44Bytes = _getBytes(__applytable._wl_block44);

  private static String _wl_block45 = "\n                                \n                                ";

  private static final byte[] _wl_block45Bytes = _getBytes(__applytable._wl_block45);

  private static String _wl_block46 = "\n\n                                ";

  private static final byte[] _wl_block46Bytes = _getBytes(__applytable._wl_block46);

  private static String _wl_block47 = "                                                                \n                                ";

  private static final byte[] _wl_block47Bytes = _getBytes(__applytable._wl_block47);

  private static String _wl_block48 = "                                                                \n                                \n                              ";

  private static final byte[] _wl_block48Bytes = _getBytes(__applytable._wl_block48);

  private static String _wl_block62 = "\n                      ";

  private static final byte[] _wl_block62Bytes = _getBytes(__applytable._wl_block62);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LocationTag locationTag = null;
    // SKIP_BODY is 0, so the "result != 0" checks below mean "the tag asked for its body".
    int result = BodyTag.SKIP_BODY;
    // The local is always null here, so every call makes a fresh handler and no handler state
    // carries over between requests. Injection runs before any setter or parent link.
    if (locationTag == null) { locationTag = new LocationTag(); DependencyInjectionHelper.inject(pageContext, locationTag); }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;

    try {
      result = locationTag.doStartTag();
      if (result != 0) {
        // Only a BodyTag may ask for a buffered body. This handler's children are written straight
        // to the page writer, so that result is rejected rather than silently ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        // A child that returns true has met SKIP_PAGE. The page stops at once: this tag's doEndTag
        // is not called and the closing text is not written. The finally block still runs.
        if (_jsp__tag89(request, response, pageContext, currentTag, locationTag)) { return true; }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      // Any result other than SKIP_PAGE lets the page continue. _releaseTags is reached only on
      // the SKIP_PAGE path. The DI helper release in finally covers every exit, including
      // exceptions.
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, locationTag);
    }
    finally {
      // This finally runs on normal returns, early child returns and thrown exceptions alike.
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    IncludeTag includeTag = null;
    int result = BodyTag.SKIP_BODY;
    if (includeTag == null) { includeTag = new IncludeTag(); DependencyInjectionHelper.inject(pageContext, includeTag); }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    // The node path is passed as a fixed string. convertType to String leaves it as text for the
    // include tag to resolve.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = includeTag;

    try {
      result = includeTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, includeTag);
    }
    finally {
      currentTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = BodyTag.SKIP_BODY;
    // This tag may ask for a buffered body, unlike the other handlers here, so buffering is
    // handled rather than rejected.
    if (rawTextTag == null) { rawTextTag = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, rawTextTag); }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;

    try {
      result = rawTextTag.doStartTag();
      if (result != 0) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page writer for a buffer. The body text below then goes into the
            // buffer instead of the response until popBody.
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            // setBodyContent must come before doInitBody, as the BodyTag contract requires.
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // The body runs at least once. Each EVAL_BODY_AGAIN from doAfterBody writes the fixed
          // markup again. Three iterations, for example, leave three copies in the output or
          // buffer.
          do {
            writer.write(_wl_block39Bytes, _wl_block39);
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pop only when a body was pushed. Popping here in finally restores the outer writer
          // even if the body throws. Otherwise later writes would land in a buffer nobody reads.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, rawTextTag);
    }
    finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int result = BodyTag.SKIP_BODY;
    if (messageBoxTag == null) { messageBoxTag = new MessageBoxTag(); DependencyInjectionHelper.inject(pageContext, messageBoxTag); }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // This info box and the error box in _jsp__tag95 use the same title and main text keys. They
    // differ only in message type and in the request binding they read.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = messageBoxTag;

    try {
      result = messageBoxTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, messageBoxTag);
    }
    finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int result = BodyTag.SKIP_BODY;
    if (messageBoxTag == null) { messageBoxTag = new MessageBoxTag(); DependencyInjectionHelper.inject(pageContext, messageBoxTag); }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // Same setup as the info box in _jsp__tag94, but with type "error" bound to
    // "errors@servletRequest".
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = messageBoxTag;

    try {
      result = messageBoxTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, messageBoxTag);
    }
    finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = BodyTag.SKIP_BODY;
    if (contentsTag == null) { contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children render in call order, with the fixed whitespace blocks between them.
        // Reordering these calls reorders the page. Any child that returns true ends the page
        // before the remaining children run.
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) { return true; }
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) { return true; }
        writer.write(_wl_block43Bytes, _wl_block43);
        // This gap uses a different whitespace block from its neighbours. Changing blocks changes
        // only the indentation of the output.
        if (_jsp__tag105(request,response,pageContext,currentTag,contentsTag)) { return true; }
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag130(request,response,pageContext,currentTag,contentsTag)) { return true; }
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag139(request,response,pageContext,currentTag,contentsTag)) { return true; }
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag148(request,response,pageContext,currentTag,contentsTag)) { return true; }
        writer.write(_wl_block62Bytes, _wl_block62);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = BodyTag.SKIP_BODY;
    if (spacerTag == null) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Width and height are passed as the strings "10". Any unit handling is left to the spacer
    // tag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = BodyTag.SKIP_BODY;
    if (tableLayoutTag == null) { tableLayoutTag = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, tableLayoutTag); }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    // The width is given as a percentage string, so this layout takes half of its container.
    // hAlign "start" is passed through unchanged.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
    tableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("start", String.class, "hAlign"));
    currentTag = tableLayoutTag;

    try {
      result = tableLayoutTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block42Bytes, _wl_block42);
        // The table layout's only child is this contents tag. A SKIP_PAGE from anywhere below it
        // ends the page here as well.
        if (_jsp__tag99(request, response, pageContext, currentTag, tableLayoutTag)) { return true; }
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = BodyTag.SKIP_BODY;
    if (contentsTag == null) { contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) { return true; }
        writer.write(_wl_block42Bytes, _wl_block42);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = BodyTag.SKIP_BODY;
    if (labeledFieldLayoutTag == null) { labeledFieldLayoutTag = new LabeledFieldLayoutTag(); DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag); }
    labeledFieldLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    // The labeled field layout takes 70% of its container. This is passed as a string, like the
    // other sizes in this page.
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class, "width"));
    currentTag = labeledFieldLayoutTag;

    try {
      result = labeledFieldLayoutTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag101(request, response, pageContext, currentTag, labeledFieldLayoutTag)) { return true; }
        writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, labeledFieldLayoutTag);
    }
    finally {
      currentTag = labeledFieldLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = BodyTag.SKIP_BODY;
    if (contentsTag == null) { contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Three children render in order, each wrapped in its own fixed whitespace block. Blocks
        // 47 and 48 lead with long runs of spaces, which are written to the output as they stand.
        writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag102(request,response,pageContext,currentTag,contentsTag)) { return true; }
        writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag103(request,response,pageContext,currentTag,contentsTag)) { return true; }
        writer.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag104(request,response,pageContext,currentTag,contentsTag)) { return true; }
        // Trailing text is written only if all three children returned false. After a SKIP_PAGE it
        // never appears.
        writer.write(_wl_block48Bytes, _wl_block48);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
}
