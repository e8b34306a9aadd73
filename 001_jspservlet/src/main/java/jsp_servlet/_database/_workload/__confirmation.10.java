package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders a confirmation fragment as a tree of classic tag handlers, one private method per tag.
 * Each method returns true only when a tag asked to skip the rest of the page. Every caller
 * returns true at once on that result, so the skip reaches the top.
 */
public final class __confirmation  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between child tags. It only reproduces the indentation of the page
	 * markup, so changing it alters output spacing and nothing else.
	 */
	private static String _wl_block11 ="\n      ";

	/**
	 * The byte form is computed once when the class loads, so writes need no per-request encoding.
	 * The writer receives both the bytes and the string.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block13 ="\n        ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 ="\n          ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block26 ="            \n          ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * Case named "false". Writes one left-aligned row holding text, a spacer and the expand image.
 * Returns true only if the page must stop.
 */
private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new CaseTag() ---- */
        oracle.cabo.ui.jsps.tags.CaseTag __tag103 = null;
        int __result__tag103 = 0;
        /* Instantiate the tag */
        if (__tag103 == null) {
                // A fresh handler is made on every call. Injection runs before the page context
                // and parent are set, so it sees a tag that has neither yet.
                __tag103 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag103);
        }
      /* set the page context */
        __tag103.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag103.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"name")));
     /* ---- END new CaseTag () ---- */
     _activeTag = __tag103;
     // Once the handler exists, the finally block runs on every exit. That includes the early
     // returns and any Throwable from nested tags, so the injection helper is always released.
     try {
                 __result__tag103 = __tag103.doStartTag();
                   // SKIP_BODY means the case body, including the nested row, is neither written
                   // nor run.
                   if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          // CaseTag is driven as a plain Tag. A buffered body would need the
                          // BodyTag setBodyContent/doInitBody steps, which this sequence never
                          // performs, so that result is rejected.
                          if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
     	_bw.write(_wl_block13Bytes, _wl_block13);
                // The current tag is passed as parent so the child can reach it through getParent
                // or findAncestorWithClass.
                if (_jsp__tag104(request,response,pageContext,_activeTag,__tag103)) {
                         return true;
                 }
	_bw.write(_wl_block11Bytes, _wl_block11);
                  }

                  // Any end result other than SKIP_PAGE lets the enclosing tag continue. This
                  // return skips _releaseTags, and only the clean-up in finally runs.
                  if (__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  // Reached only on SKIP_PAGE. Tags are released here, and the true result tells
                  // every caller to stop rendering.
                  _activeTag = null;
                  _releaseTags(pageContext, __tag103);

       } finally {
            _activeTag = __tag103.getParent();
		   _releaseTagDIHelper(pageContext,__tag103);
              }
         return true;
  }

/**
 * Row for the "false" case. It holds text, a spacer 10 wide and the expand image, in that order,
 * separated by whitespace.
 */
private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new RowLayoutTag() ---- */
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag104 = null;
        int __result__tag104 = 0;
        /* Instantiate the tag */
        if (__tag104 == null) {
                __tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag104);
        }
      /* set the page context */
        __tag104.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag104,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag104.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign")));
     /* ---- END new RowLayoutTag () ---- */
     _activeTag = __tag104;
     try {
                 __result__tag104 = __tag104.doStartTag();
                   if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
     	_bw.write(_wl_block14Bytes, _wl_block14);
                // Children run in turn, and each result is checked. A SKIP_PAGE from an earlier
                // child stops the later ones from being rendered.
                if (_jsp__tag105(request,response,pageContext,_activeTag,__tag104)) {
                         return true;
                 }
	_bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag106(request,response,pageContext,_activeTag,__tag104)) {
                         return true;
                 }
	_bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag107(request,response,pageContext,_activeTag,__tag104)) {
                         return true;
                 }
	_bw.write(_wl_block13Bytes, _wl_block13);
                  }

                  if (__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag104);

       } finally {
            _activeTag = __tag104.getParent();
		   _releaseTagDIHelper(pageContext,__tag104);
              }
         return true;
  }

/**
 * Text and destination come from the "text" and "destination" bindings. No body is written, even
 * when doStartTag asks for one.
 */
private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new StyledTextTag() ---- */
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag105 = null;
        int __result__tag105 = 0;
        /* Instantiate the tag */
        if (__tag105 == null) {
                __tag105 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag105);
        }
      /* set the page context */
        __tag105.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag105,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag105.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding")));
     __tag105.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding")));
     /* ---- END new StyledTextTag () ---- */
     _activeTag = __tag105;
     try {
                 __result__tag105 = __tag105.doStartTag();
                   if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                  }

                  if (__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag105);

       } finally {
            _activeTag = __tag105.getParent();
		   _releaseTagDIHelper(pageContext,__tag105);
              }
         return true;
  }

private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new SpacerTag() ---- */
        oracle.cabo.ui.jsps.tags.SpacerTag __tag106 = null;
        int __result__tag106 = 0;
        /* Instantiate the tag */
        if (__tag106 == null) {
                __tag106 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag106);
        }
      /* set the page context */
        __tag106.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag106.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"width")));
     /* ---- END new SpacerTag () ---- */
     _activeTag = __tag106;
     try {
                 __result__tag106 = __tag106.doStartTag();
                   if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                  }

                  if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag106);

       } finally {
            _activeTag = __tag106.getParent();
		   _releaseTagDIHelper(pageContext,__tag106);
              }
         return true;
  }

/**
 * Expand image, 15 by 15 and centered. A click calls submitFooter('true'), the opposite of the
 * "false" case it sits in.
 */
private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new ImageTag() ---- */
        oracle.cabo.ui.jsps.tags.ImageTag __tag107 = null;
        int __result__tag107 = 0;
        /* Instantiate the tag */
        if (__tag107 == null) {
                __tag107 = new oracle.cabo.ui.jsps.tags.ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag107);
        }
      /* set the page context */
        __tag107.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag107.setSource((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class,"source")));
     // Tooltip and visibility both read keys from the showPackInfo binding on the servlet request.
     // The minimize image in the "true" case uses the same keys.
     __tag107.setShortDescBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding")));
     __tag107.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign")));
     __tag107.setDestination((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class,"destination")));
     __tag107.setHeight((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"height")));
     __tag107.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"width")));
     __tag107.setOnClick((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class,"onClick")));
     // Both a static rendered value of "false" and a renderedBinding are set. Which of the two
     // decides display is left to ImageTag.
     __tag107.setRendered((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered")));
     __tag107.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding")));
     /* ---- END new ImageTag () ---- */
     _activeTag = __tag107;
     try {
                 __result__tag107 = __tag107.doStartTag();
                   if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                  }

                  if (__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag107);

       } finally {
            _activeTag = __tag107.getParent();
		   _releaseTagDIHelper(pageContext,__tag107);
              }
         return true;
  }

/**
 * Case named "true". It mirrors the "false" case, with five children in its row and a minimize
 * image that submits 'false'.
 */
private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new CaseTag() ---- */
        oracle.cabo.ui.jsps.tags.CaseTag __tag108 = null;
        int __result__tag108 = 0;
        /* Instantiate the tag */
        if (__tag108 == null) {
                __tag108 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag108);
        }
      /* set the page context */
        __tag108.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag108.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"name")));
     /* ---- END new CaseTag () ---- */
     _activeTag = __tag108;
     try {
                 __result__tag108 = __tag108.doStartTag();
                   if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
     	_bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag109(request,response,pageContext,_activeTag,__tag108)) {
                         return true;
                 }
	_bw.write(_wl_block11Bytes, _wl_block11);
                  }

                  if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag108);

       } finally {
            _activeTag = __tag108.getParent();
		   _releaseTagDIHelper(pageContext,__tag108);
              }
         return true;
  }

/**
 * Row for the "true" case. Its five children run in order, and each one is checked for SKIP_PAGE
 * before the next runs.
 */
private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new RowLayoutTag() ---- */
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag109 = null;
        int __result__tag109 = 0;
        /* Instantiate the tag */
        if (__tag109 == null) {
                __tag109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag109);
        }
      /* set the page context */
        __tag109.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag109.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign")));
     /* ---- END new RowLayoutTag () ---- */
     _activeTag = __tag109;
     try {
                 __result__tag109 = __tag109.doStartTag();
                   if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
     	_bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag110(request,response,pageContext,_activeTag,__tag109)) {
                         return true;
                 }
	_bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag111(request,response,pageContext,_activeTag,__tag109)) {
                         return true;
                 }
	_bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag112(request,response,pageContext,_activeTag,__tag109)) {
                         return true;
                 }
	_bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag113(request,response,pageContext,_activeTag,__tag109)) {
                         return true;
                 }
	_bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag114(request,response,pageContext,_activeTag,__tag109)) {
                         return true;
                 }
	// The last block has extra leading spaces before the row closes. It affects output spacing
	// only.
	_bw.write(_wl_block26Bytes, _wl_block26);
                  }

                  if (__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag109);

       } finally {
            _activeTag = __tag109.getParent();
		   _releaseTagDIHelper(pageContext,__tag109);
              }
         return true;
  }

/**
 * Unlike the text in the "false" row, this one also takes a rendered binding, and it writes
 * whitespace when its body is evaluated.
 */
private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new StyledTextTag() ---- */
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag110 = null;
        int __result__tag110 = 0;
        /* Instantiate the tag */
        if (__tag110 == null) {
                __tag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag110);
        }
      /* set the page context */
        __tag110.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag110.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding")));
     __tag110.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding")));
     __tag110.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding")));
     /* ---- END new StyledTextTag () ---- */
     _activeTag = __tag110;
     try {
                 __result__tag110 = __tag110.doStartTag();
                   if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
     	// Written only when doStartTag does not return SKIP_BODY.
     	_bw.write(_wl_block14Bytes, _wl_block14);
                  }

                  if (__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag110);

       } finally {
            _activeTag = __tag110.getParent();
		   _releaseTagDIHelper(pageContext,__tag110);
              }
         return true;
  }

private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new SpacerTag() ---- */
        oracle.cabo.ui.jsps.tags.SpacerTag __tag111 = null;
        int __result__tag111 = 0;
        /* Instantiate the tag */
        if (__tag111 == null) {
                __tag111 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag111);
        }
      /* set the page context */
        __tag111.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag111.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"width")));
     /* ---- END new SpacerTag () ---- */
     _activeTag = __tag111;
     try {
                 __result__tag111 = __tag111.doStartTag();
                   if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                  }

                  if (__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag111);

       } finally {
            _activeTag = __tag111.getParent();
		   _releaseTagDIHelper(pageContext,__tag111);
              }
         return true;
  }

/**
 * Minimize image. Its settings match the expand image except for the source and the
 * submitFooter('false') argument.
 */
private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- BEGIN new ImageTag() ---- */
        oracle.cabo.ui.jsps.tags.ImageTag __tag112 = null;
        int __result__tag112 = 0;
        /* Instantiate the tag */
        if (__tag112 == null) {
                __tag112 = new oracle.cabo.ui.jsps.tags.ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   __tag112);
        }
      /* set the page context */
        __tag112.setPageContext(pageContext);

        /* set the parent tag */
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112,  parent);
        //end set parent

      /* set the filled-in attributes */
     __tag112.setSource((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source")));
     __tag112.setShortDescBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding")));
     __tag112.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign")));
     __tag112.setDestination((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class,"destination")));
     __tag112.setHeight((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"height")));
     __tag112.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"width")));
     // Submits 'false' from the "true" case, the reverse of the expand image.
     __tag112.setOnClick((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick")));
     __tag112.setRendered((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered")));
     __tag112.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding")));
     /* ---- END new ImageTag () ---- */
     _activeTag = __tag112;
     try {
                 __result__tag112 = __tag112.doStartTag();
                   if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                  }

                  if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                   return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag112);

       } finally {
            _activeTag = __tag112.getParent();
		   _releaseTagDIHelper(pageContext,__tag112);
              }
         return true;
  }

}
