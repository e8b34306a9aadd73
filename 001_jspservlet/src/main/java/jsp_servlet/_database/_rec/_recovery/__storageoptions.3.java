package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the storage options page as a chain of custom tag handlers, one private method per tag.
 * Each method returns true only when a tag's doEndTag returned SKIP_PAGE, which means the caller
 * must stop writing the page at once; false means rendering goes on.
 */
public final class __storageoptions extends JspBase implements StaleIndicator {
  private static String _wl_block2 = "\n";

  /**
   * Each text block is encoded once when the class loads, and the writer gets both the bytes and
   * the string. Reassigning a _wl_block string later would not change its byte array, so edit the
   * literal itself.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block10 = "\n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = " \n  ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The container's JspWriter must implement ByteWriter, or this cast throws ClassCastException
    // before any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new ScriptTag();
      // Injection happens before setPageContext and the attribute setters, so the tag's injected
      // fields are already set when its attributes arrive.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The parent link lets a tag find the tag around it. The chain _jsp__tag8, then _jsp__tag9,
    // then _jsp__tag10 passes each tag as the parent of the next one.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == BodyTag.EVAL_BODY_BUFFERED) {
          // Only a BodyTag can take a buffered body. Any other value that is not SKIP_BODY, such
          // as EVAL_BODY_INCLUDE, falls through and writes nothing, because this tag has no body
          // here.
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // EVAL_PAGE returns false before _releaseTags, so on the normal path only the finally
      // block's release runs. SKIP_PAGE reaches _releaseTags and then returns true so that every
      // caller stops too.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      // This runs on every exit (normal return, SKIP_PAGE or exception), so each inject call is
      // always paired with a release.
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setSrc((String)JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js", String.class, "src"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    // The attribute is named "class" in the page, but it is set through setBundleClass, so the
    // third argument gives the page's name, not the setter's.
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String)JspRuntimeUtils.convertType("testDBMsgs", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", String.class, "class"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks go out before and after the nested head tag, in this order.
        // Swapping them changes the markup bytes on the page.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // the nested head tag ends the page
        if (_jsp__tag9(request, response, pageContext, __currentTag, __tag)) {
          // A true result from the nested tags goes straight up to the caller. On this early
          // return this tag's doEndTag never runs, and only the finally block's release runs.
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same framing around the raw text tag. _wl_block12 is written only if _jsp__tag10 did not
        // end the page.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag10(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        try {
          // a buffered body is written into a pushed body content
          if (__i == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered mode sends the body into a pushed BodyContent so that RawTextTag gets the
            // text instead of the page. byteWriter must be pointed at it too, because the loop
            // below writes through byteWriter, not through out.
            BodyContent __bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)__bodyContent;
            __tag.setBodyContent(__bodyContent);
            __tag.doInitBody();
          }
          // A do-while writes the body at least once whenever doStartTag did not skip it. The body
          // is written again for each EVAL_BODY_AGAIN that doAfterBody returns.
          do {
            byteWriter.write(_wl_block11Bytes, _wl_block11);
          } while (__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody sits in finally so the enclosing writer comes back even if doInitBody, a write
          // or doAfterBody throws. Without it, everything the page writes later would go into this
          // tag's body content.
          if (__i == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    // With only a name set, the tag carries no value of its own here. _jsp__tag17 does the same
    // for "lovName".
    __tag.setName((String)JspRuntimeUtils.convertType("source", String.class, "name"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String)JspRuntimeUtils.convertType("ignoreRelogin", String.class, "name"));
    // Name and value are both literal, so this field is the same on every request.
    __tag.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __tag.setValue((String)JspRuntimeUtils.convertType("/database/rec/recovery/storageOptions", String.class, "value"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String)JspRuntimeUtils.convertType("lovName", String.class, "name"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
}
