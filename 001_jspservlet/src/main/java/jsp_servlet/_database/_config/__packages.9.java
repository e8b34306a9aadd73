package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested layout as one handler method per tag. Each method builds its handler, runs it,
 * writes the whitespace around its children and calls the child methods in page order. A true
 * result from any method means the page must stop, and every caller passes that straight up.
 */
public final class __packages extends JspBase implements StaleIndicator {


  // Template text blocks and their encoded bytes

  private static String _wl_block10 = "\n        ";
  /**
   * Each template block is encoded to bytes once, at class load. Each request then writes prebuilt
   * bytes next to the matching string.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block33 = "\n\n            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n\n              ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block43 = "                          \n";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block53 = "\n\n          ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  /**
   * Handler lifecycle
   *   setPageContext (inject)
   *   setParent
   *   properties
   *   doStartTag
   *   doEndTag
   *
   * Each method returns true when the rest of the page is to be skipped.
   */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  // Body output goes through the ByteWriter cast below. If the page writer is not a ByteWriter,
  // this fails with ClassCastException before any handler is created.
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  MessageBoxTag messageBox = null;


  // other declarations
  int result = 0;


  // open tag
  if (messageBox == null) {
    // A fresh handler is built on every call, so no attribute state carries over between requests
    // or between sibling tags.
    messageBox = new MessageBoxTag();
    // Injection runs before setPageContext, so injected members are already in place when the tag
    // protocol starts.
    DependencyInjectionHelper.inject(pageContext, messageBox);
    
  }

  // The page context and parent must be set before any attribute setter or doStartTag, because the
  // handler may look up its ancestors or request data while it is being configured.
  messageBox.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
  
    
    // The attribute values are fixed literals, converted to the String setter type. The request
    // never changes them; only the tag's own lookup of the named bindings depends on the request.
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

  
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

  
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

  
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

  // tag is assigned to current tag
  currentTag = messageBox;

  // The finally block runs on every exit: the early return false, the return true and any
  // exception from the handler or a child.
  try {

    result = messageBox.doStartTag();
    // Any result other than SKIP_BODY would evaluate the body once. This tag has no body, so
    // nothing is written here.
    if (result != Tag.SKIP_BODY) {
      // A handler that is not a BodyTag cannot buffer its body, so that result is rejected instead
      // of being treated as a plain include.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Any end result other than SKIP_PAGE returns false, and the rest of the page carries on. On
    // that path only the finally block's release runs.
    if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    // This is reached only when the handler asked to skip the page, just before returning true.
    _releaseTags(pageContext, messageBox);
  } finally {
    {
      // The parent is read back from the handler, not from the argument, because the handler could
      // have had its parent changed.
      JspTag parentTag = messageBox.getParent(); 
      currentTag = parentTag;
      // Releases what injection attached to this handler, whether the tag finished normally,
      // skipped the page or threw.
      _releaseTagDIHelper(pageContext, messageBox);
    }
  }

  return true;
}

private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  StackLayoutTag outerStack = null;


  // other declarations
  int result = 0;


  // open tag
  if (outerStack == null) {
    outerStack = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, outerStack);
    
  }

  outerStack.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(outerStack, parent);
  
    
  // tag is assigned to current tag
  currentTag = outerStack;

  try {

    result = outerStack.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body runs at most once, since no doAfterBody loop follows. The whitespace before and
      // after the child is written only when the body is evaluated.
      writer.write(_wl_block13Bytes, _wl_block13);
      // The child gets this handler as its parent. If the child asks to skip the page, this method
      // returns at once, so the closing whitespace and this tag's doEndTag are both skipped.
      if (_jsp__tag95(request, response, pageContext, currentTag, outerStack)) {
        return true;
      }

      writer.write(_wl_block10Bytes, _wl_block10);
    }

    if (outerStack.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, outerStack);
  } finally {
    {
      JspTag parentTag = outerStack.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, outerStack);
    }
  }

  return true;
}

private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  ContentsTag outerContents = null;


  // other declarations
  int result = 0;


  // open tag
  if (outerContents == null) {
    outerContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, outerContents);
    
  }

  outerContents.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(outerContents, parent);
  
    
  // tag is assigned to current tag
  currentTag = outerContents;

  try {

    result = outerContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The order of these calls is the render order: spacer, then train, then package header,
      // each preceded by its own indentation block.
      writer.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag96(request, response, pageContext, currentTag, outerContents)) {
        return true;
      }

      writer.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag97(request, response, pageContext, currentTag, outerContents)) {
        return true;
      }

      writer.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag100(request, response, pageContext, currentTag, outerContents)) {
        return true;
      }

      writer.write(_wl_block53Bytes, _wl_block53);
    }

    if (outerContents.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, outerContents);
  } finally {
    {
      JspTag parentTag = outerContents.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, outerContents);
    }
  }

  return true;
}

private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  SpacerTag spacer = null;


  // other declarations
  int result = 0;


  // open tag
  if (spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    
  }

  spacer.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacer, parent);
  
    
    // The height is passed as the string "10". Whatever the spacer does with it is up to the
    // handler.
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

  // tag is assigned to current tag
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
    // close tag
    currentTag = null;
    _releaseTags(pageContext, spacer);
  } finally {
    {
      JspTag parentTag = spacer.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, spacer);
    }
  }

  return true;
}

private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  TrainTag train = null;


  // other declarations
  int result = 0;


  // open tag
  if (train == null) {
    train = new TrainTag();
    DependencyInjectionHelper.inject(pageContext, train);
    
  }

  train.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(train, parent);
  
    
    // The selected index is always the string "1", whatever the request holds.
    train.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class, "selectedIndex"));

  // tag is assigned to current tag
  currentTag = train;

  try {

    result = train.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag98(request, response, pageContext, currentTag, train)) {
        return true;
      }

      writer.write(_wl_block21Bytes, _wl_block21);
    }

    if (train.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, train);
  } finally {
    {
      JspTag parentTag = train.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, train);
    }
  }

  return true;
}

private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  ContentsTag trainContents = null;


  // other declarations
  int result = 0;


  // open tag
  if (trainContents == null) {
    trainContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, trainContents);
    
  }

  trainContents.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(trainContents, parent);
  
    
    // The child data binding names a request-scoped source. The single link child below is
    // rendered against it.
    trainContents.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding"));

  // tag is assigned to current tag
  currentTag = trainContents;

  try {

    result = trainContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block20Bytes, _wl_block20);
      // Only one LinkTag call is made here. Any repetition over the bound data happens inside the
      // contents handler, not in this method.
      if (_jsp__tag99(request, response, pageContext, currentTag, trainContents)) {
        return true;
      }

      writer.write(_wl_block19Bytes, _wl_block19);
    }

    if (trainContents.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, trainContents);
  } finally {
    {
      JspTag parentTag = trainContents.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, trainContents);
    }
  }

  return true;
}

private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  LinkTag trainLink = null;


  // other declarations
  int result = 0;


  // open tag
  if (trainLink == null) {
    trainLink = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, trainLink);
    
  }

  trainLink.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(trainLink, parent);
  
    
    // The text binding is the literal ".", passed through unchanged for the link handler to
    // resolve.
    trainLink.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class, "textBinding"));

  // tag is assigned to current tag
  currentTag = trainLink;

  try {

    result = trainLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (trainLink.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, trainLink);
  } finally {
    {
      JspTag parentTag = trainLink.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, trainLink);
    }
  }

  return true;
}

private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  HeaderTag packageHeader = null;


  // other declarations
  int result = 0;


  // open tag
  if (packageHeader == null) {
    packageHeader = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, packageHeader);
    
  }

  packageHeader.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(packageHeader, parent);
  
    
    // The header text comes from a request-scoped binding, not a literal. It is resolved by the
    // header handler at render time.
    packageHeader.setTextBinding((String)JspRuntimeUtils.convertType("packageHeader@defaultBean@servletRequest", String.class, "textBinding"));

  // tag is assigned to current tag
  currentTag = packageHeader;

  try {

    result = packageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag101(request, response, pageContext, currentTag, packageHeader)) {
        return true;
      }

      writer.write(_wl_block53Bytes, _wl_block53);
    }

    if (packageHeader.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, packageHeader);
  } finally {
    {
      JspTag parentTag = packageHeader.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, packageHeader);
    }
  }

  return true;
}

private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  StackLayoutTag bodyStack = null;


  // other declarations
  int result = 0;


  // open tag
  if (bodyStack == null) {
    bodyStack = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, bodyStack);
    
  }

  bodyStack.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(bodyStack, parent);
  
    
  // tag is assigned to current tag
  currentTag = bodyStack;

  try {

    result = bodyStack.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The six sections render in this order, each preceded by a blank-line indentation block. If
      // any one of them asks to skip the page, the ones after it and this stack's closing text are
      // never written.
      writer.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag102(request, response, pageContext, currentTag, bodyStack)) {
        return true;
      }

      writer.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag110(request, response, pageContext, currentTag, bodyStack)) {
        return true;
      }

      writer.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag112(request, response, pageContext, currentTag, bodyStack)) {
        return true;
      }

      // Two template blocks are written back to back here with no tag between them. Together they
      // form the separator before the fourth section.
      writer.write(_wl_block43Bytes, _wl_block43);
      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag117(request, response, pageContext, currentTag, bodyStack)) {
        return true;
      }

      writer.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag118(request, response, pageContext, currentTag, bodyStack)) {
        return true;
      }

      writer.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag120(request, response, pageContext, currentTag, bodyStack)) {
        return true;
      }

      // The closing indentation is written only if every child returned false.
      writer.write(_wl_block14Bytes, _wl_block14);
    }

    if (bodyStack.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, bodyStack);
  } finally {
    {
      JspTag parentTag = bodyStack.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, bodyStack);
    }
  }

  return true;
}

private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  RowLayoutTag rowLayout = null;


  // other declarations
  int result = 0;


  // open tag
  if (rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
    
  }

  rowLayout.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
  
    
  // tag is assigned to current tag
  currentTag = rowLayout;

  try {

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The row layout has one child, the switcher, wrapped in indentation on both sides.
      writer.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag103(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      writer.write(_wl_block15Bytes, _wl_block15);
    }

    if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, rowLayout);
  } finally {
    {
      JspTag parentTag = rowLayout.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, rowLayout);
    }
  }

  return true;
}

private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  SwitcherTag switcher = null;


  // other declarations
  int result = 0;


  // open tag
  if (switcher == null) {
    switcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcher);
    
  }

  switcher.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(switcher, parent);
  
    
    // The child name binding is read from the request by the switcher handler. This method does
    // not choose among the children itself.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("pkgState@defaultBean@servletRequest", String.class, "childNameBinding"));

  // tag is assigned to current tag
  currentTag = switcher;

  try {

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // All three candidate child methods are called in order, each with the switcher as parent.
      // Any selection between them is left to the switcher and its children.
      writer.write(_wl_block36Bytes, _wl_block36);
      if (_jsp__tag104(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      writer.write(_wl_block36Bytes, _wl_block36);
      if (_jsp__tag106(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      writer.write(_wl_block36Bytes, _wl_block36);
      if (_jsp__tag108(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      // This is reached only if none of the three candidates asked to skip the page.
      writer.write(_wl_block35Bytes, _wl_block35);
    }

    if (switcher.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, switcher);
  } finally {
    {
      JspTag parentTag = switcher.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, switcher);
    }
  }

  return true;
}
}
