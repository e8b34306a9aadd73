package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders its markup by running classic JSP tag handlers through the Tag
 * lifecycle. Each _jsp__tagN method handles one tag and calls the methods for the tags nested
 * inside it. Every such method returns true when the rest of the page must be skipped, and false
 * when rendering goes on.
 */
public final class __wizaction extends JspBase implements StaleIndicator
{

  /**
   * Each text block is kept both as a String and as bytes encoded once at class load.
   * ByteWriter.write always gets the pair together, so an edited String must still have its byte
   * twin built from it by _getBytes.
   */
  private static String _wl_block16 = "\n          ";
  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block20 = "\n              ";
  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);
  /**
   * This is the only non-whitespace markup in these methods; _jsp__tag93 writes it once per body
   * pass of the RawTextTag.
   */
  private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block39 = "\n                ";
  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "                                     \n                  ";
  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                    ";
  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                      ";
  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "                      \n                       ";
  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                       ";
  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = " \n                       ";
  private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                     ";
  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block48 = "\n                  ";
  private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Runs an IncludeTag with no body for the node "/database/globalInclude.jsp". It returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // work starts; every method here relies on it.
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag iTag = null;
    int it_doStartTag = 0;

    // Dependency injection runs before any setter or lifecycle call, so injected state is in place
    // when attributes are applied.
    if (iTag == null) { // first time
      iTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, iTag);
    }
    
    iTag.setPageContext(pageContext);

    // The parent is set before doStartTag so the handler can reach its enclosing tag through
    // getParent during the lifecycle.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(iTag, parent);

    //** processing of attribute node starts here **
    String propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class, "node" );
    // The literal is converted to String for the attribute named by the third argument and then
    // handed to the setter.
    iTag.setNode( propertyTagValueExpr );

    currentTag = iTag;

    try {
      it_doStartTag = iTag.doStartTag();

      // This handler is driven as a plain Tag with no BodyContent, so asking for a buffered body
      // aborts with JspTagException before doEndTag runs.
      if (it_doStartTag != Tag.SKIP_BODY && it_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndTag = iTag.doEndTag();

      // Any result other than SKIP_PAGE means the page goes on. False tells the caller to keep
      // rendering its remaining content.
      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // _releaseTags is called only on the SKIP_PAGE path, just before true is returned up the
      // chain.
      _releaseTags(pageContext, iTag);
    } finally {
      // This block runs on every exit, including return false and thrown exceptions, so the DI
      // helper release is never skipped.
      currentTag = iTag.getParent();
      _releaseTagDIHelper(pageContext, iTag);
    }
    return true;
  }

  /**
   * Runs a RawTextTag whose body is the fixed markup in _wl_block37. Unlike the other tags here,
   * it may ask for a buffered body.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag1 = null;
    int rawTextTag1_doStartTag = 0;

    if (rawTextTag1 == null) { // first time
      rawTextTag1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag1);
    }
    
    rawTextTag1.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag1, parent);

    currentTag = rawTextTag1;

    try {
      rawTextTag1_doStartTag = rawTextTag1.doStartTag();

      // EVAL_BODY_INCLUDE writes the body straight to the page writer; EVAL_BODY_BUFFERED sends it
      // into a pushed BodyContent instead.
      if (rawTextTag1_doStartTag != Tag.SKIP_BODY) {
        try {
          // buffered body: render into a pushed body content
          if (rawTextTag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            // From here on, the body output lands in content, not in the page, until popBody
            // below.
            BodyContent content = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter) content;
            rawTextTag1.setBodyContent(content);
            // doInitBody is called only for a buffered body, after setBodyContent, as the BodyTag
            // contract orders.
            rawTextTag1.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody answers
          // EVAL_BODY_AGAIN.
          do {
            writer.write(_wl_block37Bytes, _wl_block37);
          } while (rawTextTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped in finally so the page writer is restored even when doAfterBody
          // throws. Without it, later output would go into the orphaned BodyContent.
          if (rawTextTag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      int doEndTag = rawTextTag1.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rawTextTag1);
    } finally {
      currentTag = rawTextTag1.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag1);
    }
    return true;
  }

  /**
   * Runs a MessagesTag whose body is a single nested MessageBoxTag handled by _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagesTag mTag = null;
    int mt_doStartTag = 0;

    if (mTag == null) { // first time
      mTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, mTag);
    }
    
    mTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(mTag, parent);

    currentTag = mTag;

    try {
      mt_doStartTag = mTag.doStartTag();

      if (mt_doStartTag != Tag.SKIP_BODY && mt_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace writes around the child keep the page's indentation, and their order fixes
      // the output bytes.
      if (mt_doStartTag != Tag.SKIP_BODY) {
      writer.write(_wl_block20Bytes, _wl_block20);
        // A true from the child means SKIP_PAGE was reached below. Returning at once skips the
        // trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag95(request, response, pageContext, currentTag, mTag)) {
          return true;
        }
      writer.write(_wl_block16Bytes, _wl_block16);
      }

      int doEndTag = mTag.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, mTag);
    } finally {
      currentTag = mTag.getParent();
      _releaseTagDIHelper(pageContext, mTag);
    }
    return true;
  }

  /**
   * Runs an emSDK MessageBoxTag with no body. Its bindings are literal strings passed unchanged to
   * the handler.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int messageBoxTag_doStartTag = 0;

    if (messageBoxTag == null) { // first time
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    
    messageBoxTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

    //** processing of attribute messageTypeBinding starts here **
    String propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType@servletRequest", String.class, "messageTypeBinding" );
    // All four attributes are set before doStartTag, so the handler sees a complete set when it
    // starts.
    messageBoxTag.setMessageTypeBinding( propertyTagValueExpr );

    //** processing of attribute errorTableBinding starts here **
    propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", String.class, "errorTableBinding" );
    messageBoxTag.setErrorTableBinding( propertyTagValueExpr );

    //** processing of attribute titleTextKey starts here **
    propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", String.class, "titleTextKey" );
    messageBoxTag.setTitleTextKey( propertyTagValueExpr );

    //** processing of attribute mainTextKey starts here **
    propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", String.class, "mainTextKey" );
    messageBoxTag.setMainTextKey( propertyTagValueExpr );

    currentTag = messageBoxTag;

    try {
      messageBoxTag_doStartTag = messageBoxTag.doStartTag();

      if (messageBoxTag_doStartTag != Tag.SKIP_BODY && messageBoxTag_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Nothing is written between start and end. Even when doStartTag returns EVAL_BODY_INCLUDE,
      // there is no body to evaluate.
      int doEndTag = messageBoxTag.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag bound to "displayConfirmation@servletRequest"; its only child is the
   * CaseTag in _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag displaySwitcherTag = null;
    int displaySwitcherTag_doStartTag = 0;

    if (displaySwitcherTag == null) { // first time
      displaySwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, displaySwitcherTag);
    }
    
    displaySwitcherTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(displaySwitcherTag, parent);

    //** processing of attribute childNameBinding starts here **
    String propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayConfirmation@servletRequest", String.class, "childNameBinding" );
    displaySwitcherTag.setChildNameBinding( propertyTagValueExpr );

    currentTag = displaySwitcherTag;

    try {
      displaySwitcherTag_doStartTag = displaySwitcherTag.doStartTag();

      if (displaySwitcherTag_doStartTag != Tag.SKIP_BODY && displaySwitcherTag_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (displaySwitcherTag_doStartTag != Tag.SKIP_BODY) {
      writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag97(request, response, pageContext, currentTag, displaySwitcherTag)) {
          return true;
        }
      writer.write(_wl_block16Bytes, _wl_block16);
      }

      int doEndTag = displaySwitcherTag.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, displaySwitcherTag);
    } finally {
      currentTag = displaySwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, displaySwitcherTag);
    }
    return true;
  }

  /**
   * Runs a CaseTag named "true". Its nested content renders only when doStartTag does not answer
   * SKIP_BODY.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseTag_doStartTag = 0;

    if (caseTag == null) { // first time
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    //** processing of attribute name starts here **
    String propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "name" );
    caseTag.setName( propertyTagValueExpr );

    currentTag = caseTag;

    try {
      caseTag_doStartTag = caseTag.doStartTag();

      if (caseTag_doStartTag != Tag.SKIP_BODY && caseTag_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (caseTag_doStartTag != Tag.SKIP_BODY) {
      writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag98(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
      writer.write(_wl_block39Bytes, _wl_block39);
      }

      int doEndTag = caseTag.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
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
   * Runs a cabo MessageBoxTag whose body is the FlowLayoutTag in _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag1 = null;
    int messageBoxTag1_doStartTag = 0;

    if (messageBoxTag1 == null) { // first time
      messageBoxTag1 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag1);
    }
    
    messageBoxTag1.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag1, parent);

    //** processing of attribute automatic starts here **
    String propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "automatic" );
    // "false" stays a String here because convertType targets String.class and the setter receives
    // that String.
    messageBoxTag1.setAutomatic( propertyTagValueExpr );

    //** processing of attribute messageBinding starts here **
    propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobAction@servletRequest", String.class, "messageBinding" );
    messageBoxTag1.setMessageBinding( propertyTagValueExpr );

    //** processing of attribute messageType starts here **
    propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "confirmation", String.class, "messageType" );
    // The message type is the fixed literal "confirmation"; the message text comes through the
    // jobAction binding set above.
    messageBoxTag1.setMessageType( propertyTagValueExpr );

    currentTag = messageBoxTag1;

    try {
      messageBoxTag1_doStartTag = messageBoxTag1.doStartTag();

      if (messageBoxTag1_doStartTag != Tag.SKIP_BODY && messageBoxTag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxTag1_doStartTag != Tag.SKIP_BODY) {
      writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag99(request, response, pageContext, currentTag, messageBoxTag1)) {
          return true;
        }
      writer.write(_wl_block48Bytes, _wl_block48);
      }

      int doEndTag = messageBoxTag1.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, messageBoxTag1);
    } finally {
      currentTag = messageBoxTag1.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag1);
    }
    return true;
  }

  /**
   * Runs a FlowLayoutTag with two children in fixed order: _jsp__tag100, then _jsp__tag107. A true
   * from the first means the second never runs.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int flowLayoutTag_doStartTag = 0;

    if (flowLayoutTag == null) { // first time
      flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    
    flowLayoutTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);

    currentTag = flowLayoutTag;

    try {
      flowLayoutTag_doStartTag = flowLayoutTag.doStartTag();

      if (flowLayoutTag_doStartTag != Tag.SKIP_BODY && flowLayoutTag_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (flowLayoutTag_doStartTag != Tag.SKIP_BODY) {
      writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag100(request, response, pageContext, currentTag, flowLayoutTag)) {
          return true;
        }
      writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag107(request, response, pageContext, currentTag, flowLayoutTag)) {
          return true;
        }
      writer.write(_wl_block41Bytes, _wl_block41);
      }

      int doEndTag = flowLayoutTag.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
    } finally {
      currentTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag bound to "displayJob@servletRequest"; its only child is the CaseTag in
   * _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag displaySwitcherTag = null;
    int displaySwitcherTag_doStartTag = 0;

    if (displaySwitcherTag == null) { // first time
      displaySwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, displaySwitcherTag);
    }
    
    displaySwitcherTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(displaySwitcherTag, parent);

    //** processing of attribute childNameBinding starts here **
    String propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayJob@servletRequest", String.class, "childNameBinding" );
    displaySwitcherTag.setChildNameBinding( propertyTagValueExpr );

    currentTag = displaySwitcherTag;

    try {
      displaySwitcherTag_doStartTag = displaySwitcherTag.doStartTag();

      if (displaySwitcherTag_doStartTag != Tag.SKIP_BODY && displaySwitcherTag_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (displaySwitcherTag_doStartTag != Tag.SKIP_BODY) {
      writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag101(request, response, pageContext, currentTag, displaySwitcherTag)) {
          return true;
        }
      writer.write(_wl_block46Bytes, _wl_block46);
      }

      int doEndTag = displaySwitcherTag.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, displaySwitcherTag);
    } finally {
      currentTag = displaySwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, displaySwitcherTag);
    }
    return true;
  }

  /**
   * Runs a second CaseTag named "true", nested under the displayJob switcher; its body is the
   * FlowLayoutTag in _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag1 = null;
    int caseTag1_doStartTag = 0;

    if (caseTag1 == null) { // first time
      caseTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag1);
    }
    
    caseTag1.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag1, parent);

    //** processing of attribute name starts here **
    String propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "name" );
    caseTag1.setName( propertyTagValueExpr );

    currentTag = caseTag1;

    try {
      caseTag1_doStartTag = caseTag1.doStartTag();

      if (caseTag1_doStartTag != Tag.SKIP_BODY && caseTag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (caseTag1_doStartTag != Tag.SKIP_BODY) {
      writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag102(request, response, pageContext, currentTag, caseTag1)) {
          return true;
        }
      writer.write(_wl_block42Bytes, _wl_block42);
      }

      int doEndTag = caseTag1.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, caseTag1);
    } finally {
      currentTag = caseTag1.getParent();
      _releaseTagDIHelper(pageContext, caseTag1);
    }
    return true;
  }

  /**
   * Runs a FlowLayoutTag with four children, _jsp__tag103 through _jsp__tag106, called in that
   * order and separated by whitespace blocks.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag2 = null;
    int flowLayoutTag2_doStartTag = 0;

    if (flowLayoutTag2 == null) { // first time
      flowLayoutTag2 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag2);
    }
    
    flowLayoutTag2.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flowLayoutTag2, parent);

    currentTag = flowLayoutTag2;

    try {
      flowLayoutTag2_doStartTag = flowLayoutTag2.doStartTag();

      if (flowLayoutTag2_doStartTag != Tag.SKIP_BODY && flowLayoutTag2_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (flowLayoutTag2_doStartTag != Tag.SKIP_BODY) {
      writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag103(request, response, pageContext, currentTag, flowLayoutTag2)) {
          return true;
        }
      writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag104(request, response, pageContext, currentTag, flowLayoutTag2)) {
          return true;
        }
      // Unlike the blocks around it, _wl_block45 starts with a space, so the text before the third
      // child differs by one byte.
      writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag105(request, response, pageContext, currentTag, flowLayoutTag2)) {
          return true;
        }
      writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag106(request, response, pageContext, currentTag, flowLayoutTag2)) {
          return true;
        }
      writer.write(_wl_block44Bytes, _wl_block44);
      }

      // doEndTag is reached only after all four children have returned false. Any true return
      // leaves this tag without doEndTag, though its finally block still runs.
      int doEndTag = flowLayoutTag2.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag2);
    } finally {
      currentTag = flowLayoutTag2.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag2);
    }
    return true;
  }

}
