package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the basic backup settings form. Each _jsp__tagNNN method renders one custom
 * tag and its nested tags. A true return means the rest of the page must be skipped, and every
 * caller then returns true at once.
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags in the page source, written as is so the markup keeps its indentation.
   */
  private static String _wl_block10 = "\n        ";

  /**
   * The byte form is built once when the class loads and is passed with the string on every write.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block15 = "\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block68 = " \n          ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  /**
   * Renders the prompt for the encryption algorithm choice. Returns true only when doEndTag asks
   * to skip the page.
   */
  private boolean _jsp__tag230(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag0,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessagePromptTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;
    // Always null at this point, so every call builds a fresh tag and injects its dependencies
    // before use.
    if (__jsp_tag1 == null)
    {
      __jsp_tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    // This id must stay equal to the name and id set on the ChoiceTag in _jsp__tag232, or the
    // prompt labels nothing.
    __jsp_tag1.setLabeledNodeId((String)JspRuntimeUtils.convertType ("selectedEncryptionAlgorithm", java.lang.String.class,"labeledNodeId"));
    __jsp_tag1.setPromptBinding((String)JspRuntimeUtils.convertType ("ENCRYPT_ALGORITHM@backupBundle@servletRequest", java.lang.String.class,"promptBinding"));
    activeTag = __jsp_tag1;
    try {
      __jsp_eval1 = __jsp_tag1.doStartTag();
      if (__jsp_eval1 != Tag.SKIP_BODY)
      {
        // These tags do not implement BodyTag, so a buffered body cannot be handled. Failing here
        // beats rendering a body that is lost.
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      // Any end result other than SKIP_PAGE lets the page go on, so false is returned before the
      // tag is released here.
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag1);
    } finally {
      activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag1);
    }


    return true;
  }

  /**
   * Left-aligned cell that holds the encryption algorithm choice.
   */
  private boolean _jsp__tag231(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag0,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;
    if (__jsp_tag1 == null)
    {
      __jsp_tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    __jsp_tag1.sethAlign((String)JspRuntimeUtils.convertType ("left", java.lang.String.class,"hAlign"));
    activeTag = __jsp_tag1;
    try {
      __jsp_eval1 = __jsp_tag1.doStartTag();
      if (__jsp_eval1 != Tag.SKIP_BODY)
      {
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from a nested tag means the page is to be skipped. It is passed up before
        // this tag's doEndTag runs, and only the finally block still executes.
        if (_jsp__tag232(request,response,pageContext,activeTag,__jsp_tag1))
        {
          return true;
        } 
        __bw.write(_wl_block15Bytes, _wl_block15);
      } 
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag1);
    } finally {
      activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag1);
    }


    return true;
  }

  /**
   * Drop-down for the encryption algorithm. The options and the current selection both come from
   * request-scope bindings.
   */
  private boolean _jsp__tag232(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag1,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ChoiceTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;
    if (__jsp_tag2 == null)
    {
      __jsp_tag2 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    // Name and id share one value. It is the id that the prompt in _jsp__tag230 refers to.
    __jsp_tag2.setName((String)JspRuntimeUtils.convertType ("selectedEncryptionAlgorithm", java.lang.String.class,"name"));
    __jsp_tag2.setId((String)JspRuntimeUtils.convertType ("selectedEncryptionAlgorithm", java.lang.String.class,"id"));
    // Uses the same text key as the prompt, so the tooltip matches the label.
    __jsp_tag2.setShortDescBinding((String)JspRuntimeUtils.convertType ("ENCRYPT_ALGORITHM@backupBundle@servletRequest", java.lang.String.class,"shortDescBinding"));
    // The options binding supplies the list and the selected-value binding picks the entry shown.
    // Both keys must exist on the bean for the choice to render.
    __jsp_tag2.setOptionsBinding((String)JspRuntimeUtils.convertType ("availableEncryptionAlgorithms@defaultBean@servletRequest", java.lang.String.class,"optionsBinding"));
    __jsp_tag2.setSelectedValueBinding((String)JspRuntimeUtils.convertType ("selectedEncryptionAlgorithm@defaultBean@servletRequest", java.lang.String.class,"selectedValueBinding"));
    activeTag = __jsp_tag2;
    try {
      __jsp_eval2 = __jsp_tag2.doStartTag();
      if (__jsp_eval2 != Tag.SKIP_BODY)
      {
        if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag2);
    } finally {
      activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag2);
    }


    return true;
  }

  /**
   * Row holding the encryption mode prompt on the right and the transparent mode checkbox on the
   * left.
   */
  private boolean _jsp__tag233(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag0,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;
    if (__jsp_tag1 == null)
    {
      __jsp_tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    activeTag = __jsp_tag1;
    try {
      __jsp_eval1 = __jsp_tag1.doStartTag();
      if (__jsp_eval1 != Tag.SKIP_BODY)
      {
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Whitespace and child cells are written only when doStartTag does not return SKIP_BODY.
        __bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag234(request,response,pageContext,activeTag,__jsp_tag1))
        {
          return true;
        } 
        __bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag236(request,response,pageContext,activeTag,__jsp_tag1))
        {
          return true;
        } 
        __bw.write(_wl_block10Bytes, _wl_block10);
      } 
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag1);
    } finally {
      activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag1);
    }


    return true;
  }

  /**
   * Right-aligned cell that holds the encryption mode prompt.
   */
  private boolean _jsp__tag234(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag1,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;
    if (__jsp_tag2 == null)
    {
      __jsp_tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.sethAlign((String)JspRuntimeUtils.convertType ("right", java.lang.String.class,"hAlign"));
    activeTag = __jsp_tag2;
    try {
      __jsp_eval2 = __jsp_tag2.doStartTag();
      if (__jsp_eval2 != Tag.SKIP_BODY)
      {
        if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag235(request,response,pageContext,activeTag,__jsp_tag2))
        {
          return true;
        } 
        __bw.write(_wl_block15Bytes, _wl_block15);
      } 
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag2);
    } finally {
      activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag2);
    }


    return true;
  }

  /**
   * Prompt text for the encryption mode. No labeledNodeId is set, unlike the algorithm prompt.
   */
  private boolean _jsp__tag235(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag2,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag2;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessagePromptTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;
    if (__jsp_tag3 == null)
    {
      __jsp_tag3 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setPromptBinding((String)JspRuntimeUtils.convertType ("ENCRYPT_MODE@commonBundle@servletRequest", java.lang.String.class,"promptBinding"));
    activeTag = __jsp_tag3;
    try {
      __jsp_eval3 = __jsp_tag3.doStartTag();
      if (__jsp_eval3 != Tag.SKIP_BODY)
      {
        if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag3);
    } finally {
      activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag3);
    }


    return true;
  }

  /**
   * Left-aligned cell that holds the transparent mode checkbox.
   */
  private boolean _jsp__tag236(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag2,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag2;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;
    if (__jsp_tag3 == null)
    {
      __jsp_tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType ("left", java.lang.String.class,"hAlign"));
    activeTag = __jsp_tag3;
    try {
      __jsp_eval3 = __jsp_tag3.doStartTag();
      if (__jsp_eval3 != Tag.SKIP_BODY)
      {
        if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag237(request,response,pageContext,activeTag,__jsp_tag3))
        {
          return true;
        } 
        __bw.write(_wl_block15Bytes, _wl_block15);
      } 
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag3);
    } finally {
      activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag3);
    }


    return true;
  }

  /**
   * Checkbox for transparent encryption mode. Its checked state is read from the request-scope
   * bean.
   */
  private boolean _jsp__tag237(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag3,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag3;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageCheckBoxTag __jsp_tag4 = null;
    int __jsp_eval4 = 0;
    if (__jsp_tag4 == null)
    {
      __jsp_tag4 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    // The form field name matches the property named in the checked binding, so the posted value
    // and the displayed state refer to the same setting.
    __jsp_tag4.setName((String)JspRuntimeUtils.convertType ("transparentEncryptionMode", java.lang.String.class,"name"));
    __jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType ("ENCRYPT_TRANSPARENT_MODE@backupBundle@servletRequest", java.lang.String.class,"textBinding"));
    __jsp_tag4.setCheckedBinding((String)JspRuntimeUtils.convertType ("transparentEncryptionMode@defaultBean@servletRequest", java.lang.String.class,"checkedBinding"));
    activeTag = __jsp_tag4;
    try {
      __jsp_eval4 = __jsp_tag4.doStartTag();
      if (__jsp_eval4 != Tag.SKIP_BODY)
      {
        if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag4);
    } finally {
      activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag4);
    }


    return true;
  }

  /**
   * Second row. It has an empty spacer cell on the right and a left-aligned cell rendered by
   * _jsp__tag242.
   */
  private boolean _jsp__tag238(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag0,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;
    if (__jsp_tag1 == null)
    {
      __jsp_tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    activeTag = __jsp_tag1;
    try {
      __jsp_eval1 = __jsp_tag1.doStartTag();
      if (__jsp_eval1 != Tag.SKIP_BODY)
      {
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag239(request,response,pageContext,activeTag,__jsp_tag1))
        {
          return true;
        } 
        __bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag241(request,response,pageContext,activeTag,__jsp_tag1))
        {
          return true;
        } 
        __bw.write(_wl_block10Bytes, _wl_block10);
      } 
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag1);
    } finally {
      activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag1);
    }


    return true;
  }

  /**
   * Right-aligned cell that only holds a spacer, so the left column stays aligned with the row
   * above.
   */
  private boolean _jsp__tag239(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag1,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;
    if (__jsp_tag2 == null)
    {
      __jsp_tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.sethAlign((String)JspRuntimeUtils.convertType ("right", java.lang.String.class,"hAlign"));
    activeTag = __jsp_tag2;
    try {
      __jsp_eval2 = __jsp_tag2.doStartTag();
      if (__jsp_eval2 != Tag.SKIP_BODY)
      {
        if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag240(request,response,pageContext,activeTag,__jsp_tag2))
        {
          return true;
        } 
        // This block starts with a space, unlike the closing whitespace of the other cells.
        __bw.write(_wl_block68Bytes, _wl_block68);
      } 
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag2);
    } finally {
      activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag2);
    }


    return true;
  }

  /**
   * Spacer with no attributes set. It only takes up room in the right cell.
   */
  private boolean _jsp__tag240(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag2,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag2;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;
    if (__jsp_tag3 == null)
    {
      __jsp_tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    activeTag = __jsp_tag3;
    try {
      __jsp_eval3 = __jsp_tag3.doStartTag();
      if (__jsp_eval3 != Tag.SKIP_BODY)
      {
        if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag3);
    } finally {
      activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag3);
    }


    return true;
  }

  /**
   * Left-aligned cell whose content comes from _jsp__tag242.
   */
  private boolean _jsp__tag241(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag2,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag2;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;
    if (__jsp_tag3 == null)
    {
      __jsp_tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType ("left", java.lang.String.class,"hAlign"));
    activeTag = __jsp_tag3;
    try {
      __jsp_eval3 = __jsp_tag3.doStartTag();
      if (__jsp_eval3 != Tag.SKIP_BODY)
      {
        if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag242(request,response,pageContext,activeTag,__jsp_tag3))
        {
          return true;
        } 
        __bw.write(_wl_block15Bytes, _wl_block15);
      } 
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag3);
    } finally {
      activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag3);
    }


    return true;
  }

}
