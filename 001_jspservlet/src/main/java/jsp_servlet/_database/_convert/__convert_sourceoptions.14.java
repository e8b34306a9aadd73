package jsp_servlet._database._convert;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of the source options page: checkboxes, a spacer,
 * a header, contents, text input, page buttons, a button bar and a navigation bar.
 */
public final class __convert_sourceoptions extends JspBase implements StaleIndicator{
  /**
   * Each whitespace literal below is paired with its bytes from _getBytes, computed once when the
   * class loads, so no request calls _getBytes again. The string and its bytes are always passed
   * to ByteWriter.write together, so keep both in step if either is edited.
   */
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block41 = "\n     ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Renders the checkbox named suspendSwitch as a classic tag with no body. It returns true only
   * when doEndTag returned Tag.SKIP_PAGE, and every caller passes that true straight up so the
   * rest of the page is not rendered. A false return lets rendering go on. Every method below
   * keeps this same contract.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter  byteWriterout = (ByteWriter)out;
    MessageCheckBoxTag _activeCustomTag1 = null;
    int __result1 = 0;

    // The local was just set to null, so this branch always runs. Every call creates and injects a
    // fresh tag instance and never reuses one across calls.
    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. The finally block reads the parent set here back through getParent.
    _activeCustomTag1.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );
    // Every attribute is converted to String, the setter's own type, so the literal text reaches
    // the tag as written. This includes the binding strings of the form
    // key@convertBundle@servletRequest and key@convertBean@servletRequest.
    _activeCustomTag1.setName((String)JspRuntimeUtils.convertType( "suspendSwitch",  java.lang.String.class, "name"));
    _activeCustomTag1.setTextBinding((String)JspRuntimeUtils.convertType( "SUSPEND_SWITCH_DATABASE@convertBundle@servletRequest",  java.lang.String.class, "textBinding"));
    _activeCustomTag1.setTipBinding((String)JspRuntimeUtils.convertType( "SUSPEND_SWITCH_DATABASE_HINT@convertBundle@servletRequest",  java.lang.String.class, "tipBinding"));
    _activeCustomTag1.setCheckedBinding((String)JspRuntimeUtils.convertType( "suspendSwitch@convertBean@servletRequest",  java.lang.String.class, "checkedBinding"));
    // Unlike the checkbox in _jsp__tag171, this one also takes a rendered binding and an onClick
    // script.
    _activeCustomTag1.setRenderedBinding((String)JspRuntimeUtils.convertType( "isHotMigrationAvailableForUI@convertBean@servletRequest",  java.lang.String.class, "renderedBinding"));
    _activeCustomTag1.setValue((String)JspRuntimeUtils.convertType( "true",  java.lang.String.class, "value"));
    _activeCustomTag1.setShortDescBinding((String)JspRuntimeUtils.convertType( "SUSPEND_SWITCH_DATABASE@convertBundle@servletRequest",  java.lang.String.class, "shortDescBinding"));
    _activeCustomTag1.setOnClick((String)JspRuntimeUtils.convertType( "enableEmailIds()",  java.lang.String.class, "onClick"));

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      // The tag is a plain Tag, not a BodyTag, so it cannot be given a buffered body. That result
      // is turned into a JspTagException instead of being ignored.
      if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE returns false at once. So the two steps below,
      // clearing the active tag and calling _releaseTags, run only on the SKIP_PAGE path.
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        // This runs on every exit, including exceptions and the early return above, so the
        // injection helper is always released for this instance.
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriterout = (ByteWriter)out;
    SpacerTag _activeCustomTag1 = null;
    int __result1 = 0;

    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    _activeCustomTag1.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );
    _activeCustomTag1.setWidth((String)JspRuntimeUtils.convertType( "60",  java.lang.String.class, "width"));

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriterout = (ByteWriter)out;
    MessageCheckBoxTag _activeCustomTag1 = null;
    int __result1 = 0;

    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    _activeCustomTag1.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );
    // Same shape as _jsp__tag160: a checkbox with no body, here named convertRecoveryAreaFiles,
    // with no rendered binding and no click script.
    _activeCustomTag1.setName((String)JspRuntimeUtils.convertType( "convertRecoveryAreaFiles",  java.lang.String.class, "name"));
    _activeCustomTag1.setTextBinding((String)JspRuntimeUtils.convertType( "RECOVERY_AREA_FILES@convertBundle@servletRequest",  java.lang.String.class, "textBinding"));
    _activeCustomTag1.setTipBinding((String)JspRuntimeUtils.convertType( "RECOVERY_AREA_FILES_HINT_0@convertBundle@servletRequest",  java.lang.String.class, "tipBinding"));
    _activeCustomTag1.setCheckedBinding((String)JspRuntimeUtils.convertType( "convertRecoveryAreaFiles@convertBean@servletRequest",  java.lang.String.class, "checkedBinding"));
    _activeCustomTag1.setValue((String)JspRuntimeUtils.convertType( "true",  java.lang.String.class, "value"));
    _activeCustomTag1.setShortDescBinding((String)JspRuntimeUtils.convertType( "RECOVERY_AREA_FILES@convertBundle@servletRequest",  java.lang.String.class, "shortDescBinding"));

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

  /**
   * Renders a header whose body holds the contents tag of _jsp__tag179. The body is written only
   * when doStartTag does not return SKIP_BODY. A true from the child means the page is being
   * skipped, so this method returns at once without calling its own doEndTag; the finally block
   * still runs.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriterout = (ByteWriter)out;
    HeaderTag _activeCustomTag1 = null;
    int __result1 = 0;

    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    _activeCustomTag1.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );
    _activeCustomTag1.setTextBinding((String)JspRuntimeUtils.convertType( "PARALLELISM@convertBundle@servletRequest",  java.lang.String.class, "textBinding"));

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      // Unlike the leaf tags, a header can have a body. The SKIP_BODY test therefore guards both
      // the buffered-body check and the body output.
      if(__result1 != Tag.SKIP_BODY) {
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              // The whitespace written before and after the child is page text. Its order around
              // the child call fixes the indentation of the rendered output.
              byteWriterout.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag179(request, response, pageContext, _activeTag1, (JspTag)_activeCustomTag1)) {  return true;
          }
        byteWriterout.write(_wl_block9Bytes, _wl_block9);
      }
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

  /**
   * Renders the contents block that wraps the parallelizationDegree text input of _jsp__tag180.
   * The nesting is header, then contents, then text input, and a SKIP_PAGE from the input unwinds
   * through all three.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriterout = (ByteWriter)out;
    ContentsTag _activeCustomTag1 = null;
    int __result1 = 0;

    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    _activeCustomTag1.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriterout.write(_wl_block19Bytes, _wl_block19);

          if (_jsp__tag180(request, response, pageContext, _activeTag1, (JspTag)_activeCustomTag1)) {  return true;
          }
        // Two whitespace blocks are written back to back after the child. They close the contents
        // body before the header writes its own trailing text.
        byteWriterout.write(_wl_block41Bytes, _wl_block41);
            byteWriterout.write(_wl_block11Bytes, _wl_block11);

      }
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

  /**
   * A leaf text input named parallelizationDegree. Its value is bound to the bean, and its prompt,
   * short description and tip come from the bundle.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriterout = (ByteWriter)out;
    MessageTextInputTag _activeCustomTag1 = null;
    int __result1 = 0;

    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    _activeCustomTag1.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );
    // The column count is given as text and converted to String like the other attributes; the tag
    // itself interprets it.
    _activeCustomTag1.setColumns((String)JspRuntimeUtils.convertType( "3",  java.lang.String.class, "columns"));
    _activeCustomTag1.setName((String)JspRuntimeUtils.convertType( "parallelizationDegree",  java.lang.String.class, "name"));
    _activeCustomTag1.setTextBinding((String)JspRuntimeUtils.convertType( "parallelizationDegree@convertBean@servletRequest",  java.lang.String.class, "textBinding"));
    _activeCustomTag1.setPromptBinding((String)JspRuntimeUtils.convertType( "DEGREE_OF_PARALLELISM@convertBundle@servletRequest",  java.lang.String.class, "promptBinding"));
    _activeCustomTag1.setShortDescBinding((String)JspRuntimeUtils.convertType( "DEGREE_OF_PARALLELISM@convertBundle@servletRequest",  java.lang.String.class, "shortDescBinding"));
    _activeCustomTag1.setTipBinding((String)JspRuntimeUtils.convertType( "PARALLELIZE_FILE_COPY_HINT@convertBundle@servletRequest",  java.lang.String.class, "tipBinding"));

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

  /**
   * Renders the page buttons, whose body is the button bar of _jsp__tag182. The nesting is page
   * buttons, then button bar, then the cancel button and navigation bar.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriterout = (ByteWriter)out;
    PageButtonsTag _activeCustomTag1 = null;
    int __result1 = 0;

    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    _activeCustomTag1.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      if(__result1 != Tag.SKIP_BODY) {
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriterout.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag182(request, response, pageContext, _activeTag1, (JspTag)_activeCustomTag1)) {  return true;
          }
        byteWriterout.write(_wl_block13Bytes, _wl_block13);
      }
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriterout = (ByteWriter)out;
    PageButtonBarTag _activeCustomTag1 = null;
    int __result1 = 0;

    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    _activeCustomTag1.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      if(__result1 != Tag.SKIP_BODY) {
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriterout.write(_wl_block18Bytes, _wl_block18);

          // The cancel button is rendered before the navigation bar. If the button's tag asks to
          // skip the page, the navigation bar is never reached and neither bar nor buttons call
          // doEndTag.
          if (_jsp__tag183(request, response, pageContext, _activeTag1, (JspTag)_activeCustomTag1)) {  return true;
          }
          byteWriterout.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag184(request, response, pageContext, _activeTag1, (JspTag)_activeCustomTag1)) {  return true;
          }
        byteWriterout.write(_wl_block17Bytes, _wl_block17);
      }
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

  /**
   * A leaf cancel button. Its label comes from the bundle and its destination from cancelURL on
   * the bean.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriterout = (ByteWriter)out;
    ButtonTag _activeCustomTag1 = null;
    int __result1 = 0;

    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    _activeCustomTag1.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );
    _activeCustomTag1.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL_BUTTON_TEXT@convertBundle@servletRequest",  java.lang.String.class, "textBinding"));
    _activeCustomTag1.setDestinationBinding((String)JspRuntimeUtils.convertType( "cancelURL@convertBean@servletRequest",  java.lang.String.class, "destinationBinding"));

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

  /**
   * A leaf navigation bar tied to the form named convertForm. Its current value and maximum come
   * from the bean, while the minimum is the fixed text "1".
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriterout = (ByteWriter)out;
    NavigationBarTag _activeCustomTag1 = null;
    int __result1 = 0;

    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    _activeCustomTag1.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );
    _activeCustomTag1.setName((String)JspRuntimeUtils.convertType( "convertNavBar",  java.lang.String.class, "name"));
    // blockSize and formSubmitted are passed as the literal text "-1" and "true". They are
    // converted like the other attributes and are not interpreted here.
    _activeCustomTag1.setBlockSize((String)JspRuntimeUtils.convertType( "-1",  java.lang.String.class, "blockSize"));
    _activeCustomTag1.setFormSubmitted((String)JspRuntimeUtils.convertType( "true",  java.lang.String.class, "formSubmitted"));
    _activeCustomTag1.setFormName((String)JspRuntimeUtils.convertType( "convertForm",  java.lang.String.class, "formName"));
    _activeCustomTag1.setMaxValueBinding((String)JspRuntimeUtils.convertType( "maxNavValue@convertBean@servletRequest",  java.lang.String.class, "maxValueBinding"));
    _activeCustomTag1.setMinValue((String)JspRuntimeUtils.convertType( "1",  java.lang.String.class, "minValue"));
    _activeCustomTag1.setValueBinding((String)JspRuntimeUtils.convertType( "navValue@convertBean@servletRequest",  java.lang.String.class, "valueBinding"));

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

}
