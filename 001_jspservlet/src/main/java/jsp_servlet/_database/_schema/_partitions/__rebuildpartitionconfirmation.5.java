package jsp_servlet._database._schema._partitions;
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

public final class __rebuildpartitionconfirmation extends JspBase implements StaleIndicator 
{
    /**
     * A newline plus indentation reproduces the page's layout between tags. Editing these strings
     * changes only whitespace in the output, not what is rendered.
     */
    private static String _wl_block7 = "\n      ";
    /**
     * The whitespace between tags is turned into bytes once, at class load, so requests write
     * ready-made bytes. The string form is passed alongside the bytes on each write.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Returns true only when this tag or a nested one ended with SKIP_PAGE, which tells the caller
   * to stop rendering the rest of the page. False means rendering carries on. Every tag method in
   * this class follows the same contract.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer type fails here with a
    // ClassCastException before a tag is created.
    ByteWriter _bw = (ByteWriter) out;

      BundleTag bundleTag = null;
      int result = 0;
      // Always true, because the variable is set to null just above. Each call therefore builds
      // and injects a fresh tag instance instead of reusing one across requests.
      if (bundleTag == null){
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires. The parent link lets nested tags find their enclosing
      // tag.
      bundleTag.setPageContext(pageContext);
      // The parent passed in is the tag that encloses this one, and this tag is passed in turn as
      // the parent of its own children. That builds the same nesting the page source shows.
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      // Registers the message bundle under the name "sdkUIMsg" for the tags on this page. The tag
      // has no body, so nothing is written between start and end.
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      _activeTag = bundleTag;
      try {
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // Buffered body evaluation needs setBodyContent, which only a BodyTag has. This tag is a
          // classic tag, so its body, if any, is written straight to the page writer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // Any result other than SKIP_PAGE returns false here, before _releaseTags is reached. So
        // on the normal path, only the release in the finally block runs for this tag.
        if(bundleTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
      }
      finally {
        // This runs on every exit, including a child's early return and any exception from a tag
        // method, so the injection state for this tag is always released.
        _activeTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
      }

    return true;

  }


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null){
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      _activeTag = stackLayoutTag;
      try {
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The body writes a newline and indentation, then the spacer, then the switcher, in page
          // order. Reordering these calls reorders the stacked output.
          _bw.write(_wl_block8Bytes, _wl_block8);
          // A true result means a descendant asked to skip the page. This tag then returns at
          // once, without writing the remaining whitespace or calling its own doEndTag, though its
          // finally block still runs.
          if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if(stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
      }
      finally {
        _activeTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
      }

    return true;

  }


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null){
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The width is given as the string "10" and handed over as a String attribute.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      _activeTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
      }
      finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }

    return true;

  }


  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null){
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // The switcher's children are a case named "false" and a default. Which one renders depends
      // on the value that this binding resolves to.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
      _activeTag = switcherTag;
      try {
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The case named "false" is emitted before the default, and the two are separated by
          // identical indentation.
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag38(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }

          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }

          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if(switcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
      }
      finally {
        _activeTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }

    return true;

  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // When this case is chosen, its body is a formatted text with empty text, so only whitespace
      // reaches the output.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = caseTag;
      try {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag39(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }

          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
      }
      finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }

    return true;

  }


  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null){
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
      // The empty text keeps the case in place while it shows nothing.
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
      _activeTag = formattedTextTag;
      try {
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if(formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
      }
      finally {
        _activeTag = formattedTextTag.getParent();
        _releaseTagDIHelper(pageContext, formattedTextTag);
      }

    return true;

  }


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null){
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      _activeTag = defaultTag;
      try {
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The default case holds a single formatted text whose content comes from a binding
          // rather than a literal.
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag41(request, response, pageContext, _activeTag, defaultTag)) {
            return true;
          }

          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(defaultTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
      }
      finally {
        _activeTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      }

    return true;

  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null){
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
      _activeTag = formattedTextTag;
      try {
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if(formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
      }
      finally {
        _activeTag = formattedTextTag.getParent();
        _releaseTagDIHelper(pageContext, formattedTextTag);
      }

    return true;

  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null){
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // The switcher's body holds three children, each preceded by the same indentation, in page
      // order. A child returning true ends the switcher early.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
      _activeTag = switcherTag;
      try {
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }

          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag50(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }

          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag57(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }

          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if(switcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
      }
      finally {
        _activeTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }

    return true;

  }


  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = caseTag;
      try {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag46(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }

          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
      }
      finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }

    return true;

  }


  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null){
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      // The row's children are placed left-aligned. Three children follow, each preceded by deeper
      // indentation than the row itself.
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _activeTag = rowLayoutTag;
      try {
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Each child is written after its own indentation block, so removing a child also
          // removes one whitespace write.
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      }
      finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

    return true;

  }

}
