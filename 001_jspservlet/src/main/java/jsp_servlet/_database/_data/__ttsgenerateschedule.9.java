package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the page as a chain of custom tags. Each _jsp__tagN method drives one tag through the
 * classic tag lifecycle and returns true only when the remainder of the page must be skipped.
 */
public final class __ttsgenerateschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    private static java.lang.String  _wl_block15 ="\n            ";
    /**
     * The byte form is taken once, at class initialisation, from the string above. Every write
     * passes both forms, so the pair must hold the same text.
     */
    private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

    private static java.lang.String  _wl_block19 ="\n              ";
    private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

    private static java.lang.String  _wl_block36 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private final static byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

    private static java.lang.String  _wl_block38 ="\n                ";
    private final static byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

    private static java.lang.String  _wl_block39 ="\n                  ";
    private final static byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

    private static java.lang.String  _wl_block40 ="                      \n                  ";
    private final static byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

  /**
   * Lifecycle order for every tag method here: page context, then parent, then attributes, then
   * doStartTag, then optional body, then doEndTag. The tag variable is local, so each call works
   * on a new instance.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.IncludeTag __tag87=null;
      int __result__tag87=0;
      if (__tag87==null) {
          __tag87 = new oracle.cabo.ui.jsps.tags.IncludeTag();
          DependencyInjectionHelper.inject(pageContext, __tag87);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag contract requires.
      __tag87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
      __tag87.setNode(( java.lang.String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node")));
      _activeTag=__tag87;
      try {
      __result__tag87 = __tag87.doStartTag();
      // A result of 0 is SKIP_BODY and bypasses the body branch. Any other value enters it, but
      // this tag has no body text, so only 2 needs checking.
      if (__result__tag87!=0) {
      // EVAL_BODY_BUFFERED (2) is legal only for BodyTag implementations. Since there is no
      // BodyContent to hand to this tag, the value is rejected instead of being written
      // unbuffered.
      if (__result__tag87==2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A doEndTag result of SKIP_PAGE (5) means the rest of the page must not render. Returning
      // true tells every caller up the chain to stop. _releaseTags is called only on this path.
      if (__tag87.doEndTag()==5) {
        _activeTag=null;
        _releaseTags(pageContext, __tag87);
        return true;
      }
      } finally {
        // This runs on every exit, including exceptions and early returns from nested tags, so
        // _releaseTagDIHelper is reached once for each call of this method.
        _activeTag=__tag87.getParent();
        _releaseTagDIHelper(pageContext, __tag87);
      }
      return false;
    }

  /**
   * RawTextTag is the only tag in this set that may buffer its body. Its body is the fixed markup
   * in _wl_block36.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RawTextTag __tag91=null;
      int __result__tag91=0;
      if (__tag91==null) {
          __tag91 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      __tag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
      _activeTag=__tag91;
      try {
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91!=0) {
      try {
        if (__result__tag91==2) {
          // For EVAL_BODY_BUFFERED (2) the body is captured in a fresh BodyContent from pushBody.
          // _bw is re-pointed at it so the loop below writes into the tag's buffer, not the page.
          BodyContent content = pageContext.pushBody(); _bw = (weblogic.servlet.jsp.ByteWriter)content;
          __tag91.setBodyContent(content);
          __tag91.doInitBody();
        }
        // The body markup is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN (2). With EVAL_BODY_INCLUDE (1) nothing is pushed and the markup goes
        // straight to the page writer.
        do {
          _bw.write(_wl_block36Bytes, _wl_block36);
        } while (__tag91.doAfterBody()==2);
      } finally {
        // This runs in finally so that an exception from the body or from doAfterBody still
        // restores the enclosing writer. It must pair one-to-one with the pushBody above, and both
        // happen only for result 2.
        if (__result__tag91==2) {
          out=pageContext.popBody(); _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
      if (__tag91.doEndTag()==5) {
        _activeTag=null;
        _releaseTags(pageContext, __tag91);
        return true;
      }
      } finally {
        _activeTag=__tag91.getParent();
        _releaseTagDIHelper(pageContext, __tag91);
      }
      return false;
    }

  /**
   * LocationTag is the parent of the TrainTag, which is the parent of a ContentsTag, which is the
   * parent of a LinkTag. Each level passes itself as parent to the next.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag __tag92=null;
      int __result__tag92=0;
      if (__tag92==null) {
          __tag92 = new oracle.cabo.ui.jsps.tags.LocationTag();
          DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
      _activeTag=__tag92;
      try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92!=0) {
      if (__result__tag92==2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around the nested tag is written only when the body is evaluated. With
        // SKIP_BODY (0), neither it nor the nested train renders.
        _bw.write(_wl_block19Bytes, _wl_block19);
        // A true result from the nested tag means SKIP_PAGE was reached further down. Return at
        // once, so neither the trailing text nor this tag's doEndTag runs; the finally below still
        // resets the active tag and calls the helper.
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92 ))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag92.doEndTag()==5) {
        _activeTag=null;
        _releaseTags(pageContext, __tag92);
        return true;
      }
      } finally {
        _activeTag=__tag92.getParent();
        _releaseTagDIHelper(pageContext, __tag92);
      }
      return false;
    }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TrainTag __tag93=null;
      int __result__tag93=0;
      if (__tag93==null) {
          __tag93 = new oracle.cabo.ui.jsps.tags.TrainTag();
          DependencyInjectionHelper.inject(pageContext, __tag93);
      }
      __tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
      // The binding is handed over as a literal string; only the tag itself interprets it.
      __tag93.setSelectedIndexBinding(( java.lang.String)(JspRuntimeUtils.convertType("trainIndex@generateBean@servletRequest",java.lang.String.class,"selectedIndexBinding")));
      _activeTag=__tag93;
      try {
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93!=0) {
      if (__result__tag93==2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93 ))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag93.doEndTag()==5) {
        _activeTag=null;
        _releaseTags(pageContext, __tag93);
        return true;
      }
      } finally {
        _activeTag=__tag93.getParent();
        _releaseTagDIHelper(pageContext, __tag93);
      }
      return false;
    }

  /**
   * A single LinkTag is rendered as the contents of the train, with whitespace blocks before and
   * after it.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag94=null;
      int __result__tag94=0;
      if (__tag94==null) {
          __tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag94);
      }
      __tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
      __tag94.setChildDataBinding(( java.lang.String)(JspRuntimeUtils.convertType("trainLegend@generateBean@servletRequest",java.lang.String.class,"childDataBinding")));
      _activeTag=__tag94;
      try {
      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94!=0) {
      if (__result__tag94==2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94 ))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag94.doEndTag()==5) {
        _activeTag=null;
        _releaseTags(pageContext, __tag94);
        return true;
      }
      } finally {
        _activeTag=__tag94.getParent();
        _releaseTagDIHelper(pageContext, __tag94);
      }
      return false;
    }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag __tag95=null;
      int __result__tag95=0;
      if (__tag95==null) {
          __tag95 = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag95);
      }
      __tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
      __tag95.setTextBinding(( java.lang.String)(JspRuntimeUtils.convertType(".",java.lang.String.class,"textBinding")));
      _activeTag=__tag95;
      try {
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95!=0) {
      if (__result__tag95==2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag95.doEndTag()==5) {
        _activeTag=null;
        _releaseTags(pageContext, __tag95);
        return true;
      }
      } finally {
        _activeTag=__tag95.getParent();
        _releaseTagDIHelper(pageContext, __tag95);
      }
      return false;
    }

  /**
   * _jsp__tag96 and _jsp__tag97 use the same MessageBoxTag class. They differ only in message type
   * and error-table binding and share the title and main text keys.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag96=null;
      int __result__tag96=0;
      if (__tag96==null) {
          __tag96 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      __tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
      __tag96.setMessageType(( java.lang.String)(JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType")));
      __tag96.setErrorTableBinding(( java.lang.String)(JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class,"errorTableBinding")));
      __tag96.setTitleTextKey(( java.lang.String)(JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey")));
      __tag96.setMainTextKey(( java.lang.String)(JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey")));
      _activeTag=__tag96;
      try {
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96!=0) {
      if (__result__tag96==2) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag96.doEndTag()==5) {
        _activeTag=null;
        _releaseTags(pageContext, __tag96);
        return true;
      }
      } finally {
        _activeTag=__tag96.getParent();
        _releaseTagDIHelper(pageContext, __tag96);
      }
      return false;
    }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag97=null;
      int __result__tag97=0;
      if (__tag97==null) {
          __tag97 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
      __tag97.setMessageType(( java.lang.String)(JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType")));
      __tag97.setErrorTableBinding(( java.lang.String)(JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding")));
      __tag97.setTitleTextKey(( java.lang.String)(JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey")));
      __tag97.setMainTextKey(( java.lang.String)(JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey")));
      _activeTag=__tag97;
      try {
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97!=0) {
      if (__result__tag97==2) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag97.doEndTag()==5) {
        _activeTag=null;
        _releaseTags(pageContext, __tag97);
        return true;
      }
      } finally {
        _activeTag=__tag97.getParent();
        _releaseTagDIHelper(pageContext, __tag97);
      }
      return false;
    }

  /**
   * PageStatusTag wraps a LabeledFieldLayoutTag, which in turn holds the ContentsTag in
   * _jsp__tag100.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageStatusTag __tag98=null;
      int __result__tag98=0;
      if (__tag98==null) {
          __tag98 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
          DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
      _activeTag=__tag98;
      try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98!=0) {
      if (__result__tag98==2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98 ))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag98.doEndTag()==5) {
        _activeTag=null;
        _releaseTags(pageContext, __tag98);
        return true;
      }
      } finally {
        _activeTag=__tag98.getParent();
        _releaseTagDIHelper(pageContext, __tag98);
      }
      return false;
    }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag99=null;
      int __result__tag99=0;
      if (__tag99==null) {
          __tag99 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      __tag99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
      __tag99.setLabelWidth(( java.lang.String)(JspRuntimeUtils.convertType("50%",java.lang.String.class,"labelWidth")));
      _activeTag=__tag99;
      try {
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99!=0) {
      if (__result__tag99==2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99 ))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag99.doEndTag()==5) {
        _activeTag=null;
        _releaseTags(pageContext, __tag99);
        return true;
      }
      } finally {
        _activeTag=__tag99.getParent();
        _releaseTagDIHelper(pageContext, __tag99);
      }
      return false;
    }

  /**
   * Four children are rendered in fixed order, each separated by a whitespace block. If any child
   * returns true, the later children are skipped and so is this tag's doEndTag.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag100=null;
      int __result__tag100=0;
      if (__tag100==null) {
          __tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
      _activeTag=__tag100;
      try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100!=0) {
      if (__result__tag100==2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100 ))
          return true;
        // _wl_block40 separates the first three children and _wl_block39 the last; swapping them
        // changes only whitespace in the output.
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100 ))
          return true;
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag100 ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag100 ))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag100.doEndTag()==5) {
        _activeTag=null;
        _releaseTags(pageContext, __tag100);
        return true;
      }
      } finally {
        _activeTag=__tag100.getParent();
        _releaseTagDIHelper(pageContext, __tag100);
      }
      return false;
    }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag __tag101=null;
      int __result__tag101=0;
      if (__tag101==null) {
          __tag101 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __tag101);
      }
      __tag101.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
      __tag101.setPromptBinding(( java.lang.String)(JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest",java.lang.String.class,"promptBinding")));
      _activeTag=__tag101;
      try {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101!=0) {
      if (__result__tag101==2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag101.doEndTag()==5) {
        _activeTag=null;
        _releaseTags(pageContext, __tag101);
        return true;
      }
      } finally {
        _activeTag=__tag101.getParent();
        _releaseTagDIHelper(pageContext, __tag101);
      }
      return false;
    }

}
