package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of tag handlers. Each _jsp__tagNN method drives one tag
 * through its whole lifecycle and returns true only when the rest of the page must be skipped.
 * Every caller must therefore return true at once whenever a child returns true.
 */
public final class __wizselecttablespacesdetailed extends JspBase implements StaleIndicator {

  /**
   * These are whitespace blocks written between tags. Indentation grows by two spaces per level:
   * _wl_block5 is a newline plus 4 spaces, _wl_block9 has 6, _wl_block11 has 8 and _wl_block15 has
   * 10. Each byte form is built once when the class is initialised, and both forms are passed to
   * ByteWriter.write.
   */
  private static String _wl_block5 = 
"\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block9 = 
"\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = 
"\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block15 = 
"\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  /**
   * Bundle tag with no body, given a name and a bundle class name as plain strings.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before a handler is created.
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    BundleTag bundleTag = null;
    int bundleResult = 0;

    // This is always true because the handler was just set to null. Every call builds and injects
    // a new handler, so no handler state carries over between calls.
    if ( bundleTag == null ){
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    // Page context and parent must be set before attributes and doStartTag, as the JSP tag
    // lifecycle requires.
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    bundleTag.setName((String) JspRuntimeUtils.convertType(
        "sdkUIMsg",
        String.class, "name"
      ));

    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg",
        String.class, "class"
      ));

    _activeTag = bundleTag;
    try {
      //start the tag

      bundleResult = bundleTag.doStartTag();
      
      // The first test adds nothing, since SKIP_BODY and EVAL_BODY_BUFFERED are different values.
      // A buffered result is always rejected because this handler is driven as a classic Tag.
      if (bundleResult != Tag.SKIP_BODY && bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. On that path
      // _releaseTags below is not reached; it runs only after SKIP_PAGE.
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext,  bundleTag);
    }

    return true;  //skip the rest of the page
  }

  /**
   * Stack layout whose body is a spacer followed by a switcher, with whitespace before, between
   * and after them.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;

    if ( stackLayoutTag == null ){
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    _activeTag = stackLayoutTag;
    try {
      //start the tag

      stackLayoutResult = stackLayoutTag.doStartTag();
      
      // The body is written straight to the page only when doStartTag did not return SKIP_BODY.
      // Otherwise the child methods are never called and no child handlers exist.
      if (stackLayoutResult != Tag.SKIP_BODY) {
        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block5Bytes, _wl_block5);
    // A child asking to skip the page ends this method at once. doEndTag is then never called for
    // this tag, though the finally block still runs.
    if (_jsp__tag62(request, response, pageContext, _activeTag, stackLayoutTag))
      return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag63(request, response, pageContext, _activeTag, stackLayoutTag))
      return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
      }  
      
      // Reached only after the whole body has been written, or directly when the body was skipped.
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,  stackLayoutTag);
    }

    return true;  //skip the rest of the page
  }

  /**
   * Spacer with width "10", passed as a String; it has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if ( spacerTag == null ){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType(
        "10",
        String.class, "width"
      ));

    _activeTag = spacerTag;
    try {
      //start the tag

      spacerResult = spacerTag.doStartTag();
      
      // Same buffered-body guard as every bodiless tag here; a SKIP_BODY or EVAL_BODY_INCLUDE
      // result goes straight to doEndTag.
      if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,  spacerTag);
    }

    return true;  //skip the rest of the page
  }

  /**
   * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its children,
   * in order, are a case named "false" and a default.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    SwitcherTag switcherTag = null;
    int switcherResult = 0;

    if ( switcherTag == null ){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest",
        String.class, "childNameBinding"
      ));

    _activeTag = switcherTag;
    try {
      //start the tag

      switcherResult = switcherTag.doStartTag();
      
      if (switcherResult != Tag.SKIP_BODY) {
        if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // The case and the default are both handed to the switcher in page order, each preceded
          // by one indentation block.
          _bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag64(request, response, pageContext, _activeTag, switcherTag))
      return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag))
      return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
      }  
      
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext,  switcherTag);
    }

    return true;  //skip the rest of the page
  }

  /**
   * Case named "false" holding a single formatted text, wrapped in deeper indentation.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    CaseTag caseTag = null;
    int caseResult = 0;

    if ( caseTag == null ){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName((String) JspRuntimeUtils.convertType(
        "false",
        String.class, "name"
      ));

    _activeTag = caseTag;
    try {
      //start the tag

      caseResult = caseTag.doStartTag();
      
      if (caseResult != Tag.SKIP_BODY) {
        if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag65(request, response, pageContext, _activeTag, caseTag))
      return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
      }  
      
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,  caseTag);
    }

    return true;  //skip the rest of the page
  }

  /**
   * Formatted text with a literal text attribute and no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    FormattedTextTag formattedTextTag = null;
    int formattedTextResult = 0;

    if ( formattedTextTag == null ){
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    formattedTextTag.setText((String) JspRuntimeUtils.convertType(
        "",
        String.class, "text"
      ));

    _activeTag = formattedTextTag;
    try {
      //start the tag

      formattedTextResult = formattedTextTag.doStartTag();
      
      if (formattedTextResult != Tag.SKIP_BODY && formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext,  formattedTextTag);
    }

    return true;  //skip the rest of the page
  }

  /**
   * Default child of the switcher; its body is one formatted text whose value is bound rather than
   * literal.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    DefaultTag defaultTag = null;
    int defaultResult = 0;

    if ( defaultTag == null ){
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    _activeTag = defaultTag;
    try {
      //start the tag

      defaultResult = defaultTag.doStartTag();
      
      if (defaultResult != Tag.SKIP_BODY) {
        if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag67(request, response, pageContext, _activeTag, defaultTag))
      return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
      }  
      
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext,  defaultTag);
    }

    return true;  //skip the rest of the page
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    FormattedTextTag formattedTextTag = null;
    int formattedTextResult = 0;

    if ( formattedTextTag == null ){
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest",
        String.class, "textBinding"
      ));

    _activeTag = formattedTextTag;
    try {
      //start the tag

      formattedTextResult = formattedTextTag.doStartTag();
      
      if (formattedTextResult != Tag.SKIP_BODY && formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext,  formattedTextTag);
    }

    return true;  //skip the rest of the page
  }

  /**
   * Second switcher, with its child name taken from "flag@showPackInfo@servletRequest". It has
   * three children in order, tag71, tag76 and tag83, and any of them can end the page early.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    SwitcherTag switcherTag = null;
    int switcherResult = 0;

    if ( switcherTag == null ){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest",
        String.class, "childNameBinding"
      ));

    _activeTag = switcherTag;
    try {
      //start the tag

      switcherResult = switcherTag.doStartTag();
      
      if (switcherResult != Tag.SKIP_BODY) {
        if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // Each child runs only if the previous one did not ask to skip the page; the closing
          // block is written only after all three have finished.
          _bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag71(request, response, pageContext, _activeTag, switcherTag))
      return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag76(request, response, pageContext, _activeTag, switcherTag))
      return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag83(request, response, pageContext, _activeTag, switcherTag))
      return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
      }  
      
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext,  switcherTag);
    }

    return true;  //skip the rest of the page
  }

  /**
   * Case named "false" of that switcher, wrapping a left-aligned row layout.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    CaseTag caseTag = null;
    int caseResult = 0;

    if ( caseTag == null ){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName((String) JspRuntimeUtils.convertType(
        "false",
        String.class, "name"
      ));

    _activeTag = caseTag;
    try {
      //start the tag

      caseResult = caseTag.doStartTag();
      
      if (caseResult != Tag.SKIP_BODY) {
        if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag72(request, response, pageContext, _activeTag, caseTag))
      return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
      }  
      
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,  caseTag);
    }

    return true;  //skip the rest of the page
  }

  /**
   * Row layout aligned "left" holding three children. Each child is preceded by the deepest
   * indentation block, and the closing block steps back one level.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if ( rowLayoutTag == null ){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    // The attribute is passed under the name "hAlign" even though the setter is spelled sethAlign.
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
        "left",
        String.class, "hAlign"
      ));

    _activeTag = rowLayoutTag;
    try {
      //start the tag

      rowLayoutResult = rowLayoutTag.doStartTag();
      
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // The children run strictly in page order, because each one's output is written directly
          // into the page as it renders.
          _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
      return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag))
      return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))
      return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
      }  
      
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,  rowLayoutTag);
    }

    return true;  //skip the rest of the page
  }

}
