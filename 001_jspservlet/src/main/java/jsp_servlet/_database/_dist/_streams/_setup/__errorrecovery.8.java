package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the error-recovery screen. Each private _jsp__tagNN method runs one custom tag
 * and returns true only when that tag asked to stop the rest of the page. Callers pass that true
 * straight upward.
 */
public final class __errorrecovery  extends JspBase implements StaleIndicator {
                                             

  private static String _wl_block0 = "\n";
  /**
   * Each text block is kept both as a String and as the bytes from _getBytes, and ByteWriter.write
   * always receives both.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block13 = "\n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);




  /**
   * This markup is only ever written as the body of the RawTextTag in _jsp__tag88.
   */
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  /**
   * Runs a SpacerTag with width "5". It returns true only if doEndTag returns 5 (Tag.SKIP_PAGE),
   * and the caller must then stop writing the page. Any other end result returns false so the page
   * goes on.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    currentTag = spacerTag;


    try {
      result = spacerTag.doStartTag();
      // 0 is Tag.SKIP_BODY. Any other value means the tag wants its body evaluated.
      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. It
        // fails with JspTagException instead of buffering the body.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 is Tag.SKIP_PAGE. Only that value falls through to the release and returns true.
      if (spacerTag.doEndTag() != 5)  return false;
      currentTag = null;


        // _releaseTags is reached only on the SKIP_PAGE path. The false return above skips it.
        _releaseTags(pageContext,spacerTag);

    }
    finally {
      // The finally block runs on every exit, including the false return and exceptions from the
      // tag.
      currentTag = spacerTag.getParent();

      // The per-tag helper release happens even when doStartTag or doEndTag throws.
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }


  /**
   * Runs a StyledTextTag that reads its text from the given binding string and uses style class
   * "OraPromptText". Same return rule as _jsp__tag76.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;


    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText,parent);

    // The binding string goes to the tag unchanged; convertType only casts it to String.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

    currentTag = styledText;


    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledText.doEndTag() != 5)  return false;
      currentTag = null;


        _releaseTags(pageContext,styledText);

    }
    finally {
      currentTag = styledText.getParent();

      _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }


  /**
   * Runs a DefaultTag whose body holds the RowLayoutTag of _jsp__tag79. With SKIP_BODY none of
   * that nested output is written.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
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
    JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);

    currentTag = defaultTag;


    try {
      result = defaultTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace and the block after the child reproduce the body indentation around the
        // nested tag.
        byteWriter.write(_wl_block8Bytes, _wl_block8);

        // A true result from the child means SKIP_PAGE was requested inside the body. It returns
        // at once, so this tag's doEndTag never runs.
        if (_jsp__tag79(request,response,pageContext,currentTag,defaultTag)) {
          return true;
        }


        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (defaultTag.doEndTag() != 5)  return false;
      currentTag = null;


        _releaseTags(pageContext,defaultTag);

    }
    finally {
      currentTag = defaultTag.getParent();

      _releaseTagDIHelper(pageContext,defaultTag);
    }
    return true;
  }


  /**
   * Runs a left-aligned RowLayoutTag whose body holds the StyledTextTag of _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;


    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);

    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = rowLayout;


    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // Same SKIP_PAGE pass-through as in _jsp__tag78.
        if (_jsp__tag80(request,response,pageContext,currentTag,rowLayout)) {
          return true;
        }


        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (rowLayout.doEndTag() != 5)  return false;
      currentTag = null;


        _releaseTags(pageContext,rowLayout);

    }
    finally {
      currentTag = rowLayout.getParent();

      _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true;
  }


  /**
   * Runs a StyledTextTag whose text, destination and rendered flag each come from a separate
   * binding. It has no nested tags; when the body is evaluated, only whitespace is written.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;


    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText,parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    currentTag = styledText;


    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (styledText.doEndTag() != 5)  return false;
      currentTag = null;


        _releaseTags(pageContext,styledText);

    }
    finally {
      currentTag = styledText.getParent();

      _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }


  /**
   * Runs a FormValueTag named "packevent" with its value taken from a binding string.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValue = null;
    int result = 0;


    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue,parent);

    formValue.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

    currentTag = formValue;


    try {
      result = formValue.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formValue.doEndTag() != 5)  return false;
      currentTag = null;


        _releaseTags(pageContext,formValue);

    }
    finally {
      currentTag = formValue.getParent();

      _releaseTagDIHelper(pageContext,formValue);
    }
    return true;
  }


  /**
   * Runs a LocationTag whose body holds the IncludeTag of _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag location = null;
    int result = 0;


    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location,parent);

    currentTag = location;


    try {
      result = location.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);

        // Same SKIP_PAGE pass-through as in _jsp__tag78.
        if (_jsp__tag84(request,response,pageContext,currentTag,location)) {
          return true;
        }


        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (location.doEndTag() != 5)  return false;
      currentTag = null;


        _releaseTags(pageContext,location);

    }
    finally {
      currentTag = location.getParent();

      _releaseTagDIHelper(pageContext,location);
    }
    return true;
  }


  /**
   * Runs an IncludeTag for the node set below.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag include = null;
    int result = 0;


    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include,parent);

    // The node path is passed unchanged as a String.
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));

    currentTag = include;


    try {
      result = include.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (include.doEndTag() != 5)  return false;
      currentTag = null;


        _releaseTags(pageContext,include);

    }
    finally {
      currentTag = include.getParent();

      _releaseTagDIHelper(pageContext,include);
    }
    return true;
  }


  /**
   * Runs a RawTextTag. This is the only tag here allowed to buffer its body, so result 2 is
   * handled rather than rejected.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawText = null;
    int result = 0;


    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText,parent);

    currentTag = rawText;


    try {
      result = rawText.doStartTag();
      if (result != 0) {
        // The inner finally makes sure a pushed body is popped even if writing or doAfterBody
        // throws.
        try {
          if (result == 2) {
            // On EVAL_BODY_BUFFERED the body goes into a new BodyContent. Until popBody, the
            // writes below land in that buffer, not the page.
            BodyContent content= pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            rawText.setBodyContent((BodyContent) content);
            rawText.doInitBody();
          }
          // The block is written at least once. It repeats while doAfterBody returns 2
          // (EVAL_BODY_AGAIN), so each extra pass adds another copy of the markup.
          do {
            byteWriter.write(_wl_block34Bytes, _wl_block34);
          } while (rawText.doAfterBody() == 2);
        } finally {
          // Pops only when a body was pushed. With EVAL_BODY_INCLUDE the block went straight to
          // the page writer and there is nothing to pop.
          if (result == 2) {
            // Restores the enclosing writer so doEndTag and later output no longer go into the
            // body buffer.
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }

      if (rawText.doEndTag() != 5)  return false;
      currentTag = null;


        _releaseTags(pageContext,rawText);

    }
    finally {
      currentTag = rawText.getParent();

      _releaseTagDIHelper(pageContext,rawText);
    }
    return true;
  }


  /**
   * Runs a MessageBoxTag of type "info" whose table comes from the "info@servletRequest" binding.
   * Title and main text come from the keys "titleText" and "mainText".
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;


    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox,parent);

    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    currentTag = messageBox;


    try {
      result = messageBox.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBox.doEndTag() != 5)  return false;
      currentTag = null;


        _releaseTags(pageContext,messageBox);

    }
    finally {
      currentTag = messageBox.getParent();

      _releaseTagDIHelper(pageContext,messageBox);
    }
    return true;
  }


  /**
   * Same as _jsp__tag89 but of type "error", with its table bound to "errors@servletRequest". The
   * title and text keys are the same.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;


    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox,parent);

    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    currentTag = messageBox;


    try {
      result = messageBox.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBox.doEndTag() != 5)  return false;
      currentTag = null;


        _releaseTags(pageContext,messageBox);

    }
    finally {
      currentTag = messageBox.getParent();

      _releaseTagDIHelper(pageContext,messageBox);
    }
    return true;
  }


  /**
   * Runs a FormValueTag that posts "pageName" with this page's path as a fixed value.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValue = null;
    int result = 0;


    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue,parent);

    formValue.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    formValue.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/setup/errorRecovery", java.lang.String.class, "value"));

    currentTag = formValue;


    try {
      result = formValue.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formValue.doEndTag() != 5)  return false;
      currentTag = null;


        _releaseTags(pageContext,formValue);

    }
    finally {
      currentTag = formValue.getParent();

      _releaseTagDIHelper(pageContext,formValue);
    }
    return true;
  }
}
