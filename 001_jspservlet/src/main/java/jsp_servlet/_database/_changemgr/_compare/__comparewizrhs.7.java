package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// One section of a larger JSP-generated servlet class. It holds the methods that
// start, run and finish a group of UI tags (bundle, layout, spacer, switcher, case,
// default and formatted/styled text tags) and write the whitespace between them.
// Each method returns true when the rest of the page is to be skipped.
public final class __comparewizrhs extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags. Each block keeps its string and a byte form that is
   * encoded once when the class loads, so no write has to encode it again. _wl_block7 is a newline
   * followed by four spaces.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * A newline followed by six spaces. That is two more spaces than _wl_block7, for one deeper
   * level of nesting.
   */
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * A newline followed by eight spaces.
   */
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * A newline followed by ten spaces.
   */
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Runs the bundle tag that registers the class "oracle.sysman.emSDK.eml.SDKUIMsg" under the name
   * "sdkUIMsg". It writes no body. It returns true only when doEndTag asks for the rest of the
   * page to be skipped.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    BundleTag tag = null;
    int result=0;

    // tag is always null here, so every call builds a new tag and injects into it. No tag instance
    // is reused from one call to the next.
    if( tag == null ) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag runs,
    // as the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name") );
    tag.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      // These tags run as plain Tag instances and get no BodyContent, so a buffered body cannot be
      // honoured and raises JspTagException. EVAL_BODY_INCLUDE passes this check.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page go on. This early return skips _releaseTags,
      // so only the finally block runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // This runs on every exit, including the early return and any thrown exception, so the
      // injection helper is released for the tag each time.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A stack layout that holds a spacer and then a switcher. Four-space whitespace comes before,
   * between and after them.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    StackLayoutTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         w.write(_wl_block7Bytes, _wl_block7);
        // A true result from a child means SKIP_PAGE was asked for further down. It is passed up
        // at once, which skips the remaining whitespace and this tag's doEndTag. The finally block
        // still runs.
        if (_jsp__tag66(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag67(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block7Bytes, _wl_block7);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A spacer with width "10". It has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    SpacerTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A switcher whose child name is bound by "showCopyright@servletRequest". Its children are a
   * case named "false" and then a default tag. Six-space whitespace comes before and between them.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    SwitcherTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         w.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag68(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag70(request,response,pageContext, _activeTag, tag)) return true;
         // The trailing block is four spaces, not six, so the closing line goes back to the
         // parent's indentation.
         w.write(_wl_block7Bytes, _wl_block7);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A case named "false" that holds one formatted text tag. Eight-space whitespace comes before
   * the child, and six-space whitespace after it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    CaseTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         w.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag69(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block14Bytes, _wl_block14);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A formatted text tag whose text attribute is set to the empty string. It has no body.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    FormattedTextTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText( (java.lang.String) JspRuntimeUtils.convertType("", String.class, "text") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    DefaultTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         w.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block14Bytes, _wl_block14);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    FormattedTextTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A switcher whose child name is bound by "flag@showPackInfo@servletRequest". It runs three
   * children in order and stops at the first one that asks to skip the page. In that case the
   * later children and this tag's doEndTag do not run.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    SwitcherTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         w.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag75(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag80(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag87(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block7Bytes, _wl_block7);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A case named "false" that holds a left-aligned row layout. It uses the same whitespace pattern
   * as _jsp__tag68.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    CaseTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         w.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag76(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block14Bytes, _wl_block14);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A row layout whose hAlign is "left". Ten-space whitespace separates its three children. The
   * trailing block is eight spaces, so the closing line sits at the level of the enclosing case.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         w.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag77(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag78(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block15Bytes, _wl_block15);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A styled text tag whose text and destination come from bindings named "text" and
   * "destination". It has no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    StyledTextTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
    tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
