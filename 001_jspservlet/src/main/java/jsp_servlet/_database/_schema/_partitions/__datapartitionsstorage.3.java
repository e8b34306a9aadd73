package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag-driven parts of the partitions storage page: three message bundles, a URL
 * encoder, a head with a no-cache meta element, and a global button bar. Every _jsp__tagN method
 * shares one contract: it returns true only when its tag, or a tag nested in it, asked to skip the
 * rest of the page.
 */
public final class __datapartitionsstorage extends JspBase implements StaleIndicator {
/**
 * Each text block is paired with a byte array built from it once, when the class loads, and both
 * are passed to ByteWriter.write. These strings are not final, so reassigning one at runtime would
 * leave its byte array holding the old text.
 */
private static java.lang.String  _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static java.lang.String  _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static java.lang.String  _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static java.lang.String  _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static java.lang.String  _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
 private static java.lang.String  _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static java.lang.String  _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static java.lang.String  _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

/**
 * Runs one BundleTag that ties the name "msgs" to the PartitionsMsg bundle class. It has no body,
 * so the only output comes from the tag itself.
 */
private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter, because all literal text goes through its byte-array
    // write. Any other writer fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new BundleTag();
      // Injection happens before any lifecycle call. The _releaseTagDIHelper call in the finally
      // block is its matching teardown.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent must be set before the attribute setters and doStartTag,
    // because a tag may read either one while it handles them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The name and the bundle class are set as a pair, and both literals pass through the String
// conversion unchanged.
tag.setName((String)JspRuntimeUtils.convertType("msgs", java.lang.String.class, "name"));
tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class, "class"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      // A buffered body needs setBodyContent, which only BodyTag offers. A classic tag that
      // returns EVAL_BODY_BUFFERED therefore fails fast instead of writing to a buffer that was
      // never pushed.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A normal end returns false and lets the caller keep rendering. Only SKIP_PAGE reaches
    // _releaseTags and then returns true.
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // This runs on every exit, including the early returns and any Throwable from the tag, so
      // the injection helper is always released.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setName((String)JspRuntimeUtils.convertType("tableMsgs", java.lang.String.class, "name"));
tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", java.lang.String.class, "class"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setName((String)JspRuntimeUtils.convertType("schemaMsgs", java.lang.String.class, "name"));
tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", java.lang.String.class, "class"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

/**
 * The meta container wraps the head tag in _jsp__tag7, with whitespace written on each side to
 * keep the markup indented.
 */
private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      // If the child asked to skip the page, this returns at once. The closing whitespace and this
      // tag's doEndTag are skipped, but the finally block still runs.
      if(_jsp__tag7(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

/**
 * The head tag takes its title from the titleBinding string and holds the raw cache-control meta
 * text from _jsp__tag8.
 */
private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      if(_jsp__tag8(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block9Bytes, _wl_block9);
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

/**
 * This is the only tag here that may buffer its body. The meta text is written either straight to
 * the page or into a pushed body, depending on what doStartTag returns.
 */
private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Once the body is pushed, byteWriter is pointed at the new BodyContent, so the meta
          // text goes into the tag's buffer rather than the page.
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter) bc;
          tag.setBodyContent(bc);
          // doInitBody runs once, after the buffer is attached and before the first body pass, as
          // the BodyTag lifecycle requires.
          tag.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. With a buffered body, each pass appends to the same BodyContent.
        do {
      byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop is done only when a body was pushed. An unmatched popBody would unbalance the
        // writer stack that the rest of the page relies on.
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Both out and byteWriter are restored here, even if the body throws, so later output
        // lands on the page and not in the discarded buffer.
        out = pageContext.popBody();
        byteWriter= (ByteWriter) out;
      }
      }
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

/**
 * The global buttons tag wraps the data scope in _jsp__tag14. If the child requests a page skip,
 * the closing whitespace is not written.
 */
private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if(_jsp__tag14(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

private boolean _jsp__tag14(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

/**
 * This is the outer tag of a three-level chain: the button bar holds the contents tag from
 * _jsp__tag23, which holds the single global button from _jsp__tag24. A skip request from any
 * level returns true all the way up.
 */
private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag23(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The binding is passed as a literal string, and the contents tag is responsible for resolving it.
tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag24(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// All four bindings are literal names that the tag stores as strings, so no value is looked up at
// this point.
tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The height is given as the string "1", because the setter takes a String.
tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
