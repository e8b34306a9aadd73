package jsp_servlet._database._rec._flashback;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the flashback tables page through nested custom tags. Each _jsp__tagN method handles one
 * tag: it creates the tag, sets its page context, parent and attributes, runs start, body and end,
 * and returns true only when doEndTag answered SKIP_PAGE. Callers return true at once on that
 * answer, so the rest of the page is never written.
 */
public final class __flashbacktables extends JspBase implements StaleIndicator{
  /**
   * The whitespace blocks keep the markup indented: _wl_block4, _wl_block7 and _wl_block10 are a
   * newline plus 2, 4 and 6 spaces, one step of 2 per nesting level.
   */
  private static String _wl_block2 = "\n";
  /**
   * Each block is encoded once when the class loads, and every write passes the bytes together
   * with the text they came from.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Body of the raw-text tag in _jsp__tag93: an empty div with id flashApp followed by a hidden
   * span with id endOfSwf.
   */
  private static String _wl_block33 =
    "<div id=\"flashApp\"></div>" +
    "<span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Raw-text tag, the only tag here whose body may be buffered.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
      // tag is created.
      ByteWriter _bw = (ByteWriter)out;

      RawTextTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new RawTextTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      // Page context and parent are set before any attribute setter and before doStartTag, the
      // order the JSP tag lifecycle requires.
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              try {
                  // When buffering, pushBody swaps the page writer for a BodyContent, so the body
                  // lands in the buffer the tag receives. setBodyContent and doInitBody must run
                  // before the first body pass.
                  if (_jsp__starttag == BodyTag.EVAL_BODY_BUFFERED){
                      BodyContent _jsp__bodycontent = pageContext.pushBody();
                      _bw = (ByteWriter)_jsp__bodycontent;
                      _jsp__th.setBodyContent(_jsp__bodycontent);
                      _jsp__th.doInitBody();
                  }
                  // The body is written at least once and again each time doAfterBody answers
                  // EVAL_BODY_AGAIN, so three passes write _wl_block33 three times.
                  do {
                      _bw.write(_wl_block33Bytes, _wl_block33);
                  } while (_jsp__th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                  // popBody sits in finally so the page writer is restored even if the body or
                  // doAfterBody throws. Otherwise later output would go into a buffer that nothing
                  // reads.
                  if (_jsp__starttag == BodyTag.EVAL_BODY_BUFFERED){
                      out = pageContext.popBody();
                      _bw = (ByteWriter)out;
                  }
              }
          }
          // Any end-tag answer other than SKIP_PAGE lets the caller carry on with the page.
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          // _releaseTags is reached only on the SKIP_PAGE path. The normal return false path runs
          // only the finally block.
          _releaseTags(pageContext, _jsp__th );
      } finally {
          // This finally runs on every exit, including return false and exceptions, so the inject
          // call above is always paired with _releaseTagDIHelper.
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    /**
     * Location tag wrapping the train from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      LocationTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new LocationTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == BodyTag.EVAL_BODY_BUFFERED){
                  // This tag is not a BodyTag, so it cannot be handed a BodyContent. A buffered
                  // answer is rejected instead of writing the body into a buffer the tag never
                  // sees.
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              // A true result means the nested tag answered SKIP_PAGE. This tag returns at once,
              // skipping its own closing whitespace and its doEndTag.
              if (_jsp__tag95(request, response, pageContext,activeTag, _jsp__th)) return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    /**
     * Train tag whose links come from the contents tag in _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      TrainTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new TrainTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      // The two literals join to "selectedIndex@defaultBean@servletRequest" and are passed as one
      // binding string.
      _jsp__th.setSelectedIndexBinding(( java.lang.String  )   JspRuntimeUtils.convertType("selectedIndex@defaultBean@" + "servletRequest", java.lang.String .class, "selectedIndexBinding"));
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag96(request, response, pageContext,activeTag, _jsp__th)) return true;
              _bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    /**
     * Contents tag bound to trainLinks. It wraps the link in _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ContentsTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      _jsp__th.setChildDataBinding(( java.lang.String  )   JspRuntimeUtils.convertType("trainLinks@defaultBean@" + "servletRequest", java.lang.String .class, "childDataBinding"));
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag97(request, response, pageContext,activeTag, _jsp__th)) return true;
              _bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    /**
     * Link tag with no body. Only its start and end tags run, so it writes nothing of its own
     * here.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      LinkTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      // "." is passed as the binding itself. Its parent is the trainLinks contents tag from
      // _jsp__tag96.
      _jsp__th.setTextBinding(( java.lang.String  )   JspRuntimeUtils.convertType(".", java.lang.String .class, "textBinding"));
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    /**
     * Messages tag wrapping the message box from _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      MessagesTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new MessagesTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag99(request, response, pageContext,activeTag, _jsp__th)) return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      MessageBoxTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new MessageBoxTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      // These bindings are written as name@servletRequest, with no defaultBean part, unlike the
      // other bindings on this page.
      _jsp__th.setMessageTypeBinding(( java.lang.String  )   JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String .class, "messageTypeBinding"));
      _jsp__th.setErrorTableBinding(( java.lang.String  )   JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String .class, "errorTableBinding"));
      _jsp__th.setDestTableBinding(( java.lang.String  )   JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String .class, "destTableBinding"));
      // "titleText" and "mainText" go to the key setters, not to text setters.
      _jsp__th.setTitleTextKey(( java.lang.String  )   JspRuntimeUtils.convertType("titleText", java.lang.String .class, "titleTextKey"));
      _jsp__th.setMainTextKey(( java.lang.String  )   JspRuntimeUtils.convertType("mainText", java.lang.String .class, "mainTextKey"));
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    /**
     * Return-navigation tag wrapping the restart link from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ReturnNavigationTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new ReturnNavigationTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag101(request, response, pageContext,activeTag, _jsp__th)) return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      // The fully qualified name is needed because the simple name LinkTag is already imported
      // from oracle.cabo.ui.jsps.tags.
      oracle.sysman.db.tag.LinkTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      _jsp__th.setTextBinding(( java.lang.String  )   JspRuntimeUtils.convertType("restartDestText@defaultBean@" + "servletRequest", java.lang.String .class, "textBinding"));
      _jsp__th.setDestinationBinding(( java.lang.String  )   JspRuntimeUtils.convertType("restartDest@defaultBean@" + "servletRequest", java.lang.String .class, "destinationBinding"));
      // One comma-separated string naming the two parameters target and type.
      _jsp__th.setCopyParams(( java.lang.String  )   JspRuntimeUtils.convertType("target,type", java.lang.String .class, "copyParams"));
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    /**
     * Page-status tag wrapping the labeled field layout from _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      PageStatusTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new PageStatusTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag103(request, response, pageContext,activeTag, _jsp__th)) return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      LabeledFieldLayoutTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      // The width is passed as the string "75%", percent sign included.
      _jsp__th.setWidth(( java.lang.String  )   JspRuntimeUtils.convertType("75%", java.lang.String .class, "width"));
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag104(request, response, pageContext,activeTag, _jsp__th)) return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    /**
     * Contents tag bound to frontLoadSummary@defaultBean@servletRequest. It wraps the tag handled
     * by _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ContentsTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      _jsp__th.setChildDataBinding(( java.lang.String  )   JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@" + "servletRequest", java.lang.String .class, "childDataBinding"));
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag105(request, response, pageContext,activeTag, _jsp__th)) return true;
              _bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

}
