package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers: a row layout holding two global button bars
 * around a spacer, and a page header holding a global header. Each handler method hands its own
 * tag down as the parent of the next one.
 */
public final class __replaycustomizeoptions extends JspBase implements StaleIndicator {


  /**
   * Each whitespace chunk is kept both as a String and as a byte array built once at class load.
   * Every write passes both, so the bytes are not re-encoded on each request. Editing one of the
   * pair without the other would make them disagree.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block29 = "\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  // ======================================================================
  // TAG HANDLERS
  // Each handler returns true when the rest of the page is to be skipped.
  // ======================================================================

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    // Row layout with three children in fixed order: a button bar, a 5-wide spacer, then a second
    // button bar. If any child asks to skip the page, this returns true at once, and the remaining
    // children and this tag's doEndTag never run.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __tag0 = null;
    int __result=Tag.SKIP_BODY;
    // A new handler is created on every call, and dependencies are injected before any setter or
    // lifecycle call touches it.
    if(__tag0==null){
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent must be set before doStartTag, because the tag finds its
    // enclosing tag and writer through them.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __activeTag=__tag0;
    try{
      __result = __tag0.doStartTag();
      // EVAL_BODY_INCLUDE writes the body straight to the same writer. Only buffering is rejected,
      // since this handler is not a BodyTag and has no body content to buffer into.
      if(__result != Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written between children is part of the output markup. It has to stay in
        // step with the nesting depth.
        __bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag36(request, response, pageContext, __activeTag, __tag0)) return true;
        __bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag39(request, response, pageContext, __activeTag, __tag0)) return true;
        __bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag40(request, response, pageContext, __activeTag, __tag0)) return true;
        __bw.write(_wl_block29Bytes, _wl_block29);
      }
      // On the usual path the method returns false here, so _releaseTags is reached only when
      // doEndTag returns SKIP_PAGE. The finally block still releases the injection state on every
      // exit, including exceptions thrown by the tag or a child.
      if(__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * First global button bar. It wraps one contents tag and writes indentation on each side of it
   * only when its start tag lets the body run.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonBarTag __tag1 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag1==null){
      __tag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __activeTag=__tag1;
    try{
      __result = __tag1.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag37(request, response, pageContext, __activeTag, __tag1)) return true;
        __bw.write(_wl_block21Bytes, _wl_block21);
      }
      if(__tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag2 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag2==null){
      __tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // The binding is set before __activeTag moves to this tag and before doStartTag, so it is in
    // place when the tag starts.
    __tag2.setChildDataBinding( (String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    __activeTag=__tag2;
    try{
      __result = __tag2.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag38(request, response, pageContext, __activeTag, __tag2)) return true;
        __bw.write(_wl_block19Bytes, _wl_block19);
      }
      if(__tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally {
      __activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Leaf button with no body output. All four bindings are plain names ("text", "destination",
   * "rendered", "selected") that the tag resolves against the data supplied by its enclosing
   * contents tag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonTag __tag3 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag3==null){
      __tag3 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setTextBinding( (String )JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag3.setDestinationBinding( (String )JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag3.setRenderedBinding( (String )JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag3.setSelectedBinding( (String )JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __activeTag=__tag3;
    try{
      // Even with no body to write, a buffered result is still rejected, so a misbehaving tag
      // fails the same way here as in the container tags.
      __result = __tag3.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally {
      __activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Spacer between the two button bars. Width is given as the string "5", and the tag converts it
   * as it needs.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag4 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag4==null){
      __tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setWidth( (String )JspRuntimeUtils.convertType("5", String.class, "width"));
    __activeTag=__tag4;
    try{
      __result = __tag4.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally {
      __activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * Second global button bar. It has the same shape as the first one but is a separate instance
   * with its own handler method.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonBarTag __tag5 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag5==null){
      __tag5 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __activeTag=__tag5;
    try{
      __result = __tag5.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag41(request, response, pageContext, __activeTag, __tag5)) return true;
        __bw.write(_wl_block21Bytes, _wl_block21);
      }
      if(__tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag5);
    }
    finally {
      __activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Contents tag bound by childDataBinding to the logon button entry. Apart from the binding it
   * matches the help button wrapper above.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag6 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag6==null){
      __tag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setChildDataBinding( (String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    __activeTag=__tag6;
    try{
      __result = __tag6.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag42(request, response, pageContext, __activeTag, __tag6)) return true;
        __bw.write(_wl_block19Bytes, _wl_block19);
      }
      if(__tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally {
      __activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Leaf button with the same four binding names as the help button. Which button it shows comes
   * only from the enclosing contents tag.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonTag __tag7 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag7==null){
      __tag7 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setTextBinding( (String )JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag7.setDestinationBinding( (String )JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag7.setRenderedBinding( (String )JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag7.setSelectedBinding( (String )JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __activeTag=__tag7;
    try{
      __result = __tag7.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally {
      __activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Page header that wraps the global header. On the closing side it writes a single newline
   * instead of indentation.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    PageHeaderTag __tag8 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag8==null){
      __tag8 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __activeTag=__tag8;
    try{
      __result = __tag8.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag47(request, response, pageContext, __activeTag, __tag8)) return true;
        __bw.write(_wl_block1Bytes, _wl_block1);
      }
      if(__tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally {
      __activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Global header whose renderedBinding is the tabs-enabled entry. Whether it appears at all
   * depends on that binding at request time, not on anything fixed here.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalHeaderTag __tag9 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag9==null){
      __tag9 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // The rendered binding is set before doStartTag; if it is set afterwards, the start tag cannot
    // use it.
    __tag9.setRenderedBinding( (String )JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag=__tag9;
    try{
      __result = __tag9.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag48(request, response, pageContext, __activeTag, __tag9)) return true;
        __bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(__tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally {
      __activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Contents tag bound to the global header entry. Its child is rendered with this tag as the
   * parent, so that child resolves its data through this binding.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag10 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag10==null){
      __tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setChildDataBinding( (String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    __activeTag=__tag10;
    try{
      __result = __tag10.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation here is one level deeper than the global header's, matching the nesting.
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag49(request, response, pageContext, __activeTag, __tag10)) return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
      }
      if(__tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag10);
    }
    finally {
      __activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

}
