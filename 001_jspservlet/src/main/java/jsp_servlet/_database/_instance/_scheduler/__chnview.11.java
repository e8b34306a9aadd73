package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of a scheduler page as nested tag calls. Each _jsp__tagN method runs one tag
 * and returns true when the rest of the page must be skipped, false when rendering goes on.
 */
public final class __chnview

    extends JspBase
    
    
        implements StaleIndicator
{
    /**
     * Template text between tags, each kept as a String with a byte copy made once at class load.
     * The ByteWriter takes both forms, so each String and its byte array must stay paired.
     */
    private static String _wl_block48 = "\n                     ";
    private static final byte[] _wl_block48Bytes = _getBytes(__chnview._wl_block48);
    private static String _wl_block49 = "\n                       ";
    private static final byte[] _wl_block49Bytes = _getBytes(__chnview._wl_block49);
    private static String _wl_block51 = "\n\t                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(__chnview._wl_block51);
    private static String _wl_block52 = "\n\t                         ";
    private static final byte[] _wl_block52Bytes = _getBytes(__chnview._wl_block52);
    private static String _wl_block53 = "\n\t\t                     \t ";
    private static final byte[] _wl_block53Bytes = _getBytes(__chnview._wl_block53);
    private static String _wl_block54 = " \n\t\t                     ";
    private static final byte[] _wl_block54Bytes = _getBytes(__chnview._wl_block54);
    private static String _wl_block55 = "                     \n\t\t     \t      \t";
    private static final byte[] _wl_block55Bytes = _getBytes(__chnview._wl_block55);
    private static String _wl_block56 = "\n              \t\t";
    private static final byte[] _wl_block56Bytes = _getBytes(__chnview._wl_block56);
    private static String _wl_block61 = "  \n\t\t\t\t      \t";
    private static final byte[] _wl_block61Bytes = _getBytes(__chnview._wl_block61);
    private static String _wl_block63 = "\n                                     \n                       ";
    private static final byte[] _wl_block63Bytes = _getBytes(__chnview._wl_block63);
    private static String _wl_block64 = "\n                    \n                     \n                   ";
    private static final byte[] _wl_block64Bytes = _getBytes(__chnview._wl_block64);

    /**
     * Right-aligned cell wrapping the OWNER prompt. Later methods follow the same protocol: create
     * and inject, set context and parent, set attributes, start, body, end, release.
     */
    private boolean _jsp__tag114(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag_75 = null;
      int __result = 0;
      if (tag_75 == null) {
        // A new tag instance is made on every call and never reused across requests. Injection
        // runs before the page context, parent and attributes are set.
        tag_75 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag_75);
      }
      tag_75.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can find its enclosing layout or
      // switcher.
      JspRuntimeUtils.setParentForClassicTag(tag_75, parent);
      tag_75.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      currentTag = tag_75;
      try {
        // A result of 0 (SKIP_BODY) skips straight to doEndTag. Any other accepted value renders
        // the body inline.
        __result = tag_75.doStartTag();
        if (__result != 0) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body buffer to hand it, so the
          // result is rejected rather than ignored.
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace is written before and after the child so the output keeps the template's
          // layout. The write order must match the child order.
          writer.write(_wl_block49Bytes,_wl_block49);
          
          // If the child reports a skipped page, this method returns true at once. doEndTag and
          // _releaseTags are then not reached for this tag, and only the finally block runs.
          if (_jsp__tag115(request, response, pageContext, currentTag, tag_75)) {
            return true;
          }
          writer.write(_wl_block48Bytes,_wl_block48);
        }
        // 5 is Tag.SKIP_PAGE. Any other end result lets the page go on, so false is returned
        // without calling _releaseTags here.
        if (tag_75.doEndTag() != 5) {
            return false;
          }
            
        currentTag = null;
        // Reached only when the tag ended with SKIP_PAGE, before true is passed up to stop the
        // page.
        _releaseTags(pageContext, tag_75);
      } finally {
        currentTag = tag_75.getParent();
        // Runs on every exit path, including exceptions and early returns, so the injection helper
        // is always released for this tag.
        _releaseTagDIHelper(pageContext, tag_75);
      }
      return true;

    
  }
    /**
     * Prompt leaf whose text comes from the OWNER bundle key. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag115(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessagePromptTag tag_83 = null;
      int __result = 0;
      if (tag_83 == null) {
        tag_83 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag_83);
      }
      tag_83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_83, parent);
      // The binding is handed to the tag as a string. The tag resolves it, not this method.
      tag_83.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@bundle@servletRequest", java.lang.String.class, "promptBinding"));
      currentTag = tag_83;
      try {
        __result = tag_83.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag_83.doEndTag() != 5) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_83);
      } finally {
        currentTag = tag_83.getParent();
        _releaseTagDIHelper(pageContext, tag_83);
      }
      return true;

    
  }
    /**
     * Link leaf. Its text and destination are two separate objectBean bindings, so the label and
     * target can differ independently.
     */
    private boolean _jsp__tag116(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LinkTag tag_84 = null;
      int __result = 0;
      if (tag_84 == null) {
        tag_84 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_84);
      }
      tag_84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_84, parent);
      tag_84.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class, "textBinding"));
      tag_84.setDestinationBinding((String)JspRuntimeUtils.convertType("ownerLink@objectBean@servletRequest", java.lang.String.class, "destinationBinding"));
      currentTag = tag_84;
      try {
        __result = tag_84.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag_84.doEndTag() != 5) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_84);
      } finally {
        currentTag = tag_84.getParent();
        _releaseTagDIHelper(pageContext, tag_84);
      }
      return true;

    
  }
    /**
     * Switcher keyed on the editing binding. Its only child is the case method below, so output
     * appears only when that case is picked.
     */
    private boolean _jsp__tag117(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag tag_85 = null;
      int __result = 0;
      if (tag_85 == null) {
        tag_85 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag_85);
      }
      tag_85.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_85, parent);
      tag_85.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
      currentTag = tag_85;
      try {
        __result = tag_85.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace is written whether or not the case is picked, because it surrounds the case
          // call.
          writer.write(_wl_block51Bytes,_wl_block51);
          
          if (_jsp__tag118(request, response, pageContext, currentTag, tag_85)) {
            return true;
          }
          writer.write(_wl_block56Bytes,_wl_block56);
        }
        if (tag_85.doEndTag() != 5) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_85);
      } finally {
        currentTag = tag_85.getParent();
        _releaseTagDIHelper(pageContext, tag_85);
      }
      return true;

    
  }
    /**
     * Case named "true". It is the only case under this switcher, so any other child name from the
     * editing binding renders no case content.
     */
    private boolean _jsp__tag118(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag tag_86 = null;
      int __result = 0;
      if (tag_86 == null) {
        tag_86 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag_86);
      }
      tag_86.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_86, parent);
      // The case name is the literal "true", compared by the enclosing switcher, not a boolean.
      tag_86.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      currentTag = tag_86;
      try {
        __result = tag_86.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block52Bytes,_wl_block52);
          
          if (_jsp__tag119(request, response, pageContext, currentTag, tag_86)) {
            return true;
          }
          writer.write(_wl_block55Bytes,_wl_block55);
        }
        if (tag_86.doEndTag() != 5) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_86);
      } finally {
        currentTag = tag_86.getParent();
        _releaseTagDIHelper(pageContext, tag_86);
      }
      return true;

    
  }
    /**
     * Right-aligned cell inside the "true" case, holding the ruleset owner prompt. It matches the
     * cell above in alignment so the two columns line up.
     */
    private boolean _jsp__tag119(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag_87 = null;
      int __result = 0;
      if (tag_87 == null) {
        tag_87 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag_87);
      }
      tag_87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_87, parent);
      tag_87.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      currentTag = tag_87;
      try {
        __result = tag_87.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block53Bytes,_wl_block53);
          
          if (_jsp__tag120(request, response, pageContext, currentTag, tag_87)) {
            return true;
          }
          writer.write(_wl_block54Bytes,_wl_block54);
        }
        if (tag_87.doEndTag() != 5) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_87);
      } finally {
        currentTag = tag_87.getParent();
        _releaseTagDIHelper(pageContext, tag_87);
      }
      return true;

    
  }
    /**
     * Prompt leaf using the RULESET_OWNER bundle key. It has no body.
     */
    private boolean _jsp__tag120(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessagePromptTag tag_88 = null;
      int __result = 0;
      if (tag_88 == null) {
        tag_88 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag_88);
      }
      tag_88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_88, parent);
      tag_88.setPromptBinding((String)JspRuntimeUtils.convertType("RULESET_OWNER@bundle@servletRequest", java.lang.String.class, "promptBinding"));
      currentTag = tag_88;
      try {
        __result = tag_88.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag_88.doEndTag() != 5) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_88);
      } finally {
        currentTag = tag_88.getParent();
        _releaseTagDIHelper(pageContext, tag_88);
      }
      return true;

    
  }
    /**
     * Second switcher on the same editing binding. It picks the same branch as the prompt switcher
     * above, so prompt and link appear or hide together.
     */
    private boolean _jsp__tag121(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag tag_89 = null;
      int __result = 0;
      if (tag_89 == null) {
        tag_89 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag_89);
      }
      tag_89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_89, parent);
      tag_89.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
      currentTag = tag_89;
      try {
        __result = tag_89.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block51Bytes,_wl_block51);
          
          if (_jsp__tag122(request, response, pageContext, currentTag, tag_89)) {
            return true;
          }
          writer.write(_wl_block56Bytes,_wl_block56);
        }
        if (tag_89.doEndTag() != 5) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_89);
      } finally {
        currentTag = tag_89.getParent();
        _releaseTagDIHelper(pageContext, tag_89);
      }
      return true;

    
  }
    /**
     * "true" case for the ruleset owner link. Its closing whitespace differs from the prompt
     * case's, so the shared blocks are not interchangeable.
     */
    private boolean _jsp__tag122(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag tag_90 = null;
      int __result = 0;
      if (tag_90 == null) {
        tag_90 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag_90);
      }
      tag_90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_90, parent);
      tag_90.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      currentTag = tag_90;
      try {
        __result = tag_90.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block52Bytes,_wl_block52);
          
          if (_jsp__tag123(request, response, pageContext, currentTag, tag_90)) {
            return true;
          }
          // This trailing block is not the one the other case uses. Swapping them changes the
          // layout of the output.
          writer.write(_wl_block61Bytes,_wl_block61);
        }
        if (tag_90.doEndTag() != 5) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_90);
      } finally {
        currentTag = tag_90.getParent();
        _releaseTagDIHelper(pageContext, tag_90);
      }
      return true;

    
  }
    /**
     * Link leaf for the ruleset owner. Text and destination come from separate objectBean
     * bindings.
     */
    private boolean _jsp__tag123(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LinkTag tag_91 = null;
      int __result = 0;
      if (tag_91 == null) {
        tag_91 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_91);
      }
      tag_91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_91, parent);
      tag_91.setTextBinding((String)JspRuntimeUtils.convertType("rulesetOwner@objectBean@servletRequest", java.lang.String.class, "textBinding"));
      tag_91.setDestinationBinding((String)JspRuntimeUtils.convertType("ruleSetOwnerLink@objectBean@servletRequest", java.lang.String.class, "destinationBinding"));
      currentTag = tag_91;
      try {
        __result = tag_91.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag_91.doEndTag() != 5) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_91);
      } finally {
        currentTag = tag_91.getParent();
        _releaseTagDIHelper(pageContext, tag_91);
      }
      return true;

    
  }
    /**
     * Row layout holding four child sections in a fixed order. Whitespace blocks are written
     * between them, and each child can stop the whole page.
     */
    private boolean _jsp__tag124(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag_92 = null;
      int __result = 0;
      if (tag_92 == null) {
        tag_92 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_92);
      }
      tag_92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_92, parent);
      currentTag = tag_92;
      try {
        __result = tag_92.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block48Bytes,_wl_block48);
          
          // Any child returning true ends the row at once. Later children are not rendered and
          // this row's doEndTag is not called.
          if (_jsp__tag125(request, response, pageContext, currentTag, tag_92)) {
            return true;
          }
          writer.write(_wl_block48Bytes,_wl_block48);
          
          if (_jsp__tag127(request, response, pageContext, currentTag, tag_92)) {
            return true;
          }
          // The separators differ between positions. Reordering children without their blocks
          // changes the output.
          writer.write(_wl_block63Bytes,_wl_block63);
          
          if (_jsp__tag128(request, response, pageContext, currentTag, tag_92)) {
            return true;
          }
          writer.write(_wl_block56Bytes,_wl_block56);
          
          if (_jsp__tag132(request, response, pageContext, currentTag, tag_92)) {
            return true;
          }
          writer.write(_wl_block64Bytes,_wl_block64);
        }
        if (tag_92.doEndTag() != 5) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_92);
      } finally {
        currentTag = tag_92.getParent();
        _releaseTagDIHelper(pageContext, tag_92);
      }
      return true;

    
  }
    }
