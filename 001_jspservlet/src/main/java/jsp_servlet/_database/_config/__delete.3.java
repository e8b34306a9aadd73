package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. The methods here emit the tag hierarchy for the page's
 * URL encoder, meta, head, script, context header and global button bar sections.
 * Each _jsp__tagN method returns true when the rest of the page is to be skipped.
 */
public final class __delete extends JspBase implements StaleIndicator {

private static String _wl_block0 = "\n";

/**
 * Each text block is kept both as a String and as bytes computed once at class load, and both
 * forms go to ByteWriter.write together. Editing a String without its matching bytes field would
 * let the two disagree.
 */
private static final byte[] _wl_block0Bytes =  _getBytes(_wl_block0);

private static String _wl_block5 = "\n  ";

private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5);

private static String _wl_block6 = "\n    ";

private static final byte[] _wl_block6Bytes =  _getBytes(_wl_block6);

/**
 * The Cache-Control meta line is written inside the raw text tag within the head, so it ends up in
 * the page head.
 */
private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7);

private static String _wl_block8 = " \n  ";

private static final byte[] _wl_block8Bytes =  _getBytes(_wl_block8);

private static String _wl_block11 = "\n      ";

private static final byte[] _wl_block11Bytes =  _getBytes(_wl_block11);

private static String _wl_block12 = "\n        ";

private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12);

private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

private static final byte[] _wl_block13Bytes =  _getBytes(_wl_block13);

private static String _wl_block16 = "\n            ";

private static final byte[] _wl_block16Bytes =  _getBytes(_wl_block16);

private static String _wl_block17 = "\n              ";

private static final byte[] _wl_block17Bytes =  _getBytes(_wl_block17);

private static String _wl_block18 = "\n         ";

private static final byte[] _wl_block18Bytes =  _getBytes(_wl_block18);

/**
 * Emits the URL encoder tag, which has no body. Returns true only when doEndTag asks to skip the
 * rest of the page; false means the caller continues rendering.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  // All writes go through ByteWriter, so the page writer must be one; any other writer fails here
  // with a ClassCastException.
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  SetURLEncoderTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new SetURLEncoderTag();
    // Injection runs on the fresh instance before setPageContext, so injected resources are in
    // place before any lifecycle call.
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  // The parent is the enclosing tag passed in by the caller. Nested tags receive _activeTag0 as
  // their own parent argument.
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  // Attribute values are converted to String and set before doStartTag, which may read them.
  _activeTag0.setId(((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id")));
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    
    
     // This tag is not a BodyTag, so it cannot buffer its body. Returning EVAL_BODY_BUFFERED is
     // rejected instead of silently dropping body output.
     if (_eval != Tag.SKIP_BODY &&  _eval == BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int com_bea_evalBody = _activeTag0.doEndTag();
    // Any result other than SKIP_PAGE means rendering continues, so the method returns false.
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    // The finally block runs on every exit, including early returns and exceptions, so the
    // injection helper is always released.
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Emits the meta container, which wraps the head tag. Returns true when the page is to be skipped.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  MetaContainerTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
     if (_eval == BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace blocks around the child keep the output indentation. They are written only
      // when the body is evaluated.
      bytewriter.write(_wl_block5Bytes, _wl_block5);
      // If a nested tag asked to skip the page, return at once. This skips the closing whitespace
      // and this tag's doEndTag; the finally block still runs.
      if (_jsp__tag4(request, response, pageContext, parentTag, _activeTag0))
        return true;
      bytewriter.write(_wl_block0Bytes, _wl_block0);
    }
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Emits the head tag with its title binding, wrapping the raw text tag that writes the
 * Cache-Control meta line.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  HeadTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  _activeTag0.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding")));
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
     if (_eval == BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytewriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag5(request, response, pageContext, parentTag, _activeTag0))
        return true;
      bytewriter.write(_wl_block8Bytes, _wl_block8);
    }
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Emits the raw text tag whose body is the Cache-Control meta line. Unlike the other tags here, it
 * may buffer its body.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  RawTextTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      try {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffering needs these steps in order. pushBody comes first, then the writer is
          // switched to the new body, then setBodyContent and doInitBody, so that all body output
          // lands in the buffer the tag sees.
          BodyContent content = pageContext.pushBody();
          bytewriter = (ByteWriter) content;
          _activeTag0.setBodyContent(content);
          _activeTag0.doInitBody();
        }
        // This is a do-while loop, so the body is written at least once and again for each
        // EVAL_BODY_AGAIN.
        do {
          bytewriter.write(_wl_block7Bytes, _wl_block7);
        } while ( _activeTag0.doAfterBody()  == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop is in a finally block so the outer writer is restored even if the body throws.
        // Otherwise later output would go into the abandoned buffer.
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriter = (ByteWriter)out;
        }
      }
    }
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Emits the raw text tag that writes the script element loading launchHelp.js. Its body handling
 * matches _jsp__tag5.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  RawTextTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      try {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bytewriter = (ByteWriter) content;
          _activeTag0.setBodyContent(content);
          _activeTag0.doInitBody();
        }
        do {
          bytewriter.write(_wl_block13Bytes, _wl_block13);
        } while ( _activeTag0.doAfterBody()  == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriter = (ByteWriter)out;
        }
      }
    }
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Emits a script tag with inline text and no body.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  ScriptTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  // The script schedules changeTitle with zero delay. That function copies this document's title
  // to the parent window's document.
  _activeTag0.setText(((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text")));
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    
    
     if (_eval != Tag.SKIP_BODY &&  _eval == BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Emits the context header cell, wrapping the styled text tag. Whether it renders depends on the
 * branding binding.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  CellFormatTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  // The alignment and style class are fixed literals. Only renderedBinding is resolved per
  // request.
  _activeTag0.sethAlign(((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
  _activeTag0.setvAlign(((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));
  _activeTag0.setStyleClass(((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass")));
  _activeTag0.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
     if (_eval == BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytewriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag19(request, response, pageContext, parentTag, _activeTag0))
        return true;
      bytewriter.write(_wl_block11Bytes, _wl_block11);
    }
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Emits the context header text inside the cell format tag. It has no body.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  StyledTextTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  _activeTag0.setTextBinding(((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding")));
  _activeTag0.setStyleClass(((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass")));
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    
    
     if (_eval != Tag.SKIP_BODY &&  _eval == BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Emits the global button bar, wrapping the contents tag. Whether it renders depends on the tabs
 * binding.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  GlobalButtonBarTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  _activeTag0.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
     if (_eval == BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytewriter.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag23(request, response, pageContext, parentTag, _activeTag0))
        return true;
      bytewriter.write(_wl_block18Bytes, _wl_block18);
    }
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Emits the contents tag, which takes its child data from the global buttons binding and wraps the
 * global button tag.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  ContentsTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  _activeTag0.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding")));
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
     if (_eval == BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytewriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag24(request, response, pageContext, parentTag, _activeTag0))
        return true;
      // The closing whitespace reuses the block written before the button bar's own child, which
      // matches the indentation at that level.
      bytewriter.write(_wl_block16Bytes, _wl_block16);
    }
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Emits a single global button with no body. Its text, destination, rendered and selected values
 * are all given as bindings.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  GlobalButtonTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  _activeTag0.setTextBinding(((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
  _activeTag0.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
  _activeTag0.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));
  _activeTag0.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")));
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    
    
     if (_eval != Tag.SKIP_BODY &&  _eval == BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

}
