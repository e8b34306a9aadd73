package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for one JSP include. Each private _jsp__tagN method renders a single custom tag and
 * returns true only when that tag ended with SKIP_PAGE, telling the caller to stop rendering the
 * rest of the page.
 */
public final class __dvchartincl extends JspBase implements StaleIndicator {

  /**
   * Template text is kept both as a String and as pre-encoded bytes, so the writer can take the
   * bytes without encoding them again on every request.
   */
  private static String _wl_block0 = "\n";
  /**
   * Must be declared after _wl_block0, because static initializers run in source order and
   * _getBytes reads the string above.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block5 = "\n\n                ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "                \n                              ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n                              ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "            \n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n\t\t";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\n                                    \n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Renders a left/top aligned cell at 50% width holding a 20-wide spacer and the template
   * whitespace that follows it. Returns true to abort the page, false to continue.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter; the byte-array
    // write calls below depend on it.
    ByteWriter $POut = (ByteWriter)out;

    CellFormatTag _cellFormatTag$1 = null;
    int __result = 0;

    // The local was just set to null, so this always builds a new tag instance; no tag state
    // carries over between calls.
    if (_cellFormatTag$1 == null) {
      _cellFormatTag$1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellFormatTag$1);
    }

    // The JSP tag lifecycle requires setPageContext and the parent link before any attribute
    // setter and before doStartTag.
    _cellFormatTag$1.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_cellFormatTag$1, parentTag);

    // Attribute values are literal strings passed through convertType with String as the target
    // type, so they reach the tag as given: "left", "top" and "50%".
    _cellFormatTag$1.sethAlign(
      (java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class,"hAlign"));
    _cellFormatTag$1.setvAlign(
      (java.lang.String) JspRuntimeUtils.convertType( "top" , java.lang.String.class,"vAlign"));
    _cellFormatTag$1.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType( "50%" , java.lang.String.class,"width"));

    currentTag = _cellFormatTag$1 ;

    try{

      __result = _cellFormatTag$1.doStartTag();

      // Body content is written only when doStartTag allows it. EVAL_BODY_INCLUDE writes it
      // directly into the page output.
      if(__result != Tag.SKIP_BODY) {
        // This is a classic Tag, not a BodyTag, so it has no body buffer to write into. A buffered
        // result is rejected rather than silently ignored.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        $POut.write(_wl_block6Bytes, _wl_block6);
        // nested spacer, width 20
        if (_jsp__tag5(request, response, pageContext, currentTag, _cellFormatTag$1)) {
          // The nested spacer ended with SKIP_PAGE. Return true at once: the remaining template
          // text is not written and this cell's doEndTag is never called, but the finally block
          // still runs.
          return true;
        }
        // These blocks reproduce the source whitespace between tags. Their order determines the
        // exact output, so keep it unchanged.
        $POut.write(_wl_block7Bytes, _wl_block7);
        $POut.write(_wl_block0Bytes, _wl_block0);
        $POut.write(_wl_block8Bytes, _wl_block8);
        $POut.write(_wl_block5Bytes, _wl_block5);
        $POut.write(_wl_block1Bytes, _wl_block1);
        $POut.write(_wl_block9Bytes, _wl_block9);
        $POut.write(_wl_block0Bytes, _wl_block0);
        $POut.write(_wl_block10Bytes, _wl_block10);
      }

      // Any result other than SKIP_PAGE continues the page. The finally block still runs before
      // false is returned.
      if( _cellFormatTag$1.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      // This is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, _cellFormatTag$1);

    }
    finally{

      // This runs on every exit, including return false and exceptions. It changes only the local
      // parameter, not the caller's reference.
      currentTag = _cellFormatTag$1.getParent();

      // The injection cleanup is paired with the inject call above and runs however the method
      // exits.
      _releaseTagDIHelper(pageContext, _cellFormatTag$1);
    }

    return true;
  }


  /**
   * Renders a spacer of width "20" as the child of the cell passed in as parentTag. It has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    SpacerTag _spacerTag$14 = null;
    int __result = 0;

    if (_spacerTag$14 == null) {
      _spacerTag$14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag$14);
    }

    _spacerTag$14.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_spacerTag$14, parentTag);

    _spacerTag$14.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType( "20" , java.lang.String.class,"width"));

    currentTag = _spacerTag$14 ;

    try{

      __result = _spacerTag$14.doStartTag();

      // A spacer has no body content. Only the rule against buffered results is enforced here.
      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if( _spacerTag$14.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _spacerTag$14);

    }
    finally{

      currentTag = _spacerTag$14.getParent();

      _releaseTagDIHelper(pageContext, _spacerTag$14);
    }

    return true;
  }


  /**
   * Renders a button whose text, short description and destination come from the binding strings
   * below. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    ButtonTag _buttonTag$5 = null;
    int __result = 0;

    if (_buttonTag$5 == null) {
      _buttonTag$5 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _buttonTag$5);
    }

    _buttonTag$5.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_buttonTag$5, parentTag);

    // The text and the short description use the same binding key, so the button label and its
    // tooltip show the same value.
    _buttonTag$5.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "viewMsg@dvHomeBean@servletRequest" , java.lang.String.class,"textBinding"));
    _buttonTag$5.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "viewMsg@dvHomeBean@servletRequest" , java.lang.String.class,"shortDescBinding"));
    _buttonTag$5.setDestinationBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "viewMsgLink@dvHomeBean@servletRequest" , java.lang.String.class,"destinationBinding"));

    currentTag = _buttonTag$5 ;

    try{

      __result = _buttonTag$5.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if( _buttonTag$5.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _buttonTag$5);

    }
    finally{

      currentTag = _buttonTag$5.getParent();

      _releaseTagDIHelper(pageContext, _buttonTag$5);
    }

    return true;
  }


  /**
   * Same as _jsp__tag5, but with width "15".
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    SpacerTag _spacerTag$15 = null;
    int __result = 0;

    if (_spacerTag$15 == null) {
      _spacerTag$15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag$15);
    }

    _spacerTag$15.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_spacerTag$15, parentTag);

    _spacerTag$15.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class,"width"));

    currentTag = _spacerTag$15 ;

    try{

      __result = _spacerTag$15.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if( _spacerTag$15.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _spacerTag$15);

    }
    finally{

      currentTag = _spacerTag$15.getParent();

      _releaseTagDIHelper(pageContext, _spacerTag$15);
    }

    return true;
  }


  /**
   * Renders field-styled text for the view label. The labeledNodeId "ViewLabel" must match the id
   * of the node it labels.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    StyledTextTag _styledTextTag$24 = null;
    int __result = 0;

    if (_styledTextTag$24 == null) {
      _styledTextTag$24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag$24);
    }

    _styledTextTag$24.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_styledTextTag$24, parentTag);

    _styledTextTag$24.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType( "OraFieldText" , java.lang.String.class,"styleClass"));
    _styledTextTag$24.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "VIEW_DATA@DBMsgBundle@servletRequest" , java.lang.String.class,"textBinding"));
    // This links the text to another node by id. Renaming either side breaks the association.
    _styledTextTag$24.setLabeledNodeId(
      (java.lang.String) JspRuntimeUtils.convertType( "ViewLabel" , java.lang.String.class,"labeledNodeId"));

    currentTag = _styledTextTag$24 ;

    try{

      __result = _styledTextTag$24.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if( _styledTextTag$24.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _styledTextTag$24);

    }
    finally{

      currentTag = _styledTextTag$24.getParent();

      _releaseTagDIHelper(pageContext, _styledTextTag$24);
    }

    return true;
  }


  /**
   * The first of four options, _jsp__tag12 to _jsp__tag15, which differ only in key and value:
   * LAST1HR, LAST24HRS, LAST7DAYS and LAST31DAYS. The order in which the caller invokes them sets
   * the option order.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    OptionTag _optionTag$27 = null;
    int __result = 0;

    if (_optionTag$27 == null) {
      _optionTag$27 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag$27);
    }

    _optionTag$27.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_optionTag$27, parentTag);

    _optionTag$27.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST1HR@dvMsgs" , java.lang.String.class,"textBinding"));
    _optionTag$27.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST1HR@dvMsgs" , java.lang.String.class,"shortDescBinding"));
    // The value is the literal string submitted for this choice. The display text comes from the
    // binding, so the two can change independently.
    _optionTag$27.setValue(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST1HR" , java.lang.String.class,"value"));

    currentTag = _optionTag$27 ;

    try{

      __result = _optionTag$27.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if( _optionTag$27.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _optionTag$27);

    }
    finally{

      currentTag = _optionTag$27.getParent();

      _releaseTagDIHelper(pageContext, _optionTag$27);
    }

    return true;
  }


  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    OptionTag _optionTag$28 = null;
    int __result = 0;

    if (_optionTag$28 == null) {
      _optionTag$28 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag$28);
    }

    _optionTag$28.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_optionTag$28, parentTag);

    _optionTag$28.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST24HRS@dvMsgs" , java.lang.String.class,"textBinding"));
    _optionTag$28.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST24HRS@dvMsgs" , java.lang.String.class,"shortDescBinding"));
    _optionTag$28.setValue(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST24HRS" , java.lang.String.class,"value"));

    currentTag = _optionTag$28 ;

    try{

      __result = _optionTag$28.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if( _optionTag$28.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _optionTag$28);

    }
    finally{

      currentTag = _optionTag$28.getParent();

      _releaseTagDIHelper(pageContext, _optionTag$28);
    }

    return true;
  }


  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    OptionTag _optionTag$29 = null;
    int __result = 0;

    if (_optionTag$29 == null) {
      _optionTag$29 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag$29);
    }

    _optionTag$29.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_optionTag$29, parentTag);

    _optionTag$29.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST7DAYS@dvMsgs" , java.lang.String.class,"textBinding"));
    _optionTag$29.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST7DAYS@dvMsgs" , java.lang.String.class,"shortDescBinding"));
    _optionTag$29.setValue(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST7DAYS" , java.lang.String.class,"value"));

    currentTag = _optionTag$29 ;

    try{

      __result = _optionTag$29.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if( _optionTag$29.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _optionTag$29);

    }
    finally{

      currentTag = _optionTag$29.getParent();

      _releaseTagDIHelper(pageContext, _optionTag$29);
    }

    return true;
  }


  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    OptionTag _optionTag$30 = null;
    int __result = 0;

    if (_optionTag$30 == null) {
      _optionTag$30 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag$30);
    }

    _optionTag$30.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_optionTag$30, parentTag);

    _optionTag$30.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST31DAYS@dvMsgs" , java.lang.String.class,"textBinding"));
    _optionTag$30.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST31DAYS@dvMsgs" , java.lang.String.class,"shortDescBinding"));
    _optionTag$30.setValue(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST31DAYS" , java.lang.String.class,"value"));

    currentTag = _optionTag$30 ;

    try{

      __result = _optionTag$30.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if( _optionTag$30.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _optionTag$30);

    }
    finally{

      currentTag = _optionTag$30.getParent();

      _releaseTagDIHelper(pageContext, _optionTag$30);
    }

    return true;
  }


  /**
   * Renders field-styled text labelling the node with id "violationType", in the same pattern as
   * _jsp__tag10.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    StyledTextTag _styledTextTag$31 = null;
    int __result = 0;

    if (_styledTextTag$31 == null) {
      _styledTextTag$31 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag$31);
    }

    _styledTextTag$31.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_styledTextTag$31, parentTag);

    _styledTextTag$31.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType( "OraFieldText" , java.lang.String.class,"styleClass"));
    _styledTextTag$31.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "TYPE@dvMsgs" , java.lang.String.class,"textBinding"));
    _styledTextTag$31.setLabeledNodeId(
      (java.lang.String) JspRuntimeUtils.convertType( "violationType" , java.lang.String.class,"labeledNodeId"));

    currentTag = _styledTextTag$31 ;

    try{

      __result = _styledTextTag$31.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if( _styledTextTag$31.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _styledTextTag$31);

    }
    finally{

      currentTag = _styledTextTag$31.getParent();

      _releaseTagDIHelper(pageContext, _styledTextTag$31);
    }

    return true;
  }


  /**
   * Renders a 5-wide spacer. This is the narrowest spacer in this file.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    SpacerTag _spacerTag$39 = null;
    int __result = 0;

    if (_spacerTag$39 == null) {
      _spacerTag$39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag$39);
    }

    _spacerTag$39.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_spacerTag$39, parentTag);

    _spacerTag$39.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class,"width"));

    currentTag = _spacerTag$39 ;

    try{

      __result = _spacerTag$39.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if( _spacerTag$39.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _spacerTag$39);

    }
    finally{

      currentTag = _spacerTag$39.getParent();

      _releaseTagDIHelper(pageContext, _spacerTag$39);
    }

    return true;
  }


  /**
   * Renders the REALM option in the same pattern as the time-range options. Its setters are called
   * in a different order, with value before shortDescBinding.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    OptionTag _optionTag$60 = null;
    int __result = 0;

    if (_optionTag$60 == null) {
      _optionTag$60 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag$60);
    }

    _optionTag$60.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_optionTag$60, parentTag);

    _optionTag$60.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "REALM@dvMsgs" , java.lang.String.class,"textBinding"));
    _optionTag$60.setValue(
      (java.lang.String) JspRuntimeUtils.convertType( "REALM" , java.lang.String.class,"value"));
    _optionTag$60.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "REALM@dvMsgs" , java.lang.String.class,"shortDescBinding"));

    currentTag = _optionTag$60 ;

    try{

      __result = _optionTag$60.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if( _optionTag$60.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _optionTag$60);

    }
    finally{

      currentTag = _optionTag$60.getParent();

      _releaseTagDIHelper(pageContext, _optionTag$60);
    }

    return true;
  }

}
