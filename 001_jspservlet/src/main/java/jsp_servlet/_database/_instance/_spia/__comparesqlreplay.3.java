package jsp_servlet._database._instance._spia;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders the compare-SQL-replay page. Each _jsp__tagN method runs one custom tag
 * through its full lifecycle, and the handlers for nested tags call their children.
 */
public final class __comparesqlreplay extends JspBase implements
    StaleIndicator {

  /**
   * Each text block is kept both as a String and as its bytes, and both forms are handed to
   * ByteWriter.write together. Changing the text means changing only the String, since its byte
   * array is built from it when the class loads.
   */
  static private String _wl_block2 = "\n";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private String _wl_block4 = "\n  ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private String _wl_block8 = "\n    ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * This is the body of the raw-text tag inside the head. The meta header asks that the page be
   * revalidated rather than served from a cache.
   */
  static private String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  static private String _wl_block10 = " \n  ";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * This is the body of the second raw-text tag, which loads the help launcher script.
   */
  static private String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  // Each tag handler returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag1(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, so the static blocks can be written as prebuilt bytes.
    // Any other writer fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      // Injection happens before any setter or lifecycle call, and _releaseTagDIHelper in the
      // finally below undoes it.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literal here. The third argument is the attribute name, used when the
    // value has to be converted.
    String id = (String) JspRuntimeUtils.convertType(
        "renderingContext", String.class, "id");
    tag.setId(id);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A tag without BodyTag cannot take a buffered body, so EVAL_BODY_BUFFERED is rejected. This
      // tag has no body, so EVAL_BODY_INCLUDE writes nothing.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE tells the caller to stop rendering. Any other end result lets the page continue
      // after this tag.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      // The finally also runs after the SKIP_PAGE return and after any exception. On that path the
      // tag goes through both _releaseTags and _releaseTagDIHelper.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name and bundle class pair up, so later tags on the page can look up messages under this
    // name.
    String name = (String) JspRuntimeUtils.convertType("DBMsg",
        String.class, "name");
    tag.setName(name);
    String bundleClass = (String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.inst.DBMsg", String.class, "class");
    tag.setBundleClass(bundleClass);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String name = (String) JspRuntimeUtils.convertType("SPIAMsg",
        String.class, "name");
    tag.setName(name);
    String bundleClass = (String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.inst.SPIAMsg", String.class, "class");
    tag.setBundleClass(bundleClass);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String name = (String) JspRuntimeUtils.convertType("ScheduleMsg",
        String.class, "name");
    tag.setName(name);
    String bundleClass = (String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
    tag.setBundleClass(bundleClass);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String name = (String) JspRuntimeUtils.convertType("SQLMsg",
        String.class, "name");
    tag.setName(name);
    String bundleClass = (String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class");
    tag.setBundleClass(bundleClass);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String name = (String) JspRuntimeUtils.convertType(
        "SQLMonitorMsg", String.class, "name");
    tag.setName(name);
    String bundleClass = (String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class, "class");
    tag.setBundleClass(bundleClass);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body of the meta container is whitespace, the head tag, then a newline.
        byteWriter.write(_wl_block4Bytes, _wl_block4);

        // If a nested tag asks to skip the page, this returns at once. This tag's doEndTag is then
        // not called, but the finally below still releases it.
        if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The page title comes from the given binding and is passed to the tag as written.
    String titleBinding = (String) JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest", String.class, "titleBinding");
    tag.setTitleBinding(titleBinding);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The head body is whitespace, the raw-text block holding the cache header, then more
        // whitespace.
        byteWriter.write(_wl_block8Bytes, _wl_block8);

        // A true result from the nested tag is passed straight up, the same way as in the meta
        // container.
        if (_jsp__tag10(request, response, pageContext,
            currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page writer for a buffer. byteWriter must be pointed at that
            // buffer, or the body bytes would bypass the tag and go straight to the page.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            // setBodyContent has to come before doInitBody, so the tag has its buffer by the time
            // it starts the body.
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // The body is written at least once. It is written again while doAfterBody returns
          // EVAL_BODY_BUFFERED, which has the value 2, the same as IterationTag.EVAL_BODY_AGAIN,
          // so this test is the repeat signal.
          do {
            byteWriter.write(_wl_block9Bytes, _wl_block9);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // popBody runs only when pushBody ran, so the writer stack stays balanced. It sits in
          // finally so the page writer comes back even if writing the body or doAfterBody throws.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This hidden form value carries this page's own path under the name pageName.
    String name = (String) JspRuntimeUtils.convertType("pageName",
        String.class, "name");
    tag.setName(name);
    String value = (String) JspRuntimeUtils.convertType(
        "/database/instance/spia/compareSqlReplay", String.class, "value");
    tag.setValue(value);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // This uses the same buffering rule as the other raw-text handler. Only the buffered
          // case pushes and pops a body.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            // The help script block is written once per pass of the body loop.
            byteWriter.write(_wl_block15Bytes, _wl_block15);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The script copies this document's title to the parent document. setTimeout with a delay of 0
    // defers the copy until the current script has finished.
    String text = (String) JspRuntimeUtils
        .convertType(
            "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
            String.class, "text");
    tag.setText(text);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }
}
