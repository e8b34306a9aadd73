package jsp_servlet._database._instance._rsrcmap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __selectvalue extends JspBase implements StaleIndicator {

  /**
   * Builds the shuttle named "svalue": the leading list is fed from availableValues and the
   * trailing list from selectValues. Both lists write straight to the same output, so the leading
   * part must run before the trailing part. Returns true only when this tag or a nested one ended
   * the page with SKIP_PAGE. Every caller returns true as soon as a child does, so the rest of the
   * page is abandoned all the way up.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;  
        ShuttleTag  __tag114 = null;
        int __result__tag114 = Tag.SKIP_BODY;
        if (__tag114 == null){
          __tag114 = new ShuttleTag();
          DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
        __tag114.setName((String)JspRuntimeUtils.convertType("svalue",String.class,"name"));
        __tag114.setSize((String)JspRuntimeUtils.convertType("10",String.class,"size"));
        __tag114.setReorderable((String)JspRuntimeUtils.convertType("true",String.class,"reorderable"));
        __tag114.setLeadingHeaderBinding ((String)JspRuntimeUtils.convertType("shuttleLeadingText@rsrcmapBean@servletRequest",String.class,"leadingHeaderBinding"));
        __tag114.setTrailingHeaderBinding ((String)JspRuntimeUtils.convertType("shuttleTrailingText@rsrcmapBean@servletRequest",String.class,"trailingHeaderBinding"));
        // From here on, children get this tag both as the active tag and as their parent.
        _activeTag = __tag114;
        try{__result__tag114 = __tag114.doStartTag();
          // SKIP_BODY means no child of the shuttle is rendered, but doEndTag still runs.
          if (__result__tag114 != Tag.SKIP_BODY) {       
            if (__result__tag114  == BodyTag.EVAL_BODY_BUFFERED) {
                // These handlers support only unbuffered body evaluation. A buffered request is
                // rejected instead of being written without a buffer.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block49Bytes, _wl_block49);
               // A true result means the page was cut short inside a child. This method returns at
               // once without calling doEndTag on the shuttle, and the finally block still runs.
               if( _jsp__tag115(request, response, pageContext,  _activeTag, __tag114)) return true;
               bw.write(_wl_block49Bytes, _wl_block49);
               if( _jsp__tag117(request, response, pageContext, _activeTag, __tag114)) return true;
               bw.write(_wl_block51Bytes, _wl_block51);}
               // Any end result other than SKIP_PAGE lets the page go on. On that path the tag is
               // not passed to _releaseTags.
               if (__tag114.doEndTag()!=Tag.SKIP_PAGE) {
                  return false;
                } else {
                  // On SKIP_PAGE the active tag is cleared and this handler is released before the
                  // caller is told to stop.
                  _activeTag = null;
                  _releaseTags(pageContext,__tag114);}
		} finally {
			// This runs on every exit, including exceptions thrown from children, so the injection
			// state of this handler is always released.
			_activeTag = __tag114.getParent();
			_releaseTagDIHelper(pageContext, __tag114);
		}
        return true;
  }


  /**
   * The leading side of the shuttle holds one list. It returns true under the same rule as its
   * parent: the page was ended by SKIP_PAGE.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        LeadingTag  __tag115 = null;
        int __result__tag115 = Tag.SKIP_BODY;
        if (__tag115 == null){
          __tag115 = new LeadingTag();
          DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
        _activeTag = __tag115;
        try{__result__tag115 = __tag115.doStartTag();
          if (__result__tag115 != Tag.SKIP_BODY) {       
            if (__result__tag115  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block50Bytes, _wl_block50);
               // If the list ended the page, this tag's doEndTag is skipped, and the closing
               // whitespace after the list is skipped too.
               if( _jsp__tag116(request, response, pageContext,  _activeTag, __tag115)) return true;
               bw.write(_wl_block37Bytes, _wl_block37);}
               if (__tag115.doEndTag()!=Tag.SKIP_PAGE) {
                  return false;
                } else {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag115);}
		} finally {
			_activeTag = __tag115.getParent();
			_releaseTagDIHelper(pageContext, __tag115);
		}
        return true;
  }


  /**
   * The leading list "availUsers", with multiple selection on, is filled from availableValues.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        ListTag  __tag116 = null;
        int __result__tag116 = Tag.SKIP_BODY;
        if (__tag116 == null){
          __tag116 = new ListTag();
          DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        __tag116.setName((String)JspRuntimeUtils.convertType("availUsers",String.class,"name"));
        __tag116.setShortDescBinding((String)JspRuntimeUtils.convertType("ATTRIBUTE_MAPPINGS@rsrcMapBundle@servletRequest",String.class,"shortDescBinding"));
        __tag116.setMultiple((String)JspRuntimeUtils.convertType("true",String.class,"multiple"));
        __tag116.setOptionsBinding ((String)JspRuntimeUtils.convertType("availableValues@rsrcmapBean@servletRequest",String.class,"optionsBinding"));
        _activeTag = __tag116;
        // The list has no body, so only a buffered start result is checked. Every other start
        // result goes straight to doEndTag.
        try{__result__tag116 = __tag116.doStartTag();
          if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag116.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag116);}
		} finally {
			_activeTag = __tag116.getParent();
			_releaseTagDIHelper(pageContext, __tag116);
		}
        return true;
  }


  /**
   * The trailing side of the shuttle mirrors the leading side. It uses the same whitespace blocks
   * around its single list.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        TrailingTag  __tag117 = null;
        int __result__tag117 = Tag.SKIP_BODY;
        if (__tag117 == null){
          __tag117 = new TrailingTag();
          DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        _activeTag = __tag117;
        try{__result__tag117 = __tag117.doStartTag();
          if (__result__tag117 != Tag.SKIP_BODY) {       
            if (__result__tag117  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block50Bytes, _wl_block50);
               if( _jsp__tag118(request, response, pageContext,  _activeTag, __tag117)) return true;
               bw.write(_wl_block37Bytes, _wl_block37);}
               if (__tag117.doEndTag()!=Tag.SKIP_PAGE) {
                  return false;
                } else {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag117);}
		} finally {
			_activeTag = __tag117.getParent();
			_releaseTagDIHelper(pageContext, __tag117);
		}
        return true;
  }


  /**
   * The trailing list "selUsers" is filled from selectValues. It shares its description binding
   * and multiple selection with the leading list.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        ListTag  __tag118 = null;
        int __result__tag118 = Tag.SKIP_BODY;
        if (__tag118 == null){
          __tag118 = new ListTag();
          DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
        __tag118.setName((String)JspRuntimeUtils.convertType("selUsers",String.class,"name"));
        __tag118.setShortDescBinding((String)JspRuntimeUtils.convertType("ATTRIBUTE_MAPPINGS@rsrcMapBundle@servletRequest",String.class,"shortDescBinding"));
        __tag118.setMultiple((String)JspRuntimeUtils.convertType("true",String.class,"multiple"));
        __tag118.setOptionsBinding ((String)JspRuntimeUtils.convertType("selectValues@rsrcmapBean@servletRequest",String.class,"optionsBinding"));
        _activeTag = __tag118;
        try{__result__tag118 = __tag118.doStartTag();
          if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag118.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag118);}
		} finally {
			_activeTag = __tag118.getParent();
			_releaseTagDIHelper(pageContext, __tag118);
		}
        return true;
  }


  /**
   * A bodiless table format that only sets banding. It returns true only if doEndTag gives
   * SKIP_PAGE.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        TableFormatTag  __tag124 = null;
        int __result__tag124 = Tag.SKIP_BODY;
        if (__tag124 == null){
          __tag124 = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
        __tag124.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
        _activeTag = __tag124;
        try{__result__tag124 = __tag124.doStartTag();
          if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag124.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag124);}
		} finally {
			_activeTag = __tag124.getParent();
			_releaseTagDIHelper(pageContext, __tag124);
		}
        return true;
  }


  /**
   * A column with three children rendered in order: _jsp__tag126, _jsp__tag128, _jsp__tag129. The
   * first child that returns true stops the others and this tag's doEndTag.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        ColumnTag  __tag125 = null;
        int __result__tag125 = Tag.SKIP_BODY;
        if (__tag125 == null){
          __tag125 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
        _activeTag = __tag125;
        try{__result__tag125 = __tag125.doStartTag();
          if (__result__tag125 != Tag.SKIP_BODY) {       
            if (__result__tag125  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block56Bytes, _wl_block56);
               if( _jsp__tag126(request, response, pageContext,  _activeTag, __tag125)) return true;
               bw.write(_wl_block56Bytes, _wl_block56);
               if( _jsp__tag128(request, response, pageContext, _activeTag, __tag125)) return true;
               bw.write(_wl_block56Bytes, _wl_block56);
               if( _jsp__tag129(request, response, pageContext, _activeTag, __tag125)) return true;
               // The last separator is a different block from the one between children, so the
               // whitespace after the final child differs.
               bw.write(_wl_block55Bytes, _wl_block55);}
               if (__tag125.doEndTag()!=Tag.SKIP_PAGE) {
                  return false;
                } else {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag125);}
		} finally {
			_activeTag = __tag125.getParent();
			_releaseTagDIHelper(pageContext, __tag125);
		}
        return true;
  }

/**
 * These are the fixed text blocks between tags. Each byte array is encoded once, at class
 * initialization, from the string declared just above it. The string must come first so that it is
 * already set when _getBytes runs. Each write passes both forms of the same block.
 */
private static String _wl_block18 ="\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block24 ="\n           ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block37 ="\n                ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block48 ="\n  \t  ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49 ="\n\n                ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block50 ="\n                  ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51 ="\n\n              ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static String _wl_block55 ="\n\t\t\t\t\t";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static String _wl_block56 ="\n\t\t\t\t\t\t";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Shows the consumerGroup text with style class OraDataText. The tag has no body, so only a
   * buffered start result is rejected.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        StyledTextTag  __tag110 = null;
        int __result__tag110 = Tag.SKIP_BODY;
        if (__tag110 == null){
          __tag110 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        __tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        __tag110.setTextBinding ((String)JspRuntimeUtils.convertType("consumerGroup@rsrcmapBean@servletRequest",String.class,"textBinding"));
        _activeTag = __tag110;
        try{__result__tag110 = __tag110.doStartTag();
          if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag110.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag110);}
		} finally {
			_activeTag = __tag110.getParent();
			_releaseTagDIHelper(pageContext, __tag110);
		}
        return true;
  }


  /**
   * A bodiless header whose text comes from the pageHeader binding.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        HeaderTag  __tag111 = null;
        int __result__tag111 = Tag.SKIP_BODY;
        if (__tag111 == null){
          __tag111 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
        __tag111.setTextBinding ((String)JspRuntimeUtils.convertType("pageHeader@rsrcmapBean@servletRequest",String.class,"textBinding"));
        _activeTag = __tag111;
        try{__result__tag111 = __tag111.doStartTag();
          if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag111.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag111);}
		} finally {
			_activeTag = __tag111.getParent();
			_releaseTagDIHelper(pageContext, __tag111);
		}
        return true;
  }


  /**
   * The outer table is 100% wide with a cell spacing of 5, and its rendering is bound to
   * dataAvailability. When doStartTag returns SKIP_BODY, the row and the shuttle inside it are not
   * produced at all.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        TableLayoutTag  __tag112 = null;
        int __result__tag112 = Tag.SKIP_BODY;
        if (__tag112 == null){
          __tag112 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
        __tag112.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        __tag112.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
        __tag112.setRenderedBinding ((String)JspRuntimeUtils.convertType("dataAvailability@rsrcmapBean@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag112;
        try{__result__tag112 = __tag112.doStartTag();
          if (__result__tag112 != Tag.SKIP_BODY) {       
            if (__result__tag112  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block24Bytes, _wl_block24);
               // If anything inside the row ended the page, this tag returns before its closing
               // whitespace and its doEndTag.
               if( _jsp__tag113(request, response, pageContext,  _activeTag, __tag112)) return true;
               bw.write(_wl_block48Bytes, _wl_block48);}
               if (__tag112.doEndTag()!=Tag.SKIP_PAGE) {
                  return false;
                } else {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag112);}
		} finally {
			_activeTag = __tag112.getParent();
			_releaseTagDIHelper(pageContext, __tag112);
		}
        return true;
  }


  /**
   * A single row that wraps the shuttle. It passes a true result from the shuttle straight up so
   * the table stops as well.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        RowLayoutTag  __tag113 = null;
        int __result__tag113 = Tag.SKIP_BODY;
        if (__tag113 == null){
          __tag113 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        _activeTag = __tag113;
        try{__result__tag113 = __tag113.doStartTag();
          if (__result__tag113 != Tag.SKIP_BODY) {       
            if (__result__tag113  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block18Bytes, _wl_block18);
               if( _jsp__tag114(request, response, pageContext,  _activeTag, __tag113)) return true;
               bw.write(_wl_block24Bytes, _wl_block24);}
               if (__tag113.doEndTag()!=Tag.SKIP_PAGE) {
                  return false;
                } else {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag113);}
		} finally {
			_activeTag = __tag113.getParent();
			_releaseTagDIHelper(pageContext, __tag113);
		}
        return true;
  }

}
