package jsp_servlet._database._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose private methods each build one classic tag, set its parent and attributes,
 * and drive doStartTag, body and doEndTag. Nested tags are rendered by calls from the parent's
 * body.
 */
public final class __parameters extends JspBase implements StaleIndicator {

  /**
   * Each text block is held both as a String and as bytes from _getBytes, built once when the
   * class loads; ByteWriter.write takes both. Blocks are shared between methods, e.g. block14
   * opens TrainTag's body and also closes ContentsTag's.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block38 = "\n           \n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block110 = "  \n          ";
  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

  /**
   * Runs a LocationTag whose body holds the global include. Like every method here, it returns
   * true only when some tag in the chain asked to skip the rest of the page, and false otherwise.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter out = (ByteWriter)out0;
    LocationTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new LocationTag();
       // Injection happens right after construction, before the page context, parent or attributes
       // are set.
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag. For the
    // outermost tag it is whatever the caller passed in.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);


    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is not one,
          // so the value is rejected instead of buffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block2Bytes, _wl_block2);
        // A true result means something inside asked to skip the page. The trailing whitespace and
        // this tag's doEndTag are then skipped too, though the finally block still runs.
        if (_jsp__tag88(request, response, pageContext, currentTag,  tag0))
          return true;
        out.write(_wl_block1Bytes, _wl_block1);

      }
      evalDoEndTag = tag0.doEndTag();
      // 5 is Tag.SKIP_PAGE. Any other end result returns false and the page keeps rendering. On
      // SKIP_PAGE the tags are released here, and true tells every caller up the chain to return
      // at once.
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      // This runs on every exit, including exceptions and the early return false. _releaseTags
      // above runs only on the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  /**
   * The IncludeTag has no body. Its only output comes from the tag itself, for the fixed node set
   * below.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    IncludeTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new IncludeTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  /**
   * RawTextTag is the only tag here whose body may be buffered. So this method alone pushes and
   * pops body content around the flash placeholder markup.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    RawTextTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);


    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        try{

          if (evalDoStartTag == 2) {
            // The body is captured only for EVAL_BODY_BUFFERED. Here out is pointed at the pushed
            // BodyContent, so the markup below goes into the tag's buffer and not onto the page.
            BodyContent out1 = pageContext.pushBody();
            out = (ByteWriter) out1;

            tag0.setBodyContent(out1);


            // setBodyContent comes before doInitBody, and both happen only in the buffered case,
            // as the JSP tag lifecycle requires.
            tag0.doInitBody();

      }
          // The body is written once, then again each time doAfterBody returns 2
          // (IterationTag.EVAL_BODY_AGAIN). Any other value ends the loop. With EVAL_BODY_INCLUDE
          // (1) the same loop writes straight to the page writer.
          do {
            out.write(_wl_block34Bytes, _wl_block34);
          } while (tag0.doAfterBody() == 2);

      }finally {
          // popBody sits in finally so the page writer is restored even when the body or
          // doAfterBody throws. Without this, later output would land in the abandoned buffer. The
          // same check guards it, so an unbuffered body never pops a writer it did not push.
          if (evalDoStartTag == 2) {
            out0 = pageContext.popBody();
            out = (ByteWriter) out0;
      }
      }

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  /**
   * Info message box bound through "info@servletRequest". _jsp__tag94 is the same with type
   * "error" and "errors@servletRequest". Both use the titleText and mainText keys.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    MessageBoxTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new MessageBoxTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    MessageBoxTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new MessageBoxTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    SpacerTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    // The height is handed over as the string "10", not as a number.
    tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  /**
   * TrainTag with selectedIndex "3". Its body is a ContentsTag bound to trainLinks, which in turn
   * holds one LinkTag, with whitespace blocks around each nested call.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    TrainTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new TrainTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    // The index is passed as the text "3"; any numeric handling is left to the tag.
    tag0.setSelectedIndex((String)JspRuntimeUtils.convertType("3", String.class, "selectedIndex"));

    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag97(request, response, pageContext, currentTag,  tag0))
          return true;
        out.write(_wl_block10Bytes, _wl_block10);

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  /**
   * The ContentsTag takes its children from the trainLinks binding. Its body is the single LinkTag
   * from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    ContentsTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding"));

    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag98(request, response, pageContext, currentTag,  tag0))
          return true;
        out.write(_wl_block14Bytes, _wl_block14);

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    LinkTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class, "textBinding"));

    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  /**
   * StackLayoutTag holding a ContentsTag, which holds the HeaderTag from _jsp__tag101.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    StackLayoutTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);


    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag100(request, response, pageContext, currentTag,  tag0))
          return true;
        out.write(_wl_block10Bytes, _wl_block10);

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    ContentsTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);


    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag101(request, response, pageContext, currentTag,  tag0))
          return true;
        out.write(_wl_block110Bytes, _wl_block110);

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  /**
   * The header's text comes from the paramsHeader binding. Its body renders _jsp__tag102 and then
   * _jsp__tag214, each followed by block0. If the first asks to skip the page, the second never
   * runs.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    HeaderTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new HeaderTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setTextBinding((String)JspRuntimeUtils.convertType("paramsHeader@defaultBean@servletRequest", String.class, "textBinding"));

    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag102(request, response, pageContext, currentTag,  tag0))
          return true;
        out.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag214(request, response, pageContext, currentTag,  tag0))
          return true;
        out.write(_wl_block0Bytes, _wl_block0);
        // Block15 is written after the second block0, so the header body ends with both whitespace
        // blocks before doEndTag.
        out.write(_wl_block15Bytes, _wl_block15);

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }
}
