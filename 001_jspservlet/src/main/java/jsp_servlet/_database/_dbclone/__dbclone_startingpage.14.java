package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabelTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its markup as a tree of classic custom tags. Each _jsp__tagNNN method
 * drives one tag through its lifecycle and calls the methods for its children in document order.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {

    /**
     * Each whitespace string is paired with a byte array built from it when the class loads. If a
     * string is edited, its bytes field must come from the same string, because writes pass both
     * together.
     */
    private static String _wl_block51 = "\n                                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n                                      ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block54 = "\n                                        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n                                          ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                                       ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Renders a SeparatorTag whose body holds a spacer. Returns true only when a tag in this
     * subtree asked to skip the rest of the page. Returns false when rendering should continue
     * with the next sibling.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter _bw = (ByteWriter)out;
        
      SeparatorTag tag = null;
      int      result = BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new SeparatorTag();
        // A fresh tag instance is made on every call, so no attribute state carries over from an
        // earlier request. Injection happens before the page context is set, and the finally block
        // undoes it.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          // This tag is not a BodyTag, so the container has no body content buffer to give it. A
          // buffered-body request is therefore rejected rather than silently ignored.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written around a child keeps the output indentation matching the page
          // source. The opening block and closing block can differ in width.
          _bw.write(_wl_block52Bytes, _wl_block52);
          // A true result means a descendant returned SKIP_PAGE. This tag then returns at once
          // without calling its own doEndTag, and the signal passes up to the page.
          if (_jsp__tag161(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block51Bytes, _wl_block51);
        }
        // Any result other than SKIP_PAGE lets the caller carry on. In that case the tag is left
        // for the finally block only, and _releaseTags is not reached.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END SEPARATORTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * Renders an empty SpacerTag with height "0". It has no body, so there is nothing to write
     * between start and end.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      SpacerTag tag = null;
      int      result = BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The literal attribute is passed through convertType to the setter's String type before
      // doStartTag runs.
      tag.setHeight((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "height"));
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        // With no body to render, any non-skip result other than a buffered request goes straight
        // to doEndTag.
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END SPACERTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * Renders a LabelTag wrapping a single styled item. It follows the same skip-page contract as
     * the separator: true stops the page, false continues.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      LabelTag tag = null;
      int      result = BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new LabelTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabelTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block52Bytes, _wl_block52);
          if (_jsp__tag163(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block51Bytes, _wl_block51);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END LABELTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * StyledItemTag with one ContentsTag child. The inner whitespace block is one indentation
     * level deeper than the closing block.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      StyledItemTag tag = null;
      int      result = BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new StyledItemTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block54Bytes, _wl_block54);
          if (_jsp__tag164(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block52Bytes, _wl_block52);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END STYLEDITEMTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * ContentsTag holding the overview instruction text. A SKIP_PAGE from the text propagates up
     * through the item, label and page.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      ContentsTag tag = null;
      int      result = BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag165(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block54Bytes, _wl_block54);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END CONTENTSTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * Leaf text tag with no body. The text comes from the binding string, and the style class sets
     * its appearance.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      StyledTextTag tag = null;
      int      result = BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
      // The binding is passed as one literal string, and the tag resolves it at render time. The
      // segments separated by '@' must stay in the form the tag expects.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_EXISTING@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END STYLEDTEXTTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * ContentsTag with four child subtrees rendered strictly in this order. If any child returns
     * true, the later children are not rendered and doEndTag is not called.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      ContentsTag tag = null;
      int      result = BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block52Bytes, _wl_block52);
          if (_jsp__tag167(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block52Bytes, _wl_block52);
          if (_jsp__tag170(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          // The whitespace before the third child differs from the blocks used around its
          // siblings. Keep it if the output must match byte for byte.
          _bw.write(_wl_block56Bytes, _wl_block56);
          if (_jsp__tag173(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block52Bytes, _wl_block52);
          if (_jsp__tag176(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block51Bytes, _wl_block51);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END CONTENTSTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * StyledItemTag wrapping the first instruction block. Its structure matches the item under the
     * label: item, then contents, then text.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      StyledItemTag tag = null;
      int      result = BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new StyledItemTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block54Bytes, _wl_block54);
          if (_jsp__tag168(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block52Bytes, _wl_block52);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END STYLEDITEMTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * ContentsTag whose only child is the first overview instruction line.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      ContentsTag tag = null;
      int      result = BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag169(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block54Bytes, _wl_block54);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END CONTENTSTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      StyledTextTag tag = null;
      int      result = BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
      // The key and bundle name differ from the label's text binding. Each StyledTextTag resolves
      // its own binding independently.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_1@testDBMsgs", java.lang.String.class, "textBinding"));
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END STYLEDTEXTTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * Second StyledItemTag in the group. It is rendered only if the first one did not signal
     * SKIP_PAGE.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      StyledItemTag tag = null;
      int      result = BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new StyledItemTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block54Bytes, _wl_block54);
          if (_jsp__tag171(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block52Bytes, _wl_block52);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END STYLEDITEMTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * ContentsTag whose only child is the third overview instruction line.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      ContentsTag tag = null;
      int      result = BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag172(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block54Bytes, _wl_block54);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END CONTENTSTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * Leaf text tag for the third overview line. Its style class is the same as the other
     * instruction texts, so they render alike.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      StyledTextTag tag = null;
      int      result = BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_3@testDBMsgs", java.lang.String.class, "textBinding"));
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END STYLEDTEXTTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

}
