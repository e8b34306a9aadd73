package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the availability sitemap section. Each private _jsp__tagN method runs one tag's whole
 * lifecycle. It returns true only when that tag ended with SKIP_PAGE, and every caller then
 * returns true at once, so no more of the page is written.
 */
public final class __availability extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between tags. Each String is paired with a byte array encoded once at
   * class load, and the writer always gets both together.
   */
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block56 = "\n                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block65 = " \n      ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = " \n       ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block68 = " \n             ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 = "\n\t             ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 = "\n                   ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block71 = "\n                     ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static String _wl_block72 = "\n\t               ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static String _wl_block73 = "\n                 ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  /**
   * Link whose text and destination come from bindings. It has no body, so nothing is written
   * between doStartTag and doEndTag. Returns false when the page should go on.
   */
  private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag168 = null;
    int result168 = 0;
    // The local is always null here, so every call builds and injects a new tag and no tag state
    // carries over from an earlier call.
    if (tag168 == null) {
      tag168 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext( pageContext );
    // The parent is set before doStartTag so the tag can look up its enclosing tag while it runs.
    JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    tag168.setTextBinding((String)JspRuntimeUtils.convertType("RAC_SERVICES@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    tag168.setDestinationBinding((String)JspRuntimeUtils.convertType("servicesPageURL@servletRequest",java.lang.String.class,"destinationBinding"));
    currentTag = tag168;
    try {
      result168 = tag168.doStartTag();
      // The tag is a classic Tag, not a BodyTag, so a buffered body cannot be supplied. That
      // return value is turned into a JspTagException instead of being ignored.
      if (result168!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the caller
      // keeps writing its own content.
      if (tag168.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on every
      // path, including when doStartTag or doEndTag throws.
      currentTag = null;
      _releaseTags( pageContext, tag168 );
    } finally{
      currentTag = tag168.getParent();
      _releaseTagDIHelper(pageContext,tag168);
    }
    return true;
  }

  private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag169 = null;
    int result169 = 0;
    if (tag169 == null) {
      tag169 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    tag169.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE_QOS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    tag169.setDestinationBinding((String)JspRuntimeUtils.convertType("enableQoSURL@defaultBean@servletRequest",java.lang.String.class,"destinationBinding"));
    // This binding decides whether the link is rendered at all. The text and destination are set
    // either way.
    tag169.setRenderedBinding((String)JspRuntimeUtils.convertType("isServiceCentric@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tag169;
    try {
      result169 = tag169.doStartTag();
      if (result169!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag169.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag169 );
    } finally{
      currentTag = tag169.getParent();
      _releaseTagDIHelper(pageContext,tag169);
    }
    return true;
  }

  /**
   * Case named "false". The name is the string that an enclosing switcher compares with its bound
   * value, so it must match that value exactly.
   */
  private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag170 = null;
    int result170 = 0;
    if (tag170 == null) {
      tag170 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag170, parent);
    tag170.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = tag170;
    try {
      result170 = tag170.doStartTag();
      // The body is written only when doStartTag did not return SKIP_BODY. Otherwise control goes
      // straight to doEndTag.
      if (result170!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // If the nested cell ends the page, this returns at once. The trailing whitespace and this
        // tag's doEndTag are skipped, and only the finally block runs.
        if (_jsp__tag171(request,response,pageContext,currentTag, tag170)) return true;
        byteWriter.write(_wl_block65Bytes, _wl_block65);
      }
      if (tag170.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag170 );
    } finally{
      currentTag = tag170.getParent();
      _releaseTagDIHelper(pageContext,tag170);
    }
    return true;
  }

  /**
   * Top-aligned cell given "33%" of the width. Its body is whitespace only.
   */
  private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag171 = null;
    int result171 = 0;
    if (tag171 == null) {
      tag171 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag171);
    }
    tag171.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag171, parent);
    tag171.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    tag171.setWidth((String)JspRuntimeUtils.convertType("33%",java.lang.String.class,"width"));
    currentTag = tag171;
    try {
      result171 = tag171.doStartTag();
      if (result171!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block66Bytes, _wl_block66);
      }
      if (tag171.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag171 );
    } finally{
      currentTag = tag171.getParent();
      _releaseTagDIHelper(pageContext,tag171);
    }
    return true;
  }

  /**
   * Second top-aligned "33%" cell. It holds the header with the stacked link.
   */
  private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag172 = null;
    int result172 = 0;
    if (tag172 == null) {
      tag172 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag172, parent);
    tag172.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    tag172.setWidth((String)JspRuntimeUtils.convertType("33%",java.lang.String.class,"width"));
    currentTag = tag172;
    try {
      result172 = tag172.doStartTag();
      if (result172!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block68Bytes, _wl_block68);
        // Both whitespace blocks are written before the header and two more after it. Only the
        // first pair is written if the header ends the page.
        byteWriter.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag173(request,response,pageContext,currentTag, tag172)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag172.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag172 );
    } finally{
      currentTag = tag172.getParent();
      _releaseTagDIHelper(pageContext,tag172);
    }
    return true;
  }

  /**
   * Header whose title comes from the bundle text binding. Its body holds a stack layout with one
   * link.
   */
  private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag173 = null;
    int result173 = 0;
    if (tag173 == null) {
      tag173 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag173, parent);
    tag173.setTextBinding((String)JspRuntimeUtils.convertType("RACONENODE_DATABASE@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = tag173;
    try {
      result173 = tag173.doStartTag();
      if (result173!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block70Bytes, _wl_block70);
        // A true result from the stack means a tag further down returned SKIP_PAGE. The closing
        // whitespace is then dropped and the result is passed upward unchanged.
        if (_jsp__tag174(request,response,pageContext,currentTag, tag173)) return true;
        byteWriter.write(_wl_block73Bytes, _wl_block73);
      }
      if (tag173.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag173 );
    } finally{
      currentTag = tag173.getParent();
      _releaseTagDIHelper(pageContext,tag173);
    }
    return true;
  }

  /**
   * Vertical stack with no attributes of its own. Its only child is the link built in
   * _jsp__tag175.
   */
  private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag174 = null;
    int result174 = 0;
    if (tag174 == null) {
      tag174 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag174, parent);
    currentTag = tag174;
    try {
      result174 = tag174.doStartTag();
      if (result174!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block71Bytes, _wl_block71);
        if (_jsp__tag175(request,response,pageContext,currentTag, tag174)) return true;
        byteWriter.write(_wl_block72Bytes, _wl_block72);
      }
      if (tag174.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag174 );
    } finally{
      currentTag = tag174.getParent();
      _releaseTagDIHelper(pageContext,tag174);
    }
    return true;
  }

  private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Fully qualified because the imported LinkTag is a different class with the same simple name.
    // A second import would clash.
    oracle.sysman.db.tag.LinkTag tag175 = null;
    int result175 = 0;
    if (tag175 == null) {
      tag175 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag175, parent);
    tag175.setTextBinding((String)JspRuntimeUtils.convertType("OMOTION@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    tag175.setDestinationBinding((String)JspRuntimeUtils.convertType("omotionURL@defaultBean@servletRequest",java.lang.String.class,"destinationBinding"));
    currentTag = tag175;
    try {
      result175 = tag175.doStartTag();
      if (result175!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag175.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag175 );
    } finally{
      currentTag = tag175.getParent();
      _releaseTagDIHelper(pageContext,tag175);
    }
    return true;
  }

  /**
   * Switcher that picks one child by the name bound to tabExist. Only the child whose name equals
   * that value is rendered.
   */
  private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag176 = null;
    int result176 = 0;
    if (tag176 == null) {
      tag176 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag176, parent);
    // The value bound here must equal a child case name, such as "true" below. With any other
    // value, the case in _jsp__tag177 and its related links are not chosen.
    tag176.setChildNameBinding((String)JspRuntimeUtils.convertType("tabExist@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = tag176;
    try {
      result176 = tag176.doStartTag();
      if (result176!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        // The whitespace block is written both before and after this call, one level in. The
        // trailing write is skipped when the case ends the page.
        if (_jsp__tag177(request,response,pageContext,currentTag, tag176)) return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag176.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag176 );
    } finally{
      currentTag = tag176.getParent();
      _releaseTagDIHelper(pageContext,tag176);
    }
    return true;
  }

  private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag177 = null;
    int result177 = 0;
    if (tag177 == null) {
      tag177 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag177, parent);
    // Must match exactly the value the switcher's child-name binding yields. A differently cased
    // value would not select this case.
    tag177.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    currentTag = tag177;
    try {
      result177 = tag177.doStartTag();
      if (result177!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag178(request,response,pageContext,currentTag, tag177)) return true;
        byteWriter.write(_wl_block56Bytes, _wl_block56);
      }
      if (tag177.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag177 );
    } finally{
      currentTag = tag177.getParent();
      _releaseTagDIHelper(pageContext,tag177);
    }
    return true;
  }

  /**
   * Related-links region with no attributes. Like the other tags without a body, it turns
   * EVAL_BODY_BUFFERED into an exception.
   */
  private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RelatedLinksTag tag178 = null;
    int result178 = 0;
    if (tag178 == null) {
      tag178 = new RelatedLinksTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag178, parent);
    currentTag = tag178;
    try {
      result178 = tag178.doStartTag();
      if (result178!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag178.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag178 );
    } finally{
      currentTag = tag178.getParent();
      _releaseTagDIHelper(pageContext,tag178);
    }
    return true;
  }
}
