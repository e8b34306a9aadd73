package jsp_servlet._database._instance._sitemap;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of this page, one method per tag. Each method returns true when that tag, or a
 * tag nested in it, returned SKIP_PAGE; the caller must then stop writing at once. It returns
 * false when rendering should go on.
 */
public final class __healthgif extends JspBase implements StaleIndicator {

  /**
   * Row layout, aligned left, wrapping one styled-text tag between two whitespace blocks. If the
   * nested tag asks to skip the page, the trailing whitespace and this tag's doEndTag are both
   * bypassed.
   */
  private boolean _jsp__tag94(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __eval_tag = 0;
    // tag is always null here, so every call builds and injects a fresh instance; no handler is
    // reused between calls.
    if (tag == null) {
      tag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent must be set before doStartTag, because the tag may look up
    // its ancestors or the writer while starting.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class, "hAlign") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag does not implement BodyTag, so a buffered body cannot be set up for it. The
          // body is written straight to the page writer instead.
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wrt.write(_wl_block10Bytes, _wl_block10);
        // a nested tag returning true ends this one early
        if (_jsp__tag95(_request, _response, pageContext, currentTag, tag)) {
          return true;
        }
        __wrt.write(_wl_block8Bytes, _wl_block8);
      }
      // Any result other than SKIP_PAGE lets the page continue, and the method returns before the
      // release step below.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Styled text whose text, destination and rendered flag all come from bindings, not literals.
   * Its body is only whitespace.
   */
  private boolean _jsp__tag95(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    StyledTextTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") );
    tag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wrt.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * A form value with a fixed literal value. The tags below that call setValueBinding take their
   * value from a binding string instead.
   */
  private boolean _jsp__tag96(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    FormValueTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (String)JspRuntimeUtils.convertType("packevent", String.class, "name") );
    tag.setValue( (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * A location tag wrapping an include of a fixed node path, with whitespace written before and
   * after it.
   */
  private boolean _jsp__tag98(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    LocationTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new LocationTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wrt.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag99(_request, _response, pageContext, currentTag, tag)) {
          return true;
        }
        __wrt.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * The node path is passed as a literal; changing it changes which content is pulled into the
   * page.
   */
  private boolean _jsp__tag99(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    IncludeTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new IncludeTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNode( (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * This is the only tag here whose handler may buffer its body. A return of EVAL_BODY_BUFFERED is
   * honoured rather than rejected.
   */
  private boolean _jsp__tag103(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    RawTextTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page writer for a BodyContent. __wrt has to follow it, or the
            // body bytes would bypass the buffer the tag reads.
            BodyContent content = pageContext.pushBody();
            __wrt = (ByteWriter) content;
            tag.setBodyContent((BodyContent) content);
            // doInitBody is called only in buffered mode, once the body content is set and before
            // the body is first written.
            tag.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. In buffered mode every pass is appended to the same BodyContent.
          do {
            __wrt.write(_wl_block47Bytes, _wl_block47);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The buffer is popped in a finally block, so even if doAfterBody throws, later writes
          // do not land in a BodyContent left on the stack.
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            // out and __wrt must both return to the enclosing writer before doEndTag, which runs
            // outside the buffered section.
            out = pageContext.popBody();
            __wrt = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag104(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    FormValueTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (String)JspRuntimeUtils.convertType("event", String.class, "name") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag105(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    FormValueTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (String)JspRuntimeUtils.convertType("datasource", String.class, "name") );
    // The value is read through the binding string at render time, and no literal value is set.
    tag.setValueBinding( (String)JspRuntimeUtils.convertType("datasource@servletRequest", String.class, "valueBinding") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag106(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    FormValueTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (String)JspRuntimeUtils.convertType("pageNum", String.class, "name") );
    // The value is the string "2", not a number. It passes through convertType with a String
    // target unchanged in type.
    tag.setValue( (String)JspRuntimeUtils.convertType("2", String.class, "value") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag107(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    FormValueTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (String)JspRuntimeUtils.convertType("mode", String.class, "name") );
    tag.setValueBinding( (String)JspRuntimeUtils.convertType("mode@servletRequest", String.class, "valueBinding") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag108(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    FormValueTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (String)JspRuntimeUtils.convertType("instanceVersion", String.class, "name") );
    tag.setValueBinding( (String)JspRuntimeUtils.convertType("instanceVersion@servletRequest", String.class, "valueBinding") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Cell format wrapping a single link, with whitespace written before and after it.
   */
  private boolean _jsp__tag113(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    CellFormatTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wrt.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag114(_request, _response, pageContext, currentTag, tag)) {
          return true;
        }
        __wrt.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * The link's visibility, text and destination are all resolved through request-scoped bindings.
   * Its style class is the only literal set.
   */
  private boolean _jsp__tag114(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    LinkTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // All attributes are set before doStartTag, since the tag reads them when it starts.
    tag.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass") );
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType("showSVGMsg@servletRequest", String.class, "renderedBinding") );
    tag.setTextBinding( (String)JspRuntimeUtils.convertType("GET_SVG_PLUGIN@DBMsgBundle@servletRequest", String.class, "textBinding") );
    tag.setDestinationBinding( (String)JspRuntimeUtils.convertType("svgPluginURL@servletRequest", String.class, "destinationBinding") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Each text block is kept as a String and as bytes, and write receives both. The bytes are taken
   * from the String once, when the class loads, so the two must be changed together.
   */
  private static String  _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes =
    _getBytes( __healthgif._wl_block1 );

  private static String  _wl_block8 = "\n        ";
  private static final byte[]  _wl_block8Bytes =
    _getBytes( __healthgif._wl_block8 );

  private static String  _wl_block10 = "\n          ";
  private static final byte[]  _wl_block10Bytes =
    _getBytes( __healthgif._wl_block10 );

  private static String  _wl_block21 = "\n                ";
  private static final byte[]  _wl_block21Bytes =
    _getBytes( __healthgif._wl_block21 );

  private static String  _wl_block27 = "\n  ";
  private static final byte[]  _wl_block27Bytes =
    _getBytes( __healthgif._wl_block27 );

  private static String  _wl_block28 = "\n              ";
  private static final byte[]  _wl_block28Bytes =
    _getBytes( __healthgif._wl_block28 );

  /**
   * Markup written as the body of the raw-text tag, and written again for each extra pass that
   * doAfterBody requests.
   */
  private static String  _wl_block47 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[]  _wl_block47Bytes =
    _getBytes( __healthgif._wl_block47 );

}
