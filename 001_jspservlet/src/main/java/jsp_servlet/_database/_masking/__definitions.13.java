package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the masking definitions selection form: a single-selection control whose contents hold
 * one row of action buttons separated by spacers. Each _jsp__tagNNN method drives one tag handler.
 * It returns true when a handler asked to skip the rest of the page, so callers must stop writing
 * and pass true straight up.
 */
public final class __definitions extends JspBase
  implements StaleIndicator
{
  /**
   * Static text written between tags. Each string is paired with a byte array built from it once
   * at class load, and both are handed to the writer. The HTML comments inside the text label the
   * control that follows.
   */
  private static String _wl_block64 = " \n                      ";
  private static final byte[] _wl_block64Bytes = _getBytes(__definitions._wl_block64);
  private static String _wl_block65 = "\n                      ";
  private static final byte[] _wl_block65Bytes = _getBytes(__definitions._wl_block65);
  private static String _wl_block66 = "\n                      <!-- View -->\n                      ";
  private static final byte[] _wl_block66Bytes = _getBytes(__definitions._wl_block66);
  private static String _wl_block67 = "\n\n                      ";
  private static final byte[] _wl_block67Bytes = _getBytes(__definitions._wl_block67);
  private static String _wl_block68 = "\n\n                      <!-- Edit -->\n                      ";
  private static final byte[] _wl_block68Bytes = _getBytes(__definitions._wl_block68);
  private static String _wl_block69 = "\n\n                      <!-- Generate Script -->\n                      ";
  private static final byte[] _wl_block69Bytes = _getBytes(__definitions._wl_block69);
  private static String _wl_block70 = "\n                      \n                      ";
  private static final byte[] _wl_block70Bytes = _getBytes(__definitions._wl_block70);
  private static String _wl_block71 = "\n\n                      <!-- Schedule Job -->\n                      ";
  private static final byte[] _wl_block71Bytes = _getBytes(__definitions._wl_block71);
  private static String _wl_block72 = "\n\n                      <!-- Retry Job -->\n                      ";
  private static final byte[] _wl_block72Bytes = _getBytes(__definitions._wl_block72);
  private static String _wl_block73 = "\n                           \n                      ";
  private static final byte[] _wl_block73Bytes = _getBytes(__definitions._wl_block73);
  private static String _wl_block74 = "\n                      <!-- Delete -->\n                      ";
  private static final byte[] _wl_block74Bytes = _getBytes(__definitions._wl_block74);
  private static String _wl_block75 = "\n\t\t\t\t\t ";
  private static final byte[] _wl_block75Bytes = _getBytes(__definitions._wl_block75);
  private static String _wl_block76 = "\n                      <!--Drop down for selecting action -->\n                      ";
  private static final byte[] _wl_block76Bytes = _getBytes(__definitions._wl_block76);
  private static String _wl_block77 = "\n\n                      <!-- Add button -->\n                      ";
  private static final byte[] _wl_block77Bytes = _getBytes(__definitions._wl_block77);
  private static String _wl_block78 = "\n\n\n                    ";
  private static final byte[] _wl_block78Bytes = _getBytes(__definitions._wl_block78);

  /**
   * Runs the SingleSelection tag bound to the selected index. Precondition: pageContext.getOut()
   * must be a ByteWriter, or the cast below throws ClassCastException before any output is
   * written.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _currentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SingleSelectionTag _jspx_th_mask_007eSingleSelection_005f0 = null;
    int __eval = 0;
    // The local is always null here, so every call builds and injects a new handler. No handler
    // instance is shared between calls or nesting levels.
    if (_jspx_th_mask_007eSingleSelection_005f0 == null) {
      _jspx_th_mask_007eSingleSelection_005f0 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mask_007eSingleSelection_005f0);
    }
    _jspx_th_mask_007eSingleSelection_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mask_007eSingleSelection_005f0, _currentTag);
    _jspx_th_mask_007eSingleSelection_005f0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class, 
      "shortDescBinding"));
    _jspx_th_mask_007eSingleSelection_005f0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@maskingDefinitionsBean@servletRequest", String.class, "selectedIndexBinding"));
    // Clicking the selector posts definitionsForm with event set to changeDefSelection. The submit
    // buttons below use the same "event" parameter name, so that name must stay in step with this
    // script.
    _jspx_th_mask_007eSingleSelection_005f0.setOnClick((String)JspRuntimeUtils.convertType("submitForm('definitionsForm',true,{'event':'changeDefSelection'})", String.class, 
      "onClick"));

    __currentTag = _jspx_th_mask_007eSingleSelection_005f0;
    try {
      __eval = _jspx_th_mask_007eSingleSelection_005f0.doStartTag();
      // Under the Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Only a nonzero result writes the body, and it goes straight into the
      // current writer.
      if (__eval != 0) {
        // Buffering requires BodyTag, which this handler lacks, so 2 is rejected rather than
        // treated as include.
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__definitions._wl_block64Bytes, __definitions._wl_block64);
        // A true result means a nested tag returned SKIP_PAGE. The closing text and doEndTag are
        // skipped so nothing further is written.
        if (_jsp__tag133(request, response, pageContext, __currentTag, _jspx_th_mask_007eSingleSelection_005f0))
          return true;
        _bw.write(__definitions._wl_block78Bytes, __definitions._wl_block78);
      }

      // 5 is SKIP_PAGE and 6 is EVAL_PAGE. EVAL_PAGE returns false so the caller keeps rendering.
      // SKIP_PAGE releases the handler and returns true to halt the page.
      if (_jspx_th_mask_007eSingleSelection_005f0.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mask_007eSingleSelection_005f0); return true;
    } finally {
      // Runs on every exit, including exceptions from the handler or nested tags, so the injection
      // helper is always released. _releaseTags above runs only on the SKIP_PAGE path.
      __currentTag = _jspx_th_mask_007eSingleSelection_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mask_007eSingleSelection_005f0);
    }
  }

  /**
   * Contents wrapper for the selector. It follows the same start, body and end protocol as
   * _jsp__tag132, with one nested row.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _currentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag _jspx_th_mask_007eContents_005f0 = null;
    int __eval = 0;
    if (_jspx_th_mask_007eContents_005f0 == null) {
      _jspx_th_mask_007eContents_005f0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mask_007eContents_005f0);
    }
    _jspx_th_mask_007eContents_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mask_007eContents_005f0, _currentTag);

    __currentTag = _jspx_th_mask_007eContents_005f0;
    try {
      __eval = _jspx_th_mask_007eContents_005f0.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__definitions._wl_block65Bytes, __definitions._wl_block65);
        if (_jsp__tag134(request, response, pageContext, __currentTag, _jspx_th_mask_007eContents_005f0))
          return true;
        _bw.write(__definitions._wl_block67Bytes, __definitions._wl_block67);
      }

      if (_jspx_th_mask_007eContents_005f0.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mask_007eContents_005f0); return true;
    } finally {
      __currentTag = _jspx_th_mask_007eContents_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mask_007eContents_005f0);
    }
  }

  /**
   * Row layout holding the action controls in display order: View, Edit and Generate Script, then
   * the schedule, delete, drop-down and add sections. Each text block is written just before its
   * tag, so moving a control means moving its write together with its call.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _currentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_mask_007eRowLayout_005f0 = null;
    int __eval = 0;
    if (_jspx_th_mask_007eRowLayout_005f0 == null) {
      _jspx_th_mask_007eRowLayout_005f0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mask_007eRowLayout_005f0);
    }
    _jspx_th_mask_007eRowLayout_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mask_007eRowLayout_005f0, _currentTag);

    __currentTag = _jspx_th_mask_007eRowLayout_005f0;
    try {
      __eval = _jspx_th_mask_007eRowLayout_005f0.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__definitions._wl_block66Bytes, __definitions._wl_block66);
        if (_jsp__tag135(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block67Bytes, __definitions._wl_block67);
        if (_jsp__tag136(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block68Bytes, __definitions._wl_block68);
        if (_jsp__tag137(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block65Bytes, __definitions._wl_block65);
        if (_jsp__tag138(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block69Bytes, __definitions._wl_block69);
        if (_jsp__tag139(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block70Bytes, __definitions._wl_block70);
        if (_jsp__tag140(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block71Bytes, __definitions._wl_block71);
        if (_jsp__tag141(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block67Bytes, __definitions._wl_block67);
        if (_jsp__tag142(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        // The Retry Job marker text is followed directly by the next block, with no tag call
        // between them. _jsp__tag143 runs only after both writes.
        _bw.write(__definitions._wl_block72Bytes, __definitions._wl_block72);
        _bw.write(__definitions._wl_block73Bytes, __definitions._wl_block73);
        if (_jsp__tag143(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block74Bytes, __definitions._wl_block74);
        if (_jsp__tag144(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block75Bytes, __definitions._wl_block75);
        if (_jsp__tag145(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block67Bytes, __definitions._wl_block67);
        if (_jsp__tag146(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block76Bytes, __definitions._wl_block76);
        if (_jsp__tag147(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block77Bytes, __definitions._wl_block77);
        if (_jsp__tag150(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block65Bytes, __definitions._wl_block65);
      }

      if (_jspx_th_mask_007eRowLayout_005f0.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mask_007eRowLayout_005f0); return true;
    } finally {
      __currentTag = _jspx_th_mask_007eRowLayout_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mask_007eRowLayout_005f0);
    }
  }

  /**
   * View button. It has no body, so any start result other than 2 falls through to doEndTag.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _currentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag _jspx_th_mask_007eSubmitButton_005f0 = null;
    int __eval = 0;
    if (_jspx_th_mask_007eSubmitButton_005f0 == null) {
      _jspx_th_mask_007eSubmitButton_005f0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mask_007eSubmitButton_005f0);
    }
    _jspx_th_mask_007eSubmitButton_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mask_007eSubmitButton_005f0, _currentTag);
    // The button submits under the parameter name event, the same name the selector's onClick
    // script sets. Its value here is viewDefinition.
    _jspx_th_mask_007eSubmitButton_005f0.setName((String)JspRuntimeUtils.convertType("event", String.class, 
      "name"));
    _jspx_th_mask_007eSubmitButton_005f0.setValue((String)JspRuntimeUtils.convertType("viewDefinition", String.class, 
      "value"));
    // Tooltip and label bind to the same message key, so renaming the key means changing both
    // lines.
    _jspx_th_mask_007eSubmitButton_005f0.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_BUTTON@dbUIMsg", String.class, 
      "shortDescBinding"));
    _jspx_th_mask_007eSubmitButton_005f0.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_BUTTON@dbUIMsg", String.class, 
      "textBinding"));

    __currentTag = _jspx_th_mask_007eSubmitButton_005f0;
    try {
      __eval = _jspx_th_mask_007eSubmitButton_005f0.doStartTag();
      // This is a leaf tag. A nonzero start result other than 2 is accepted, but there is no body
      // to write.
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_mask_007eSubmitButton_005f0.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mask_007eSubmitButton_005f0); return true;
    } finally {
      __currentTag = _jspx_th_mask_007eSubmitButton_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mask_007eSubmitButton_005f0);
    }
  }

  /**
   * Spacer placed between View and Edit. The width is passed as the string "2", not as a number.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _currentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jspx_th_mask_007eSpacer_005f0 = null;
    int __eval = 0;
    if (_jspx_th_mask_007eSpacer_005f0 == null) {
      _jspx_th_mask_007eSpacer_005f0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mask_007eSpacer_005f0);
    }
    _jspx_th_mask_007eSpacer_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mask_007eSpacer_005f0, _currentTag);
    _jspx_th_mask_007eSpacer_005f0.setWidth((String)JspRuntimeUtils.convertType("2", String.class, 
      "width"));

    __currentTag = _jspx_th_mask_007eSpacer_005f0;
    try {
      __eval = _jspx_th_mask_007eSpacer_005f0.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_mask_007eSpacer_005f0.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mask_007eSpacer_005f0); return true;
    } finally {
      __currentTag = _jspx_th_mask_007eSpacer_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mask_007eSpacer_005f0);
    }
  }

  /**
   * Edit button, posting event=editDefinition. Unlike View, it carries a disabled binding.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _currentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag _jspx_th_mask_007eSubmitButton_005f1 = null;
    int __eval = 0;
    if (_jspx_th_mask_007eSubmitButton_005f1 == null) {
      _jspx_th_mask_007eSubmitButton_005f1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mask_007eSubmitButton_005f1);
    }
    _jspx_th_mask_007eSubmitButton_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mask_007eSubmitButton_005f1, _currentTag);
    _jspx_th_mask_007eSubmitButton_005f1.setName((String)JspRuntimeUtils.convertType("event", String.class, 
      "name"));
    _jspx_th_mask_007eSubmitButton_005f1.setValue((String)JspRuntimeUtils.convertType("editDefinition", String.class, 
      "value"));
    _jspx_th_mask_007eSubmitButton_005f1.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@dbUIMsg", String.class, 
      "shortDescBinding"));
    _jspx_th_mask_007eSubmitButton_005f1.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@dbUIMsg", String.class, 
      "textBinding"));
    // The disabled state is bound to noDesignerPrivs on maskingDefinitionsBean, looked up through
    // servletRequest.
    _jspx_th_mask_007eSubmitButton_005f1.setDisabledBinding((String)JspRuntimeUtils.convertType("noDesignerPrivs@maskingDefinitionsBean@servletRequest", String.class, "disabledBinding"));

    __currentTag = _jspx_th_mask_007eSubmitButton_005f1;
    try {
      __eval = _jspx_th_mask_007eSubmitButton_005f1.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_mask_007eSubmitButton_005f1.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mask_007eSubmitButton_005f1); return true;
    } finally {
      __currentTag = _jspx_th_mask_007eSubmitButton_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mask_007eSubmitButton_005f1);
    }
  }

  /**
   * Spacer between Edit and Generate Script. It is the same as _jsp__tag136 but builds its own
   * handler instance.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _currentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jspx_th_mask_007eSpacer_005f1 = null;
    int __eval = 0;
    if (_jspx_th_mask_007eSpacer_005f1 == null) {
      _jspx_th_mask_007eSpacer_005f1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mask_007eSpacer_005f1);
    }
    _jspx_th_mask_007eSpacer_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mask_007eSpacer_005f1, _currentTag);
    _jspx_th_mask_007eSpacer_005f1.setWidth((String)JspRuntimeUtils.convertType("2", String.class, 
      "width"));

    __currentTag = _jspx_th_mask_007eSpacer_005f1;
    try {
      __eval = _jspx_th_mask_007eSpacer_005f1.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_mask_007eSpacer_005f1.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mask_007eSpacer_005f1); return true;
    } finally {
      __currentTag = _jspx_th_mask_007eSpacer_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mask_007eSpacer_005f1);
    }
  }

  /**
   * Generate Script button, posting event=generateScript. Its tooltip and label both bind to the
   * GENERATE_SCRIPT key in dmUIMsg.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _currentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag _jspx_th_mask_007eSubmitButton_005f2 = null;
    int __eval = 0;
    if (_jspx_th_mask_007eSubmitButton_005f2 == null) {
      _jspx_th_mask_007eSubmitButton_005f2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mask_007eSubmitButton_005f2);
    }
    _jspx_th_mask_007eSubmitButton_005f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mask_007eSubmitButton_005f2, _currentTag);
    _jspx_th_mask_007eSubmitButton_005f2.setName((String)JspRuntimeUtils.convertType("event", String.class, 
      "name"));
    _jspx_th_mask_007eSubmitButton_005f2.setValue((String)JspRuntimeUtils.convertType("generateScript", String.class, 
      "value"));
    _jspx_th_mask_007eSubmitButton_005f2.setShortDescBinding((String)JspRuntimeUtils.convertType("GENERATE_SCRIPT@dmUIMsg", String.class, 
      "shortDescBinding"));
    _jspx_th_mask_007eSubmitButton_005f2.setTextBinding((String)JspRuntimeUtils.convertType("GENERATE_SCRIPT@dmUIMsg", String.class, 
      "textBinding"));

    __currentTag = _jspx_th_mask_007eSubmitButton_005f2;
    try {
      __eval = _jspx_th_mask_007eSubmitButton_005f2.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_mask_007eSubmitButton_005f2.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mask_007eSubmitButton_005f2); return true;
    } finally {
      __currentTag = _jspx_th_mask_007eSubmitButton_005f2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mask_007eSubmitButton_005f2);
    }
  }

  /**
   * Spacer after Generate Script, with the same width "2" as the other spacers.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _currentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jspx_th_mask_007eSpacer_005f2 = null;
    int __eval = 0;
    if (_jspx_th_mask_007eSpacer_005f2 == null) {
      _jspx_th_mask_007eSpacer_005f2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mask_007eSpacer_005f2);
    }
    _jspx_th_mask_007eSpacer_005f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mask_007eSpacer_005f2, _currentTag);
    _jspx_th_mask_007eSpacer_005f2.setWidth((String)JspRuntimeUtils.convertType("2", String.class, 
      "width"));

    __currentTag = _jspx_th_mask_007eSpacer_005f2;
    try {
      __eval = _jspx_th_mask_007eSpacer_005f2.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_mask_007eSpacer_005f2.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mask_007eSpacer_005f2); return true;
    } finally {
      __currentTag = _jspx_th_mask_007eSpacer_005f2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mask_007eSpacer_005f2);
    }
  }
}
