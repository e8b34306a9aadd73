package jsp_servlet._database._dblinks;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the bulk SCN compat review page: the location header with the shared include, and a
 * Flash container. It also renders the info and error message boxes and a button bar with Cancel
 * and Submit. Each _jsp__tagNN method drives one custom tag through the classic tag lifecycle.
 */
public final class __scncompatbulkreview extends JspBase implements StaleIndicator {
  /**
   * Static text is kept in pairs, the String and its bytes from _getBytes, and both are passed to
   * ByteWriter.write together. Editing one member of a pair without the other lets them disagree.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block13 = "\r\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\r\n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block43 = "\r\n         ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\r\n\t  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      // Injection happens before setPageContext. Its matching _releaseTagDIHelper is in finally,
      // so it is undone on every exit path, including exceptions.
      DependencyInjectionHelper.inject(pageContext, styledText);
      
    } 
    styledText.setPageContext(pageContext);
    // The parent is the enclosing tag passed in, so getParent and ancestor lookups see the real
    // nesting.
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // Attribute values are literal strings converted to String. The third argument only names the
    // attribute being set.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = styledText;
    try {
      styledTextResult = styledText.doStartTag();
      // Any nonzero start result means evaluate the body. Here the body is only whitespace,
      // written directly.
      if (styledTextResult != 0) {
        // EVAL_BODY_BUFFERED (2) is legal only for BodyTag implementations, so it is rejected
        // rather than silently treated as an included body.
        if (styledTextResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
      } 
      // 5 is EVAL_PAGE. Any other end result, such as SKIP_PAGE (6), makes this method return
      // false.
      if (styledText.doEndTag() != 5)
        return false; 
      currentTag = null;
      // Full tag release happens only after a normal end. On an exception or an early return, only
      // the injection helper is released in finally.
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } 
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int formValueResult = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
      
    } 
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = formValue;
    try {
      formValueResult = formValue.doStartTag();
      if (formValueResult != 0)
        if (formValueResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (formValue.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, formValue);
    } finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    } 
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag location = null;
    int locationResult = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
      
    } 
    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);
    currentTag = location;
    try {
      locationResult = location.doStartTag();
      if (locationResult != 0) {
        if (locationResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The location body is a single include of the shared database page, surrounded by
        // whitespace blocks.
        if (_jsp__tag92(request, response, pageContext, currentTag, location))
          return true; 
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
      } 
      if (location.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, location);
    } finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
    } 
    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag include = null;
    int includeResult = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
      
    } 
    include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include, parent);
    // The include node is a fixed path resolved by IncludeTag, not something taken from the
    // request.
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    currentTag = include;
    try {
      includeResult = include.doStartTag();
      if (includeResult != 0)
        if (includeResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (include.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, include);
    } finally {
      currentTag = include.getParent();
      _releaseTagDIHelper(pageContext, include);
    } 
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawText = null;
    int rawTextResult = 0;
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
      
    } 
    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    currentTag = rawText;
    try {
      rawTextResult = rawText.doStartTag();
      if (rawTextResult != 0)
        try {
          // RawTextTag is the only tag here allowed to return EVAL_BODY_BUFFERED (2). In that case
          // output is redirected into a pushed BodyContent, and byteWriter must follow it, or the
          // body text would bypass the buffer. doInitBody runs once, before the first pass.
          if (rawTextResult == 2) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            rawText.setBodyContent((BodyContent)content);
            rawText.doInitBody();
          } 
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN (2). With result 1 (EVAL_BODY_INCLUDE) it goes straight to the page
          // writer.
          do {
            // The body is a fixed Flash host div plus a hidden end marker span, written unchanged
            // on each pass.
            byteWriter.write(_wl_block40Bytes, _wl_block40);
          } while (rawText.doAfterBody() == 2);
        } finally {
          // popBody sits in finally so the page writer is restored even if the body or doAfterBody
          // throws. Without it, later output would land in the abandoned buffer.
          if (rawTextResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          } 
        }  
      if (rawText.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, rawText);
    } finally {
      currentTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    } 
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBoxInfo = null;
    int messageBoxInfoResult = 0;
    if (messageBoxInfo == null) {
      messageBoxInfo = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxInfo);
      
    } 
    messageBoxInfo.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxInfo, parent);
    messageBoxInfo.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    // The info and error boxes share the same title and main text keys. They differ only in
    // message type and in which request binding supplies their entries: info versus errors.
    messageBoxInfo.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxInfo.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxInfo.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    currentTag = messageBoxInfo;
    try {
      messageBoxInfoResult = messageBoxInfo.doStartTag();
      if (messageBoxInfoResult != 0)
        if (messageBoxInfoResult == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (messageBoxInfo.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, messageBoxInfo);
    } finally {
      currentTag = messageBoxInfo.getParent();
      _releaseTagDIHelper(pageContext, messageBoxInfo);
    } 
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBoxError = null;
    int messageBoxErrorResult = 0;
    if (messageBoxError == null) {
      messageBoxError = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxError);
      
    } 
    messageBoxError.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxError, parent);
    messageBoxError.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    messageBoxError.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxError.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxError.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    currentTag = messageBoxError;
    try {
      messageBoxErrorResult = messageBoxError.doStartTag();
      if (messageBoxErrorResult != 0)
        if (messageBoxErrorResult == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (messageBoxError.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, messageBoxError);
    } finally {
      currentTag = messageBoxError.getParent();
      _releaseTagDIHelper(pageContext, messageBoxError);
    } 
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
      
    } 
    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
    currentTag = pageButtons;
    try {
      pageButtonsResult = pageButtons.doStartTag();
      if (pageButtonsResult != 0) {
        if (pageButtonsResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        // Nesting is pageButtons, then pageButtonBar, then the two submit buttons. The whitespace
        // blocks on either side keep the generated markup layout.
        if (_jsp__tag100(request, response, pageContext, currentTag, pageButtons))
          return true; 
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        
      } 
      if (pageButtons.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
    } finally {
      currentTag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
    } 
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int pageButtonBarResult = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      
    } 
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
    currentTag = pageButtonBar;
    try {
      pageButtonBarResult = pageButtonBar.doStartTag();
      if (pageButtonBarResult != 0) {
        if (pageButtonBarResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        // Cancel is rendered before the SCN compat submit, and this call order is the on-page
        // button order.
        if (_jsp__tag101(request, response, pageContext, currentTag, pageButtonBar))
          return true; 
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag102(request, response, pageContext, currentTag, pageButtonBar))
          return true; 
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        
      } 
      if (pageButtonBar.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
    } finally {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    } 
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int cancelButtonResult = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
      
    } 
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dblinksMsgs", java.lang.String.class, "textBinding"));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dblinksMsgs", java.lang.String.class, "shortDescBinding"));
    // Both buttons submit a field named event. Only the value tells which one was pressed, so the
    // two values must stay distinct.
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelDBLinkTopoView", java.lang.String.class, "value"));
    currentTag = cancelButton;
    try {
      cancelButtonResult = cancelButton.doStartTag();
      if (cancelButtonResult != 0)
        if (cancelButtonResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (cancelButton.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    } finally {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    } 
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag scnCompatButton = null;
    int scnCompatButtonResult = 0;
    if (scnCompatButton == null) {
      scnCompatButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, scnCompatButton);
      
    } 
    scnCompatButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scnCompatButton, parent);
    scnCompatButton.setTextBinding((String)JspRuntimeUtils.convertType("SCN_COMPAT_SUBMIT@dblinksMsgs", java.lang.String.class, "textBinding"));
    scnCompatButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SCN_COMPAT_SUBMITT@dblinksMsgs", java.lang.String.class, "shortDescBinding"));
    scnCompatButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // This value identifies the bulk SCN compat action in the submitted event field. Cancel uses
    // cancelDBLinkTopoView instead.
    scnCompatButton.setValue((String)JspRuntimeUtils.convertType("runScnCompatBulkOp", java.lang.String.class, "value"));
    currentTag = scnCompatButton;
    try {
      scnCompatButtonResult = scnCompatButton.doStartTag();
      if (scnCompatButtonResult != 0)
        if (scnCompatButtonResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (scnCompatButton.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, scnCompatButton);
    } finally {
      currentTag = scnCompatButton.getParent();
      _releaseTagDIHelper(pageContext, scnCompatButton);
    } 
    return true;
  }
}
