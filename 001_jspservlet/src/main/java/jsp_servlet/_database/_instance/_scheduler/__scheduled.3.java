package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the scheduled page through nested custom tags. Each _jsp__tagN method runs the
 * full lifecycle of one tag. It returns true only when that tag's doEndTag returned SKIP_PAGE, and
 * every caller must then return true at once without writing more.
 */
public final class __scheduled extends JspBase implements StaleIndicator {

/**
 * Each text block is held both as a String and as its bytes, and ByteWriter.write takes both.
 * Static fields initialize in textual order, so each byte field must stay below its string; moved
 * above it, _getBytes would receive null.
 */
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(__scheduled._wl_block1);
private static String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(__scheduled._wl_block5);
private static String _wl_block6 = " \n  ";
private static final byte[] _wl_block6Bytes = _getBytes(__scheduled._wl_block6);
private static String _wl_block8 = "\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(__scheduled._wl_block8);
/**
 * This is the body of _jsp__tag8, inside the HeadTag. max-age=0 asks caches to revalidate the page
 * on every request.
 */
private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block11Bytes = _getBytes(__scheduled._wl_block11);
private static String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(__scheduled._wl_block12);
private static String _wl_block16 = "\n        ";
private static final byte[] _wl_block16Bytes = _getBytes(__scheduled._wl_block16);
/**
 * This is the body of _jsp__tag13, written only when that RawTextTag evaluates its body.
 */
private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block17Bytes = _getBytes(__scheduled._wl_block17);

/**
 * Emits a script tag with source /database/LOV.js. _parentTag becomes the tag's parent; _activeTag
 * only seeds _nestedTag.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  ScriptTag __scriptTag = null;
  int __result = 0;
  if (__scriptTag == null) {
    __scriptTag = new ScriptTag();
    // Injection runs before setPageContext and the attribute setters. _releaseTagDIHelper in the
    // finally block undoes it on every exit, including exceptions.
    DependencyInjectionHelper.inject(pageContext, __scriptTag);
  }
  __scriptTag.setPageContext(pageContext);
  // Links the tag to its enclosing tag so getParent and ancestor lookups from inside the tag see
  // the right parent.
  JspRuntimeUtils.setParentForClassicTag(__scriptTag, _parentTag);
  String src = (String) JspRuntimeUtils.convertType("/database/LOV.js",
                                                   String.class, "src");
  __scriptTag.setSrc(src);
                    
  _nestedTag = __scriptTag;
  try {

    __result = __scriptTag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other result asks for the body; this tag has no body text, so only
    // the buffered case is checked.
    if (__result != 0) {
      // EVAL_BODY_BUFFERED is legal only for BodyTag. Throwing stops the page instead of dropping
      // the body without notice.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result but SKIP_PAGE, normally EVAL_PAGE, returns false so the caller goes on with the
    // rest of the page. _releaseTags runs only on the SKIP_PAGE path.
    if (__scriptTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __scriptTag);
  }
  finally {
    // This runs on every exit, so the injection helper is released even when doStartTag or
    // doEndTag throws.
    _nestedTag = __scriptTag.getParent();
    _releaseTagDIHelper(pageContext,__scriptTag);
  }
  return true;
}

/**
 * Configures a BundleTag named dbMsgs backed by oracle.sysman.db.rsc.DBObjectMsg, with the same
 * lifecycle as _jsp__tag0.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  BundleTag __bundleTag = null;
  int __result = 0;
  if (__bundleTag == null) {
    __bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __bundleTag);
  }
  __bundleTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__bundleTag, _parentTag);
  String name = (String) JspRuntimeUtils.convertType("dbMsgs",
                                                   String.class, "name");
  __bundleTag.setName(name);
                    
  String bundleClass = (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
                                                   String.class, "class");
  __bundleTag.setBundleClass(bundleClass);
                    
  _nestedTag = __bundleTag;
  try {

    __result = __bundleTag.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __bundleTag);
  }
  finally {
    _nestedTag = __bundleTag.getParent();
    _releaseTagDIHelper(pageContext,__bundleTag);
  }
  return true;
}

/**
 * Same as _jsp__tag2 but under the name jobMsgs with oracle.sysman.db.rsc.inst.JobsMsg, so the two
 * bundles have distinct names.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  BundleTag __bundleTag = null;
  int __result = 0;
  if (__bundleTag == null) {
    __bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __bundleTag);
  }
  __bundleTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__bundleTag, _parentTag);
  String name = (String) JspRuntimeUtils.convertType("jobMsgs",
                                                   String.class, "name");
  __bundleTag.setName(name);
                    
  String bundleClass = (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.JobsMsg",
                                                   String.class, "class");
  __bundleTag.setBundleClass(bundleClass);
                    
  _nestedTag = __bundleTag;
  try {

    __result = __bundleTag.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __bundleTag);
  }
  finally {
    _nestedTag = __bundleTag.getParent();
    _releaseTagDIHelper(pageContext,__bundleTag);
  }
  return true;
}

/**
 * Runs a SetURLEncoderTag with id renderingContext. It has no body, so only doStartTag and
 * doEndTag matter.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  SetURLEncoderTag __setURLEncoderTag = null;
  int __result = 0;
  if (__setURLEncoderTag == null) {
    __setURLEncoderTag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, __setURLEncoderTag);
  }
  __setURLEncoderTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__setURLEncoderTag, _parentTag);
  String id = (String) JspRuntimeUtils.convertType("renderingContext",
                                                   String.class, "id");
  __setURLEncoderTag.setId(id);
                    
  _nestedTag = __setURLEncoderTag;
  try {

    __result = __setURLEncoderTag.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __setURLEncoderTag);
  }
  finally {
    _nestedTag = __setURLEncoderTag.getParent();
    _releaseTagDIHelper(pageContext,__setURLEncoderTag);
  }
  return true;
}

/**
 * Outer tag of the head section: MetaContainerTag wraps HeadTag (_jsp__tag7), which wraps
 * RawTextTag (_jsp__tag8). The text around each child is written only when the parent evaluates
 * its body.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  MetaContainerTag __metaContainerTag = null;
  int __result = 0;
  if (__metaContainerTag == null) {
    __metaContainerTag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
  }
  __metaContainerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__metaContainerTag, _parentTag);
  _nestedTag = __metaContainerTag;
  try {

    __result = __metaContainerTag.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      // The container is passed as the child's parent. A true result means a nested tag returned
      // SKIP_PAGE, so this method returns without the closing text or its own doEndTag; the
      // finally block still releases the helper.
      if (_jsp__tag7(request, response, pageContext, _nestedTag, __metaContainerTag)) return true; 
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __metaContainerTag);
  }
  finally {
    _nestedTag = __metaContainerTag.getParent();
    _releaseTagDIHelper(pageContext,__metaContainerTag);
  }
  return true;
}

private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  HeadTag __headTag = null;
  int __result = 0;
  if (__headTag == null) {
    __headTag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __headTag);
  }
  __headTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__headTag, _parentTag);
  String titleBinding = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                   String.class, "titleBinding");
  // The page title comes from the binding string given here.
  __headTag.setTitleBinding(titleBinding);
                    
  _nestedTag = __headTag;
  try {

    __result = __headTag.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      // Same rule as in _jsp__tag6: a true result from the nested RawTextTag skips the closing
      // text and this tag's doEndTag.
      if (_jsp__tag8(request, response, pageContext, _nestedTag, __headTag)) return true; 
      _bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__headTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __headTag);
  }
  finally {
    _nestedTag = __headTag.getParent();
    _releaseTagDIHelper(pageContext,__headTag);
  }
  return true;
}

/**
 * Writes the cache-control meta element through a RawTextTag. This tag, unlike the others, may ask
 * for a buffered body.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  RawTextTag __rawTextTag = null;
  int __result = 0;
  if (__rawTextTag == null) {
    __rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __rawTextTag);
  }
  __rawTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__rawTextTag, _parentTag);
  _nestedTag = __rawTextTag;
  try {

    __result = __rawTextTag.doStartTag();
    // Here EVAL_BODY_BUFFERED is handled rather than rejected. With EVAL_BODY_INCLUDE the text
    // goes straight to the page writer.
    if (__result != 0) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page writer with a BodyContent buffer. _bw is switched with it
          // so the body text lands in the buffer the tag reads.
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter) _bc;
          __rawTextTag.setBodyContent(_bc);
          __rawTextTag.doInitBody();
        }
        // The body is written at least once. doAfterBody returning EVAL_BODY_BUFFERED (value 2,
        // the same as EVAL_BODY_AGAIN) writes it again.
        do {
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while(__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // popBody must pair with pushBody even when the write or doAfterBody throws. Otherwise
        // later output would go into the stale buffer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    if (__rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __rawTextTag);
  }
  finally {
    _nestedTag = __rawTextTag.getParent();
    _releaseTagDIHelper(pageContext,__rawTextTag);
  }
  return true;
}

private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  FormValueTag __formValueTag = null;
  int __result = 0;
  if (__formValueTag == null) {
    __formValueTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __formValueTag);
  }
  __formValueTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__formValueTag, _parentTag);
  String name = (String) JspRuntimeUtils.convertType("pageName",
                                                   String.class, "name");
  __formValueTag.setName(name);
                    
  String valueBinding = (String) JspRuntimeUtils.convertType("pageName@servletRequest",
                                                   String.class, "valueBinding");
  __formValueTag.setValueBinding(valueBinding);
                    
  _nestedTag = __formValueTag;
  try {

    __result = __formValueTag.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__formValueTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __formValueTag);
  }
  finally {
    _nestedTag = __formValueTag.getParent();
    _releaseTagDIHelper(pageContext,__formValueTag);
  }
  return true;
}

/**
 * Same buffered-body lifecycle as _jsp__tag8, with the launchHelp.js script element as the body.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  RawTextTag __rawTextTag = null;
  int __result = 0;
  if (__rawTextTag == null) {
    __rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __rawTextTag);
  }
  __rawTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__rawTextTag, _parentTag);
  _nestedTag = __rawTextTag;
  try {

    __result = __rawTextTag.doStartTag();
    if (__result != 0) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter) _bc;
          __rawTextTag.setBodyContent(_bc);
          __rawTextTag.doInitBody();
        }
        do {
          _bw.write(_wl_block17Bytes, _wl_block17);
        } while(__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    if (__rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __rawTextTag);
  }
  finally {
    _nestedTag = __rawTextTag.getParent();
    _releaseTagDIHelper(pageContext,__rawTextTag);
  }
  return true;
}

/**
 * The class is fully qualified because the simple name ScriptTag is imported from
 * oracle.sysman.db.tag, a different class.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ScriptTag __scriptTag = null;
  int __result = 0;
  if (__scriptTag == null) {
    __scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
    DependencyInjectionHelper.inject(pageContext, __scriptTag);
  }
  __scriptTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__scriptTag, _parentTag);
  // A timeout of 0 runs changeTitle after the current script finishes, copying this page's title
  // into the parent frame's document.
  String text = (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                                   String.class, "text");
  __scriptTag.setText(text);
                    
  _nestedTag = __scriptTag;
  try {

    __result = __scriptTag.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__scriptTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __scriptTag);
  }
  finally {
    _nestedTag = __scriptTag.getParent();
    _releaseTagDIHelper(pageContext,__scriptTag);
  }
  return true;
}

/**
 * Configures a cell left and bottom aligned with style class em_ContextHeaderBg. Its body is the
 * StyledTextTag of _jsp__tag23.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  CellFormatTag __cellFormatTag = null;
  int __result = 0;
  if (__cellFormatTag == null) {
    __cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
  }
  __cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, _parentTag);
  String hAlign = (String) JspRuntimeUtils.convertType("left",
                                                   String.class, "hAlign");
  __cellFormatTag.sethAlign(hAlign);
                    
  String vAlign = (String) JspRuntimeUtils.convertType("bottom",
                                                   String.class, "vAlign");
  __cellFormatTag.setvAlign(vAlign);
                    
  String styleClass = (String) JspRuntimeUtils.convertType("em_ContextHeaderBg",
                                                   String.class, "styleClass");
  __cellFormatTag.setStyleClass(styleClass);
                    
  String renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                   String.class, "renderedBinding");
  __cellFormatTag.setRenderedBinding(renderedBinding);
                    
  _nestedTag = __cellFormatTag;
  try {

    __result = __cellFormatTag.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      // A true result means SKIP_PAGE came from the StyledTextTag, so the closing text and this
      // doEndTag are skipped.
      if (_jsp__tag23(request, response, pageContext, _nestedTag, __cellFormatTag)) return true; 
      _bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __cellFormatTag);
  }
  finally {
    _nestedTag = __cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext,__cellFormatTag);
  }
  return true;
}

/**
 * Emits the text bound as Context header with style class em_ContextHeader. It has no body, so
 * only the start and end calls run.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  StyledTextTag __styledTextTag = null;
  int __result = 0;
  if (__styledTextTag == null) {
    __styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __styledTextTag);
  }
  __styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__styledTextTag, _parentTag);
  String textBinding = (String) JspRuntimeUtils.convertType("Context header",
                                                   String.class, "textBinding");
  __styledTextTag.setTextBinding(textBinding);
                    
  String styleClass = (String) JspRuntimeUtils.convertType("em_ContextHeader",
                                                   String.class, "styleClass");
  __styledTextTag.setStyleClass(styleClass);
                    
  _nestedTag = __styledTextTag;
  try {

    __result = __styledTextTag.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __styledTextTag);
  }
  finally {
    _nestedTag = __styledTextTag.getParent();
    _releaseTagDIHelper(pageContext,__styledTextTag);
  }
  return true;
}

}
