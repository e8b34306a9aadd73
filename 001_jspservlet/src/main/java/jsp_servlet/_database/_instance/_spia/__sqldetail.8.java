package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as a tree of tag methods, one per tag. Each method builds its tag, runs
 * the start, body and end cycle, and calls the methods for its nested tags. Each method returns
 * true only when rendering must stop.
 */
public final class __sqldetail extends JspBase implements StaleIndicator
{
  private static String _wl_block2 = "\n";
  /**
   * Each template string is encoded to bytes once, at class load. write receives both forms, so
   * per-request output skips re-encoding.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(__sqldetail._wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__sqldetail._wl_block4);
  private static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__sqldetail._wl_block5);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__sqldetail._wl_block14);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__sqldetail._wl_block17);
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(__sqldetail._wl_block34);
  private static String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(__sqldetail._wl_block37);
  private static String _wl_block38 = "\n\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(__sqldetail._wl_block38);
  private static String _wl_block39 = "\n  \n  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__sqldetail._wl_block39);
  
  /**
   * Renders a styled text tag bound to the text, destination and rendered keys. The tag has no
   * nested tags, so a non-zero doStartTag result only writes the trailing whitespace.
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the container's writer to be a ByteWriter. If it is not, a ClassCastException
    // is thrown before any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_emj_styledText_0 = null;
    int _jspx_eval_emj_styledText_0 = 0;
    if (_jspx_th_emj_styledText_0 == null) {
      _jspx_th_emj_styledText_0 = new StyledTextTag();
      // Injection runs before setPageContext and before the attribute setters, so injected fields
      // are in place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_styledText_0);
    }
    _jspx_th_emj_styledText_0.setPageContext(pageContext);
    // The parent link lets the tag find enclosing tags such as the layout or switcher. It must be
    // set before doStartTag.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_styledText_0, parent);
    // convertType casts each literal attribute to the setter's declared type, String. The values
    // are binding names, not the displayed text.
    _jspx_th_emj_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_emj_styledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_emj_styledText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = _jspx_th_emj_styledText_0;
    try {
      _jspx_eval_emj_styledText_0 = _jspx_th_emj_styledText_0.doStartTag();
      if (_jspx_eval_emj_styledText_0 != 0) {
        if (_jspx_eval_emj_styledText_0 == 2) {
          // Only BodyTag implementations may return 2, EVAL_BODY_BUFFERED. This tag is used as a
          // plain tag, so that result is rejected instead of being treated as an include.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other result returns false so the caller goes
      // on rendering. SKIP_PAGE falls through and the method returns true, which tells every
      // enclosing method to stop.
      if (_jspx_th_emj_styledText_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path and on exceptions,
      // only the finally block below runs.
      _releaseTags(pageContext, _jspx_th_emj_styledText_0);
    } finally {
      currentTag = _jspx_th_emj_styledText_0.getParent();
      // The finally block pairs the inject call above with its release. It runs on normal return,
      // early return and exceptions.
      _releaseTagDIHelper(pageContext, _jspx_th_emj_styledText_0);
    }
    return true;
  }
  
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _jspx_th_em_formValue_2 = null;
    int _jspx_eval_em_formValue_2 = 0;
    if (_jspx_th_em_formValue_2 == null) {
      _jspx_th_em_formValue_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_formValue_2);
    }
    _jspx_th_em_formValue_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_formValue_2, parent);
    _jspx_th_em_formValue_2.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // Submits packevent with the value event@showPackInfo@servletRequest. The event name is
    // resolved through the request.
    _jspx_th_em_formValue_2.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = _jspx_th_em_formValue_2;
    try {
      _jspx_eval_em_formValue_2 = _jspx_th_em_formValue_2.doStartTag();
      if ((_jspx_eval_em_formValue_2 != 0) && 
        (_jspx_eval_em_formValue_2 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jspx_th_em_formValue_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_formValue_2);
    } finally {
      currentTag = _jspx_th_em_formValue_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_formValue_2);
    }
    return true;
  }
  
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag _jspx_th_ocj_location_4 = null;
    int _jspx_eval_ocj_location_4 = 0;
    if (_jspx_th_ocj_location_4 == null) {
      _jspx_th_ocj_location_4 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ocj_location_4);
    }
    _jspx_th_ocj_location_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ocj_location_4, parent);
    currentTag = _jspx_th_ocj_location_4;
    try {
      _jspx_eval_ocj_location_4 = _jspx_th_ocj_location_4.doStartTag();
      if (_jspx_eval_ocj_location_4 != 0) {
        if (_jspx_eval_ocj_location_4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template whitespace is written before and after the nested include, so the markup layout
        // matches the page source. It is skipped entirely when doStartTag returns 0.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up without running this tag's doEndTag, though the finally block still releases
        // the injection helper.
        if (_jsp__tag93(request, response, pageContext, currentTag, _jspx_th_ocj_location_4)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_ocj_location_4.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ocj_location_4);
    } finally {
      currentTag = _jspx_th_ocj_location_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ocj_location_4);
    }
    return true;
  }
  
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag _jspx_th_emj_include_5 = null;
    int _jspx_eval_emj_include_5 = 0;
    if (_jspx_th_emj_include_5 == null) {
      _jspx_th_emj_include_5 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_include_5);
    }
    _jspx_th_emj_include_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_include_5, parent);
    // The include path is fixed at /database/globalInclude.jsp and is resolved by IncludeTag at
    // render time.
    _jspx_th_emj_include_5.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = _jspx_th_emj_include_5;
    try {
      _jspx_eval_emj_include_5 = _jspx_th_emj_include_5.doStartTag();
      if ((_jspx_eval_emj_include_5 != 0) && 
        (_jspx_eval_emj_include_5 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jspx_th_emj_include_5.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emj_include_5);
    } finally {
      currentTag = _jspx_th_emj_include_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_include_5);
    }
    return true;
  }
  
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag _jspx_th_emj_rawText_0 = null;
    int _jspx_eval_emj_rawText_0 = 0;
    if (_jspx_th_emj_rawText_0 == null) {
      _jspx_th_emj_rawText_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_rawText_0);
    }
    _jspx_th_emj_rawText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_rawText_0, parent);
    currentTag = _jspx_th_emj_rawText_0;
    try {
      _jspx_eval_emj_rawText_0 = _jspx_th_emj_rawText_0.doStartTag();
      if (_jspx_eval_emj_rawText_0 != 0) {
        try {
          if (_jspx_eval_emj_rawText_0 == 2) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. Output is redirected into a pushed BodyContent, so
            // the text written below goes to the tag's buffer, not to the page. The tag decides
            // what reaches the response.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            _jspx_th_emj_rawText_0.setBodyContent((BodyContent)content);
            _jspx_th_emj_rawText_0.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns 2, which here
          // means EVAL_BODY_AGAIN. With a result of 1, EVAL_BODY_INCLUDE, it goes directly to the
          // page writer.
          do {
            byteWriter.write(_wl_block34Bytes, _wl_block34);
          } while (_jspx_th_emj_rawText_0.doAfterBody() == 2);
        }
        finally {
          // popBody sits in a finally block so the page writer is restored even if doInitBody or
          // doAfterBody throws. Without it, later output would land in an orphaned buffer.
          if (_jspx_eval_emj_rawText_0 == 2) { out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (_jspx_th_emj_rawText_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emj_rawText_0);
    } finally {
      currentTag = _jspx_th_emj_rawText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_rawText_0);
    }
    return true;
  }
  
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag _jspx_th_emj_messageBox_1 = null;
    int _jspx_eval_emj_messageBox_1 = 0;
    if (_jspx_th_emj_messageBox_1 == null) {
      _jspx_th_emj_messageBox_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_messageBox_1);
    }
    _jspx_th_emj_messageBox_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_messageBox_1, parent);
    _jspx_th_emj_messageBox_1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    // The error box reads its rows from the request-scoped errors binding. The info box below uses
    // the same title and main text keys but reads info@servletRequest.
    _jspx_th_emj_messageBox_1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    _jspx_th_emj_messageBox_1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _jspx_th_emj_messageBox_1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = _jspx_th_emj_messageBox_1;
    try {
      _jspx_eval_emj_messageBox_1 = _jspx_th_emj_messageBox_1.doStartTag();
      if ((_jspx_eval_emj_messageBox_1 != 0) && 
        (_jspx_eval_emj_messageBox_1 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jspx_th_emj_messageBox_1.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emj_messageBox_1);
    } finally {
      currentTag = _jspx_th_emj_messageBox_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_messageBox_1);
    }
    return true;
  }
  
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag _jspx_th_emj_messageBox_2 = null;
    int _jspx_eval_emj_messageBox_2 = 0;
    if (_jspx_th_emj_messageBox_2 == null) {
      _jspx_th_emj_messageBox_2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_messageBox_2);
    }
    _jspx_th_emj_messageBox_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_messageBox_2, parent);
    _jspx_th_emj_messageBox_2.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    // Same keys as the error box in _jsp__tag98, but with the info message type and the
    // request-scoped info binding, so both boxes can appear together.
    _jspx_th_emj_messageBox_2.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    _jspx_th_emj_messageBox_2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _jspx_th_emj_messageBox_2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = _jspx_th_emj_messageBox_2;
    try {
      _jspx_eval_emj_messageBox_2 = _jspx_th_emj_messageBox_2.doStartTag();
      if ((_jspx_eval_emj_messageBox_2 != 0) && 
        (_jspx_eval_emj_messageBox_2 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jspx_th_emj_messageBox_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emj_messageBox_2);
    } finally {
      currentTag = _jspx_th_emj_messageBox_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_messageBox_2);
    }
    return true;
  }
  
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag _jspx_th_emj_switcher_3 = null;
    int _jspx_eval_emj_switcher_3 = 0;
    if (_jspx_th_emj_switcher_3 == null) {
      _jspx_th_emj_switcher_3 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_switcher_3);
    }
    _jspx_th_emj_switcher_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_switcher_3, parent);
    // The switcher's child name comes from the request-scoped isDBReplay value. Both children are
    // emitted in the body, and the switcher picks which one renders.
    _jspx_th_emj_switcher_3.setChildNameBinding((String)JspRuntimeUtils.convertType("isDBReplay@servletRequest", String.class, "childNameBinding"));
    currentTag = _jspx_th_emj_switcher_3;
    try {
      _jspx_eval_emj_switcher_3 = _jspx_th_emj_switcher_3.doStartTag();
      if (_jspx_eval_emj_switcher_3 != 0) {
        if (_jspx_eval_emj_switcher_3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace surrounds both switcher children. If the first child returns true, the second
        // child and the trailing text are never written.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag101(request, response, pageContext, currentTag, _jspx_th_emj_switcher_3)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag119(request, response, pageContext, currentTag, _jspx_th_emj_switcher_3)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_emj_switcher_3.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emj_switcher_3);
    } finally {
      currentTag = _jspx_th_emj_switcher_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_switcher_3);
    }
    return true;
  }
  
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _jspx_th_emj_case_4 = null;
    int _jspx_eval_emj_case_4 = 0;
    if (_jspx_th_emj_case_4 == null) {
      _jspx_th_emj_case_4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_case_4);
    }
    _jspx_th_emj_case_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_case_4, parent);
    // This case is named false. The labeled field layout below is rendered only when the switcher
    // selects the case with that name.
    _jspx_th_emj_case_4.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = _jspx_th_emj_case_4;
    try {
      _jspx_eval_emj_case_4 = _jspx_th_emj_case_4.doStartTag();
      if (_jspx_eval_emj_case_4 != 0) {
        if (_jspx_eval_emj_case_4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag102(request, response, pageContext, currentTag, _jspx_th_emj_case_4)) {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (_jspx_th_emj_case_4.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emj_case_4);
    } finally {
      currentTag = _jspx_th_emj_case_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_case_4);
    }
    return true;
  }
  
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag _jspx_th_emj_labeledFieldLayout_5 = null;
    int _jspx_eval_emj_labeledFieldLayout_5 = 0;
    // A new tag instance is built on every call, so no attribute or body state carries over
    // between requests or between uses of the same tag.
    if (_jspx_th_emj_labeledFieldLayout_5 == null) {
      _jspx_th_emj_labeledFieldLayout_5 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_labeledFieldLayout_5);
    }
    _jspx_th_emj_labeledFieldLayout_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_labeledFieldLayout_5, parent);
    // Each column holds a 28% label and a 22% field, which is 50%. Two columns give 2 × 50% = 100%
    // of the layout's own width. The layout itself is 66% wide.
    _jspx_th_emj_labeledFieldLayout_5.setFieldWidth((String)JspRuntimeUtils.convertType("22%", String.class, "fieldWidth"));
    _jspx_th_emj_labeledFieldLayout_5.setLabelWidth((String)JspRuntimeUtils.convertType("28%", String.class, "labelWidth"));
    _jspx_th_emj_labeledFieldLayout_5.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
    _jspx_th_emj_labeledFieldLayout_5.setWidth((String)JspRuntimeUtils.convertType("66%", String.class, "width"));
    currentTag = _jspx_th_emj_labeledFieldLayout_5;
    try {
      _jspx_eval_emj_labeledFieldLayout_5 = _jspx_th_emj_labeledFieldLayout_5.doStartTag();
      if (_jspx_eval_emj_labeledFieldLayout_5 != 0) {
        if (_jspx_eval_emj_labeledFieldLayout_5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children 103 to 118 are rendered in this fixed order. The separators between them
        // alternate block17 and block38 exactly as in the page template. Reordering calls or
        // separators changes both the field order and the whitespace of the output.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag103(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag104(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        // block38 adds an extra blank line before every odd-numbered field after the first, which
        // marks the start of a new row pair in the two-column layout.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag105(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag106(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag107(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag108(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag109(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag110(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag111(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag112(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag113(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag114(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag115(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag116(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag117(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag118(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        // The closing whitespace is written only if all sixteen children completed without asking
        // to skip the page.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_emj_labeledFieldLayout_5.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emj_labeledFieldLayout_5);
    } finally {
      currentTag = _jspx_th_emj_labeledFieldLayout_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_labeledFieldLayout_5);
    }
    return true;
  }
}
