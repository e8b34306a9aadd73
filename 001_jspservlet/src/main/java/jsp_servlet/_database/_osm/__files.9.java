package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

// Generated JSP page class. These methods render a group of tag-based UI fragments
// (sub tabs, references, a switcher with cases, row layouts, spacers, cell formats,
// an image and styled text).
public final class __files extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags so the rendered markup keeps the indentation of the page
   * source. Each block differs only in its trailing spaces.
   */
  private static String _wl_block19 = 
      "\n" +
      "            ";
  /**
   * The byte form is computed once when the class loads and is reused on every request. Both forms
   * are passed to each write.
   */
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = 
      "\n" +
      "              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Deepest indentation, used before children inside row layouts.
   */
  private static String _wl_block40 = 
      "\n" +
      "                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Starts with a space before the newline. It is written only after the switcher's case.
   */
  private static String _wl_block41 = 
      " \n" +
      "          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Renders the sub-tabs tag, whose body holds the include of subTabsInclude.jsp followed by the
   * subTabsInclude reference. Returns true when the rest of the page must be skipped, because this
   * tag or a nested one ended with SKIP_PAGE. Returns false when rendering goes on. Every
   * _jsp__tag method here keeps this same contract, and callers rely on it to stop at once.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      SubTabsTag __SubTabsTag0 = null;
      int __result0 = 0;

      // The handler is built fresh on each call. It gets resource injection before the page
      // context, parent or any attribute is set.
      if (__SubTabsTag0 == null) {
        __SubTabsTag0 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext,__SubTabsTag0);
      }
      __SubTabsTag0.setPageContext(pageContext);
      // Page context and parent must both be in place before doStartTag, so the tag can reach the
      // request and find enclosing tags.
      JspRuntimeUtils.setParentForClassicTag(__SubTabsTag0, _parentTag);

      
      // Tracks the innermost open tag. This value is what nested calls receive as their active
      // tag. The finally block moves it back to the parent.
      __oracleJspTag__ = __SubTabsTag0;
      try {
      // Start of Body for _SubTabsTag0
      __result0 = __SubTabsTag0.doStartTag();
      // Only SKIP_BODY leaves the body out. Any other start result writes the body directly to the
      // page writer.
      if (__result0 != SubTabsTag.SKIP_BODY ) {
              // These handlers are classic tags. EVAL_BODY_BUFFERED needs a BodyTag to receive the
              // buffered content, so that result becomes a JspTagException instead of an
              // unsupported render.
              if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       __bw.write(_wl_block20Bytes, _wl_block20);
  {
        final String _pageURL = "/database/osm/subTabsInclude.jsp";
        final String[][] __WlParams = new String[0][];

        // The encoding is used only when building a URI with parameters. Without a request
        // encoding it falls back to ISO-8859-1.
        String __encodingPage = request.getCharacterEncoding();
        if (__encodingPage == null) {
          __encodingPage = "ISO-8859-1";
        }
        // The parameter array is created with length 0, so the page is always included by its
        // plain path and makeURI is not reached.
        if (__WlParams.length == 0) {
          pageContext.include(_pageURL);
        }
        else {
          pageContext.include(
            HttpParsing.makeURI(_pageURL, __WlParams, __encodingPage)
          );
        }
      }
       __bw.write(_wl_block20Bytes, _wl_block20);
        // A true result from the nested tag means SKIP_PAGE was requested. It is passed straight
        // up without writing the trailing whitespace and without calling this tag's doEndTag. The
        // finally block still runs first.
        if (_jsp__tag95(request,response,pageContext,__oracleJspTag__,__SubTabsTag0))
        return true;
       __bw.write(_wl_block19Bytes, _wl_block19);
      }
      // Start of Tail for _SubTabsTag0
      if (__SubTabsTag0.doEndTag() != SubTabsTag.SKIP_PAGE) {
      
      // Any end result other than SKIP_PAGE lets the page continue. The return happens inside the
      // try, so the finally block still resets the active tag and runs the injection release
      // helper.
      return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The other path has already returned false.
      __oracleJspTag__=null;
      _releaseTags(pageContext,__SubTabsTag0);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __SubTabsTag0.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__SubTabsTag0);
      }
      // Reached only after doEndTag asked to skip the rest of the page, so the caller must stop
      // rendering its own siblings.
      return true;
  } //----- End doTag for <SubTabsTag> -----

  /**
   * Renders the reference with refID "subTabsInclude" as the last child of the sub-tabs body. It
   * has no body of its own, so nothing is written between start and end.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      RefTag __RefTag1 = null;
      int __result1 = 0;

      if (__RefTag1 == null) {
        __RefTag1 = new RefTag();
        DependencyInjectionHelper.inject(pageContext,__RefTag1);
      }
      __RefTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__RefTag1, _parentTag);

      // Set values for __RefTag1 ----------
  __RefTag1.setRefID((java.lang.String)JspRuntimeUtils.convertType("subTabsInclude", String.class, "refID"));
    
      // The refID has to be set before doStartTag, because the start call reads it.
      __oracleJspTag__ = __RefTag1;
      try {
      // End ------
      // Start of Body for _RefTag1
      __result1 = __RefTag1.doStartTag();
      // This tag has no body content. Any accepted start result therefore writes nothing, and only
      // EVAL_BODY_BUFFERED is rejected.
      if (__result1 != RefTag.SKIP_BODY ) {
              if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      // Start of Tail for _RefTag1
      if (__RefTag1.doEndTag() != RefTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__RefTag1);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __RefTag1.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__RefTag1);
      }
      return true;
  } //----- End doTag for <RefTag> -----

  /**
   * Same flow as the subTabsInclude reference, with refID "asmAccessWarningInclude".
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      RefTag __RefTag6 = null;
      int __result6 = 0;

      if (__RefTag6 == null) {
        __RefTag6 = new RefTag();
        DependencyInjectionHelper.inject(pageContext,__RefTag6);
      }
      __RefTag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__RefTag6, _parentTag);

      // Set values for __RefTag6 ----------
  __RefTag6.setRefID((java.lang.String)JspRuntimeUtils.convertType("asmAccessWarningInclude", String.class, "refID"));
    
      __oracleJspTag__ = __RefTag6;
      try {
      // End ------
      // Start of Body for _RefTag6
      __result6 = __RefTag6.doStartTag();
      if (__result6 != RefTag.SKIP_BODY ) {
              if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      // Start of Tail for _RefTag6
      if (__RefTag6.doEndTag() != RefTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__RefTag6);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __RefTag6.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__RefTag6);
      }
      return true;
  } //----- End doTag for <RefTag> -----

  /**
   * Renders a switcher whose shown child is picked through the childNameBinding string. Its body
   * holds a single case named "true". If the bound value names no case in the body, nothing from
   * it is rendered.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      SwitcherTag  __SwitcherTag12 = null;
      int __result12 = 0;

      if (__SwitcherTag12 == null) {
        __SwitcherTag12 = new SwitcherTag ();
        DependencyInjectionHelper.inject(pageContext,__SwitcherTag12);
      }
      __SwitcherTag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__SwitcherTag12, _parentTag);

      // Set values for __SwitcherTag12 ----------
  __SwitcherTag12.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("rollingMigrationStatus@files@servletRequest", String.class, "childNameBinding"));
    
      __oracleJspTag__ = __SwitcherTag12;
      try {
      // End ------
      // Start of Body for _SwitcherTag12
      __result12 = __SwitcherTag12.doStartTag();
      if (__result12 != SwitcherTag .SKIP_BODY ) {
              if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       __bw.write(_wl_block19Bytes, _wl_block19);
        // The case is the only child. Whitespace blocks 19 and 41 around it keep the indentation
        // of the surrounding markup.
        if (_jsp__tag98(request,response,pageContext,__oracleJspTag__,__SwitcherTag12))
        return true;
       __bw.write(_wl_block41Bytes, _wl_block41);
      }
      // Start of Tail for _SwitcherTag12
      if (__SwitcherTag12.doEndTag() != SwitcherTag .SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__SwitcherTag12);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __SwitcherTag12.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__SwitcherTag12);
      }
      return true;
  } //----- End doTag for <SwitcherTag > -----

  /**
   * Renders the case named "true". It emits two row layouts in order: first a spacer row, then the
   * row with the icon and message. Swapping the calls swaps their order on the page.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      CaseTag __CaseTag13 = null;
      int __result13 = 0;

      if (__CaseTag13 == null) {
        __CaseTag13 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__CaseTag13);
      }
      __CaseTag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CaseTag13, _parentTag);

      // Set values for __CaseTag13 ----------
  __CaseTag13.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "name"));
    
      __oracleJspTag__ = __CaseTag13;
      try {
      // End ------
      // Start of Body for _CaseTag13
      __result13 = __CaseTag13.doStartTag();
      if (__result13 != CaseTag.SKIP_BODY ) {
              if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       __bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag99(request,response,pageContext,__oracleJspTag__,__CaseTag13))
        return true;
       __bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag101(request,response,pageContext,__oracleJspTag__,__CaseTag13))
        return true;
       __bw.write(_wl_block19Bytes, _wl_block19);
      }
      // Start of Tail for _CaseTag13
      if (__CaseTag13.doEndTag() != CaseTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__CaseTag13);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __CaseTag13.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__CaseTag13);
      }
      return true;
  } //----- End doTag for <CaseTag> -----

  /**
   * Renders a row layout holding only a spacer of height 5. It separates the switcher's top from
   * the message row below.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      RowLayoutTag __RowLayoutTag14 = null;
      int __result14 = 0;

      if (__RowLayoutTag14 == null) {
        __RowLayoutTag14 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__RowLayoutTag14);
      }
      __RowLayoutTag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag14, _parentTag);

      
      __oracleJspTag__ = __RowLayoutTag14;
      try {
      // Start of Body for _RowLayoutTag14
      __result14 = __RowLayoutTag14.doStartTag();
      if (__result14 != RowLayoutTag.SKIP_BODY ) {
              if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag100(request,response,pageContext,__oracleJspTag__,__RowLayoutTag14))
        return true;
       __bw.write(_wl_block20Bytes, _wl_block20);
      }
      // Start of Tail for _RowLayoutTag14
      if (__RowLayoutTag14.doEndTag() != RowLayoutTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__RowLayoutTag14);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __RowLayoutTag14.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__RowLayoutTag14);
      }
      return true;
  } //----- End doTag for <RowLayoutTag> -----

  /**
   * Renders a spacer with height "5". The height is passed as a String. Converting to String keeps
   * the literal unchanged.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      SpacerTag __SpacerTag15 = null;
      int __result15 = 0;

      if (__SpacerTag15 == null) {
        __SpacerTag15 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__SpacerTag15);
      }
      __SpacerTag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__SpacerTag15, _parentTag);

      // Set values for __SpacerTag15 ----------
  __SpacerTag15.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "height"));
    
      __oracleJspTag__ = __SpacerTag15;
      try {
      // End ------
      // Start of Body for _SpacerTag15
      __result15 = __SpacerTag15.doStartTag();
      if (__result15 != SpacerTag.SKIP_BODY ) {
              if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      // Start of Tail for _SpacerTag15
      if (__SpacerTag15.doEndTag() != SpacerTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__SpacerTag15);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __SpacerTag15.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__SpacerTag15);
      }
      return true;
  } //----- End doTag for <SpacerTag> -----

  /**
   * Renders the message row. Its children come in this fixed order: a cell of width 15, the info
   * icon, a cell of width 5, then the styled message text. Each nested call can end the page
   * early, and the later children are then not rendered.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      RowLayoutTag __RowLayoutTag16 = null;
      int __result16 = 0;

      if (__RowLayoutTag16 == null) {
        __RowLayoutTag16 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__RowLayoutTag16);
      }
      __RowLayoutTag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag16, _parentTag);

      
      __oracleJspTag__ = __RowLayoutTag16;
      try {
      // Start of Body for _RowLayoutTag16
      __result16 = __RowLayoutTag16.doStartTag();
      if (__result16 != RowLayoutTag.SKIP_BODY ) {
              if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       // Whitespace block 40 goes before each child, and block 20 after the last one, matching the
       // nesting depth in the page markup.
       __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag102(request,response,pageContext,__oracleJspTag__,__RowLayoutTag16))
        return true;
       __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag103(request,response,pageContext,__oracleJspTag__,__RowLayoutTag16))
        return true;
       __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag104(request,response,pageContext,__oracleJspTag__,__RowLayoutTag16))
        return true;
       __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag105(request,response,pageContext,__oracleJspTag__,__RowLayoutTag16))
        return true;
       __bw.write(_wl_block20Bytes, _wl_block20);
      }
      // Start of Tail for _RowLayoutTag16
      if (__RowLayoutTag16.doEndTag() != RowLayoutTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__RowLayoutTag16);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __RowLayoutTag16.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__RowLayoutTag16);
      }
      return true;
  } //----- End doTag for <RowLayoutTag> -----

  /**
   * Renders an empty cell-format tag of width "15", placed before the icon.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      CellFormatTag __CellFormatTag17 = null;
      int __result17 = 0;

      if (__CellFormatTag17 == null) {
        __CellFormatTag17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__CellFormatTag17);
      }
      __CellFormatTag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CellFormatTag17, _parentTag);

      // Set values for __CellFormatTag17 ----------
  __CellFormatTag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "width"));
    
      __oracleJspTag__ = __CellFormatTag17;
      try {
      // End ------
      // Start of Body for _CellFormatTag17
      __result17 = __CellFormatTag17.doStartTag();
      if (__result17 != CellFormatTag.SKIP_BODY ) {
              if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      // Start of Tail for _CellFormatTag17
      if (__CellFormatTag17.doEndTag() != CellFormatTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__CellFormatTag17);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __CellFormatTag17.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__CellFormatTag17);
      }
      return true;
  } //----- End doTag for <CellFormatTag> -----

  /**
   * Renders the info icon from a fixed path under /em/images. The path is set as the source
   * attribute before doStartTag.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      ImageTag __ImageTag18 = null;
      int __result18 = 0;

      if (__ImageTag18 == null) {
        __ImageTag18 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__ImageTag18);
      }
      __ImageTag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ImageTag18, _parentTag);

      // Set values for __ImageTag18 ----------
  __ImageTag18.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
    
      __oracleJspTag__ = __ImageTag18;
      try {
      // End ------
      // Start of Body for _ImageTag18
      __result18 = __ImageTag18.doStartTag();
      if (__result18 != ImageTag.SKIP_BODY ) {
              if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      // Start of Tail for _ImageTag18
      if (__ImageTag18.doEndTag() != ImageTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__ImageTag18);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __ImageTag18.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__ImageTag18);
      }
      return true;
  } //----- End doTag for <ImageTag> -----

  /**
   * Renders an empty cell-format tag of width "5" between the icon and the message text.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      CellFormatTag __CellFormatTag2 = null;
      int __result2 = 0;

      if (__CellFormatTag2 == null) {
        __CellFormatTag2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__CellFormatTag2);
      }
      __CellFormatTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CellFormatTag2, _parentTag);

      // Set values for __CellFormatTag2 ----------
  __CellFormatTag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
    
      __oracleJspTag__ = __CellFormatTag2;
      try {
      // End ------
      // Start of Body for _CellFormatTag2
      __result2 = __CellFormatTag2.doStartTag();
      if (__result2 != CellFormatTag.SKIP_BODY ) {
              if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      // Start of Tail for _CellFormatTag2
      if (__CellFormatTag2.doEndTag() != CellFormatTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__CellFormatTag2);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __CellFormatTag2.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__CellFormatTag2);
      }
      return true;
  } //----- End doTag for <CellFormatTag> -----

  /**
   * Renders the message text with style class OraPromptText. The text comes from the textBinding
   * string rather than from a literal, so the words shown depend on what that binding resolves to
   * at request time.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      StyledTextTag __StyledTextTag0 = null;
      int __result0 = 0;

      if (__StyledTextTag0 == null) {
        __StyledTextTag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__StyledTextTag0);
      }
      __StyledTextTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__StyledTextTag0, _parentTag);

      // Set values for __StyledTextTag0 ----------
  __StyledTextTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
  // The binding string names a key, a bundle and a scope separated by "@". It is handed to the tag
  // unchanged.
  __StyledTextTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ROLLING_MIGRATION_PERF_MESSAGE@OsmObjectBundle@servletRequest", String.class, "textBinding"));
    
      __oracleJspTag__ = __StyledTextTag0;
      try {
      // End ------
      // Start of Body for _StyledTextTag0
      __result0 = __StyledTextTag0.doStartTag();
      if (__result0 != StyledTextTag.SKIP_BODY ) {
              if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      // Start of Tail for _StyledTextTag0
      if (__StyledTextTag0.doEndTag() != StyledTextTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__StyledTextTag0);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __StyledTextTag0.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__StyledTextTag0);
      }
      return true;
  } //----- End doTag for <StyledTextTag> -----

}
