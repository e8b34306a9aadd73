package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of nested tags. Every handler here is a classic tag, so doStartTag may
 * return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1), but never EVAL_BODY_BUFFERED (2).
 */
public final class __datapmop extends JspBase implements StaleIndicator {

  /**
   * Each text block is held both as a String and as the bytes _getBytes makes from it at class
   * load, and the two are always written as a pair. Edit only the String so its bytes stay derived
   * from it.
   */
  private static java.lang.String _wl_block18 = "\n              ";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
  private static java.lang.String _wl_block38 = "\n                ";
  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);
  private static java.lang.String _wl_block39 = "\n                  <!-- CASE: Range partitions -->\n                  ";
  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);
  private static java.lang.String _wl_block40 = "   \n                    ";
  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);
  private static java.lang.String _wl_block41 = "\n                  ";
  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);
  private static java.lang.String _wl_block42 = "\n                  <!-- CASE: List partitions -->\n                  ";
  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);
  private static java.lang.String _wl_block43 = "\n                  <!-- CASE: Range-Hash partitions -->\n                  ";
  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);
  private static java.lang.String _wl_block44 = "\n                  <!-- CASE: Range-List partitions -->\n                  ";
  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);
  private static java.lang.String _wl_block45 = "\n                      ";
  private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);
  private static java.lang.String _wl_block46 = "          \n                        ";
  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);
  private static java.lang.String _wl_block49 = " \n                ";
  private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);

  // Each _jsp__tagN renders one tag; it returns true only when the tag ended with SKIP_PAGE (5).

  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    // Every tag method follows the same order: attach the pageContext, attach the parent, set
    // attributes, then call doStartTag. The handler must have its context and parent before it
    // sees any attribute or starts.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case is named "true" and the one in _jsp__tag107 is named "false". Both wrap one
    // description inside text blocks 46 and 45, and differ only in the text key.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any nonzero start result writes the body inline. A result of 2 is refused, because only a
      // BodyTag handler may ask for a buffered body.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        
        // A true return from a child means the page is being skipped. This method then returns at
        // once, so the closing text block and this tag's doEndTag are not run, though the finally
        // block still runs.
        if ( _jsp__tag106(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      // Only SKIP_PAGE (5) leads to _releaseTags and a true return. EVAL_PAGE or any other end
      // result returns false, so the caller goes on to the next text block or sibling.
      if (tag.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      // The finally block runs on every exit: normal return, early return from a child, or an
      // exception. So _releaseTagDIHelper runs once for each handler created here.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // The text comes from the binding key rather than from literal text. The "@partitionsBundle"
    // part is shared by every description in this file.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RMERGE_DESC@partitionsBundle", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The sibling of the "true" case in _jsp__tag105, using the same surrounding blocks 46 and 45.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        
        if ( _jsp__tag108(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // Differs from _jsp__tag106 only in the text key, LSMERGE_DESC instead of RMERGE_DESC.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LSMERGE_DESC@partitionsBundle", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case named "2" here wraps the whole partition-type switcher. The case in _jsp__tag113
    // has the same name, but it sits under that switcher, not beside this one.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 49 before the switcher and block 18 after it are the only text this case adds
        // around its child.
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        
        if ( _jsp__tag110(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher picks among its case children by name through this binding. The cases below are
    // named "0", "2" and "3", as plain strings, so the values selectedTypeInt can hold must stay
    // in step with those names.
    tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("selectedTypeInt@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cases are written in a fixed order, each preceded by a labelled comment block. If
        // any case returns true, the later cases and the closing block 38 are never written.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if ( _jsp__tag111(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block42Bytes, _wl_block42);
         
       // The List case goes in after the Range case. Block 42 carries the label for it.
       if ( _jsp__tag113(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block43Bytes, _wl_block43);
         
       if ( _jsp__tag115(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block44Bytes, _wl_block44);
         
       if ( _jsp__tag117(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Named "0". This is the case labelled as Range partitions in the text block written just
    // before it.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Blocks 40 and 41 frame every case body under this switcher. Changing either one changes
        // the spacing of all three cases shown.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        
        if ( _jsp__tag112(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // Uses RSPLIT_DESC. The Range-Hash case in _jsp__tag116 shows the same key, so changing this
    // bundle entry affects both cases.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RSPLIT_DESC@partitionsBundle", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Named "2", labelled List partitions. There is no case named "1" among the cases shown under
    // this switcher.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        
        if ( _jsp__tag114(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // Uses LSPLIT_DESC, the only split description in this file that is not shared with another
    // case.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LSPLIT_DESC@partitionsBundle", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Named "3", labelled Range-Hash partitions.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        
        if ( _jsp__tag116(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // Same text key as _jsp__tag112, so the Range and Range-Hash cases render the same
    // description.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RSPLIT_DESC@partitionsBundle", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
