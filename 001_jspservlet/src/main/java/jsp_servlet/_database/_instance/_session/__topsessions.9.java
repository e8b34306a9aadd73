package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders fragments of the top-sessions page as nested classic tags. Each _jsp__tagN method runs
 * one tag through its lifecycle and returns true only when that tag's doEndTag asked for
 * SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is written.
 */
public final class __topsessions extends JspBase implements StaleIndicator {


  private static String _wl_block15 = "\n        ";
  /**
   * Each whitespace block is kept both as a String and as a byte array built once at class load by
   * _getBytes. write is always given both, so the two must be changed together.
   */
  private static final byte[] _wl_block15Bytes =
    _getBytes(__topsessions._wl_block15);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes =
    _getBytes(__topsessions._wl_block16);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes =
    _getBytes(__topsessions._wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(__topsessions._wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes =
    _getBytes(__topsessions._wl_block19);

  private static String _wl_block36 = "\n\n        ";
  private static final byte[] _wl_block36Bytes =
    _getBytes(__topsessions._wl_block36);

  private static String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes =
    _getBytes(__topsessions._wl_block37);

  private static String _wl_block46 = "\n        \n        ";
  private static final byte[] _wl_block46Bytes =
    _getBytes(__topsessions._wl_block46);

  /**
   * Renders the informational message box. It has no body, so the tag only runs doStartTag and
   * doEndTag. It returns false to let the caller keep rendering and true when the rest of the page
   * must be skipped.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag _jsp__tag3 = null;
    int __result = 0;
    if(_jsp__tag3== null){
      //Dedicated tag instantiation block
      _jsp__tag3= new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag may read them while starting.
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    _jsp__tag3.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    _jsp__tag3.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    // Only this box sets a message bundle binding. The error box shares the same title and main
    // text keys but leaves the bundle unset.
    _jsp__tag3.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ResourceBundle", String.class, "msgBundleBinding"));
    _jsp__tag3.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _jsp__tag3.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = _jsp__tag3;
    try{
      __result = _jsp__tag3.doStartTag();
      // This tag does not implement BodyTag, so it cannot buffer a body. A buffered result is
      // rejected rather than ignored, while EVAL_BODY_INCLUDE falls through because there is no
      // body to include.
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag = _jsp__tag3.doEndTag();
      // Any result other than SKIP_PAGE means the page goes on. In that case _releaseTags is not
      // reached, and only the finally block runs.
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // The tag is released here only on the SKIP_PAGE path, just before true is passed up to stop
      // the page.
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    finally{
      // Runs on every exit, including exceptions thrown by doStartTag or doEndTag, so the
      // injection helper is always released for this tag.
      _activeTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }
  }

  /**
   * Renders the error message box. It mirrors the informational box but uses type "error" and
   * reads its table from "errors@servletRequest".
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag _jsp__tag4 = null;
    int __result = 0;
    if(_jsp__tag4== null){
      //Dedicated tag instantiation block
      _jsp__tag4= new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    _jsp__tag4.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    _jsp__tag4.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    _jsp__tag4.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _jsp__tag4.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = _jsp__tag4;
    try{
      __result = _jsp__tag4.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag = _jsp__tag4.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    finally{
      _activeTag = _jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }
  }

  /**
   * Renders the instruction text labelling the node "view_choice". The labeledNodeId must match
   * the id of the control it describes.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jsp__tag5 = null;
    int __result = 0;
    if(_jsp__tag5== null){
      //Dedicated tag instantiation block
      _jsp__tag5= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    _jsp__tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jsp__tag5.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice", String.class, "labeledNodeId"));
    _jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@ResourceBundle@servletRequest", String.class, "textBinding"));
    _activeTag = _jsp__tag5;
    try{
      __result = _jsp__tag5.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag = _jsp__tag5.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    finally{
      _activeTag = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }
  }

  /**
   * Renders a fixed horizontal gap. The width is passed as the string "5", not as a number.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jsp__tag6 = null;
    int __result = 0;
    if(_jsp__tag6== null){
      //Dedicated tag instantiation block
      _jsp__tag6= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    // convertType with String.class keeps the literal as a String, so "5" reaches setWidth
    // unchanged.
    _jsp__tag6.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = _jsp__tag6;
    try{
      __result = _jsp__tag6.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag = _jsp__tag6.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    finally{
      _activeTag = _jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }
  }

  /**
   * Renders the 15-second auto refresh choice with value "RT_15". Unlike the manual choice, it has
   * no selected binding.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _jsp__tag7 = null;
    int __result = 0;
    if(_jsp__tag7== null){
      //Dedicated tag instantiation block
      _jsp__tag7= new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    _jsp__tag7.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@ResourceBundle@servletRequest", String.class, "textBinding"));
    _jsp__tag7.setValue((String)JspRuntimeUtils.convertType("RT_15", String.class, "value"));
    _activeTag = _jsp__tag7;
    try{
      __result = _jsp__tag7.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag = _jsp__tag7.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    finally{
      _activeTag = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }
  }

  /**
   * Renders the manual refresh choice with value "RT_MAN". Only this option binds its selected
   * state, to manualRefresh on topSessionsBean.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _jsp__tag8 = null;
    int __result = 0;
    if(_jsp__tag8== null){
      //Dedicated tag instantiation block
      _jsp__tag8= new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    _jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@ResourceBundle@servletRequest", String.class, "textBinding"));
    _jsp__tag8.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class, "value"));
    _jsp__tag8.setSelectedBinding((String)JspRuntimeUtils.convertType("manualRefresh@topSessionsBean@servletRequest", String.class, "selectedBinding"));
    _activeTag = _jsp__tag8;
    try{
      __result = _jsp__tag8.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag = _jsp__tag8.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    finally{
      _activeTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }
  }

  /**
   * Opens the row that holds the top-sessions stack. Its child and the whitespace around it are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jsp__tag9 = null;
    int __result = 0;
    if(_jsp__tag9== null){
      //Dedicated tag instantiation block
      _jsp__tag9= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    _activeTag = _jsp__tag9;
    try{
      __result = _jsp__tag9.doStartTag();
      // On SKIP_BODY, both whitespace writes and the whole nested subtree are left out, and
      // control goes straight to doEndTag.
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        // A true result from a child means SKIP_PAGE was reached below. This tag's doEndTag is
        // then never called, and the stop is passed upward.
        if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag9)) {
          return true;
        }
        byteWriter.write(_wl_block46Bytes,_wl_block46);
      }
      int doEndTag = _jsp__tag9.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    finally{
      _activeTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }
  }

  /**
   * Stacks the top-sessions header inside the row. The tag passes itself as parent so the header
   * can find its enclosing layout.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag _jsp__tag10 = null;
    int __result = 0;
    if(_jsp__tag10== null){
      //Dedicated tag instantiation block
      _jsp__tag10= new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    _activeTag = _jsp__tag10;
    try{
      __result = _jsp__tag10.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag10)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,_wl_block15);
      }
      int doEndTag = _jsp__tag10.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    finally{
      _activeTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }
  }

  /**
   * Renders the header whose text comes from TOP_SESSIONS_HEADER. The table layout nested inside
   * it is drawn under the header.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag _jsp__tag11 = null;
    int __result = 0;
    if(_jsp__tag11== null){
      //Dedicated tag instantiation block
      _jsp__tag11= new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@ResourceBundle@servletRequest", String.class, "textBinding"));
    _activeTag = _jsp__tag11;
    try{
      __result = _jsp__tag11.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes,_wl_block36);
        if (_jsp__tag106(request, response, pageContext, _activeTag, _jsp__tag11)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,_wl_block15);
      }
      int doEndTag = _jsp__tag11.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    finally{
      _activeTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }
  }

  /**
   * Lays out the header content as a table of full width ("100%"). It renders three children in
   * this order, and the same whitespace block is written between each pair.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag _jsp__tag12 = null;
    int __result = 0;
    if(_jsp__tag12== null){
      //Dedicated tag instantiation block
      _jsp__tag12= new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    _jsp__tag12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = _jsp__tag12;
    try{
      __result = _jsp__tag12.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes,_wl_block37);
        // The children are called in page order. If an earlier child stops the page, the later
        // ones are never run.
        if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag12)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag12)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag12)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      int doEndTag = _jsp__tag12.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
    finally{
      _activeTag = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }
  }

  /**
   * Right-aligns the first row of the table. The row holds a single formatted cell.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jsp__tag13 = null;
    int __result = 0;
    if(_jsp__tag13== null){
      //Dedicated tag instantiation block
      _jsp__tag13= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    _jsp__tag13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = _jsp__tag13;
    try{
      __result = _jsp__tag13.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag13)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
      }
      int doEndTag = _jsp__tag13.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    finally{
      _activeTag = _jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag13);
    }
  }

  /**
   * Wraps the first row's content in a formatted cell, writing whitespace before and after its one
   * child.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _jsp__tag14 = null;
    int __result = 0;
    if(_jsp__tag14== null){
      //Dedicated tag instantiation block
      _jsp__tag14= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
    _activeTag = _jsp__tag14;
    try{
      __result = _jsp__tag14.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes,_wl_block18);
        if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag14)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }
      int doEndTag = _jsp__tag14.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    }
    finally{
      _activeTag = _jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag14);
    }
  }

}
