package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the duplicate options of this include as a chain of methods, one per tag. Each method
 * takes the page context and the enclosing tag, and its boolean result tells the caller whether
 * the page must stop.
 */
public final class __imcoptionsinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    
    private static java.lang.String  _wl_block12 ="\n                            ";
    /**
     * Computed once from _wl_block12 when the class is initialized. The array and the string are
     * always written as a pair, so both must hold the same text if either is edited.
     */
    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

    private static java.lang.String  _wl_block13 ="\n                                ";
    private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

    private static java.lang.String  _wl_block17 ="\n                                                ";
    private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

    private static java.lang.String  _wl_block18 ="\n                                                    ";
    private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

    /**
     * Renders one row layout holding a spacer and the info text keyed IMC_DUPLICATE_ALL_TIP.
     * Returns true only when some tag in this subtree ended with SKIP_PAGE, telling the caller to
     * stop writing the page. False means rendering goes on after this tag.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag168 = null;
      int __oracle_jsp_evalDoBody;
      // The variable was set to null just above, so this test always passes. Every call works on a
      // fresh tag instance, and no handler is reused across calls.
      if (__oracle_jsp_tag168 == null) {
        __oracle_jsp_tag168 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        // Injection runs on the new instance before setPageContext and before any attribute
        // setter, so injected fields are in place by the time doStartTag runs.
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag168);
      }
      // The page context and parent must be set before the attribute setters and doStartTag, as
      // the Tag lifecycle requires. Children reach this row through getParent.
      __oracle_jsp_tag168.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag168, parent);
      // From here on this tag is handed to each child in both parent arguments, so a child's
      // __oracle_jsp_parent and parent are the same object.
      __oracle_jsp_oldtag = __oracle_jsp_tag168;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag168.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          // These handlers are classic Tag classes, not BodyTag. Buffering would need
          // setBodyContent and doInitBody, which this path never calls, so that return value is
          // rejected with an exception instead of being ignored.
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Single-pass block: the body is written exactly once. doAfterBody is never called, so a
          // tag asking to repeat its body is not repeated here.
          do {
            // Whitespace between the children keeps the markup indentation. Each write passes the
            // precomputed bytes together with the same text.
            __oracle_jsp_byteout.write( _wl_block18Bytes, _wl_block18);
            // A true result from a child means some tag in this subtree ended with SKIP_PAGE. This
            // tag then returns at once without calling its own doEndTag, and only the finally
            // block still runs.
            if (_jsp__tag169(request, response, pageContext, __oracle_jsp_oldtag, __oracle_jsp_tag168))
              return true;
            __oracle_jsp_byteout.write( _wl_block18Bytes, _wl_block18);
            if (_jsp__tag170(request, response, pageContext, __oracle_jsp_oldtag, __oracle_jsp_tag168))
              return true;
            __oracle_jsp_byteout.write( _wl_block17Bytes, _wl_block17);
          } while (false);
        }
        // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the page continue and returns
        // false. _releaseTags is not called on that path.
        if (__oracle_jsp_tag168.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          // _releaseTags runs only on this stop path, just before true is passed up to the caller.
          _releaseTags(pageContext, __oracle_jsp_tag168);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag168.getParent();
        // Runs on every exit, including exceptions thrown by doStartTag, a child or doEndTag, so
        // _releaseTagDIHelper is called for this instance whatever the outcome.
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag168);
      }
    }

    /**
     * Renders a fixed spacer, 1 high and 21 wide, ahead of the tip text in its row. It returns
     * true only if the spacer ends with SKIP_PAGE.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tag169 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag169 == null) {
        __oracle_jsp_tag169 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag169);
      }
      __oracle_jsp_tag169.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag169, parent);
      // Attribute values go through convertType to String, so "1" and "21" reach the setters as
      // text, not as numbers.
      __oracle_jsp_tag169.setHeight( (String)JspRuntimeUtils.convertType( "1", java.lang.String.class, "height"));
      __oracle_jsp_tag169.setWidth( (String)JspRuntimeUtils.convertType( "21", java.lang.String.class, "width"));
      __oracle_jsp_oldtag = __oracle_jsp_tag169;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag169.doStartTag();
        // The spacer has no body, so even when doStartTag asks for the body, nothing is written
        // between start and end.
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__oracle_jsp_tag169.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag169);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag169.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag169);
      }
    }

    /**
     * Renders the inline info text for the ALL choice. The text is looked up through the binding
     * IMC_DUPLICATE_ALL_TIP@schemaMsgs, not written literally.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag170 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag170 == null) {
        __oracle_jsp_tag170 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag170);
      }
      __oracle_jsp_tag170.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag170, parent);
      __oracle_jsp_tag170.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class, "styleClass"));
      __oracle_jsp_tag170.setTextBinding( (String)JspRuntimeUtils.convertType( "IMC_DUPLICATE_ALL_TIP@schemaMsgs", java.lang.String.class, "textBinding"));
      __oracle_jsp_oldtag = __oracle_jsp_tag170;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag170.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__oracle_jsp_tag170.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag170);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag170.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag170);
      }
    }

    /**
     * Renders a radio button in the group named "duplicate". tag175 uses the same name, so the two
     * buttons form one choice set. This button carries the value IMC_DUPLICATE_NONE_LABEL.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.sysman.emSDK.jsp.RadioButtonTag __oracle_jsp_tag171 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag171 == null) {
        __oracle_jsp_tag171 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag171);
      }
      __oracle_jsp_tag171.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag171, parent);
      __oracle_jsp_tag171.setName( (String)JspRuntimeUtils.convertType( "duplicate", java.lang.String.class, "name"));
      __oracle_jsp_tag171.setValue( (String)JspRuntimeUtils.convertType( "IMC_DUPLICATE_NONE_LABEL", java.lang.String.class, "value"));
      // The label and the short description both use the same message key.
      __oracle_jsp_tag171.setTextBinding( (String)JspRuntimeUtils.convertType( "IMC_DUPLICATE_NONE_LABEL@schemaMsgs", java.lang.String.class, "textBinding"));
      __oracle_jsp_tag171.setShortDescBinding( (String)JspRuntimeUtils.convertType( "IMC_DUPLICATE_NONE_LABEL@schemaMsgs", java.lang.String.class, "shortDescBinding"));
      // Both buttons of the group share this selected-value binding and the imcDisabled binding
      // below, so they are disabled together.
      __oracle_jsp_tag171.setSelectedValueBinding( (String)JspRuntimeUtils.convertType( "duplicate@imcBean@", java.lang.String.class, "selectedValueBinding"));
      __oracle_jsp_tag171.setDisabledBinding( (String)JspRuntimeUtils.convertType( "imcDisabled@imcBean@", java.lang.String.class, "disabledBinding"));
      __oracle_jsp_oldtag = __oracle_jsp_tag171;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag171.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__oracle_jsp_tag171.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag171);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag171.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag171);
      }
    }

    /**
     * Same structure as tag168: a spacer followed by the IMC_DUPLICATE_NONE_TIP text. It returns
     * true only on SKIP_PAGE from itself or a child.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag172 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag172 == null) {
        __oracle_jsp_tag172 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag172);
      }
      __oracle_jsp_tag172.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag172, parent);
      __oracle_jsp_oldtag = __oracle_jsp_tag172;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag172.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __oracle_jsp_byteout.write( _wl_block18Bytes, _wl_block18);
            if (_jsp__tag173(request, response, pageContext, __oracle_jsp_oldtag, __oracle_jsp_tag172))
              return true;
            __oracle_jsp_byteout.write( _wl_block18Bytes, _wl_block18);
            if (_jsp__tag174(request, response, pageContext, __oracle_jsp_oldtag, __oracle_jsp_tag172))
              return true;
            __oracle_jsp_byteout.write( _wl_block17Bytes, _wl_block17);
          } while (false);
        }
        if (__oracle_jsp_tag172.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag172);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag172.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag172);
      }
    }

    /**
     * Spacer for the NONE row, with the same 1 by 21 size as the other rows so the tips line up.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tag173 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag173 == null) {
        __oracle_jsp_tag173 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag173);
      }
      __oracle_jsp_tag173.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag173, parent);
      __oracle_jsp_tag173.setHeight( (String)JspRuntimeUtils.convertType( "1", java.lang.String.class, "height"));
      __oracle_jsp_tag173.setWidth( (String)JspRuntimeUtils.convertType( "21", java.lang.String.class, "width"));
      __oracle_jsp_oldtag = __oracle_jsp_tag173;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag173.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__oracle_jsp_tag173.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag173);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag173.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag173);
      }
    }

    /**
     * Info text for the NONE choice, taken from the binding IMC_DUPLICATE_NONE_TIP@schemaMsgs.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag174 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag174 == null) {
        __oracle_jsp_tag174 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag174);
      }
      __oracle_jsp_tag174.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag174, parent);
      __oracle_jsp_tag174.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class, "styleClass"));
      __oracle_jsp_tag174.setTextBinding( (String)JspRuntimeUtils.convertType( "IMC_DUPLICATE_NONE_TIP@schemaMsgs", java.lang.String.class, "textBinding"));
      __oracle_jsp_oldtag = __oracle_jsp_tag174;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag174.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__oracle_jsp_tag174.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag174);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag174.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag174);
      }
    }

    /**
     * Second radio button of the "duplicate" group, carrying the value IMC_DUPLICATE_LABEL. Its
     * label and short description use that same key from schemaMsgs.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.sysman.emSDK.jsp.RadioButtonTag __oracle_jsp_tag175 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag175 == null) {
        __oracle_jsp_tag175 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag175);
      }
      __oracle_jsp_tag175.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag175, parent);
      __oracle_jsp_tag175.setName( (String)JspRuntimeUtils.convertType( "duplicate", java.lang.String.class, "name"));
      __oracle_jsp_tag175.setValue( (String)JspRuntimeUtils.convertType( "IMC_DUPLICATE_LABEL", java.lang.String.class, "value"));
      __oracle_jsp_tag175.setTextBinding( (String)JspRuntimeUtils.convertType( "IMC_DUPLICATE_LABEL@schemaMsgs", java.lang.String.class, "textBinding"));
      __oracle_jsp_tag175.setShortDescBinding( (String)JspRuntimeUtils.convertType( "IMC_DUPLICATE_LABEL@schemaMsgs", java.lang.String.class, "shortDescBinding"));
      __oracle_jsp_tag175.setSelectedValueBinding( (String)JspRuntimeUtils.convertType( "duplicate@imcBean@", java.lang.String.class, "selectedValueBinding"));
      __oracle_jsp_tag175.setDisabledBinding( (String)JspRuntimeUtils.convertType( "imcDisabled@imcBean@", java.lang.String.class, "disabledBinding"));
      __oracle_jsp_oldtag = __oracle_jsp_tag175;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag175.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__oracle_jsp_tag175.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag175);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag175.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag175);
      }
    }

    /**
     * Same structure as tag168: a spacer followed by the IMC_DUPLICATE_TIP text.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag176 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag176 == null) {
        __oracle_jsp_tag176 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag176);
      }
      __oracle_jsp_tag176.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag176, parent);
      __oracle_jsp_oldtag = __oracle_jsp_tag176;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag176.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __oracle_jsp_byteout.write( _wl_block18Bytes, _wl_block18);
            if (_jsp__tag177(request, response, pageContext, __oracle_jsp_oldtag, __oracle_jsp_tag176))
              return true;
            __oracle_jsp_byteout.write( _wl_block18Bytes, _wl_block18);
            if (_jsp__tag178(request, response, pageContext, __oracle_jsp_oldtag, __oracle_jsp_tag176))
              return true;
            __oracle_jsp_byteout.write( _wl_block17Bytes, _wl_block17);
          } while (false);
        }
        if (__oracle_jsp_tag176.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag176);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag176.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag176);
      }
    }

    /**
     * Spacer for the duplicate row, 1 high and 21 wide like the others.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tag177 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag177 == null) {
        __oracle_jsp_tag177 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag177);
      }
      __oracle_jsp_tag177.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag177, parent);
      __oracle_jsp_tag177.setHeight( (String)JspRuntimeUtils.convertType( "1", java.lang.String.class, "height"));
      __oracle_jsp_tag177.setWidth( (String)JspRuntimeUtils.convertType( "21", java.lang.String.class, "width"));
      __oracle_jsp_oldtag = __oracle_jsp_tag177;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag177.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__oracle_jsp_tag177.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag177);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag177.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag177);
      }
    }

    /**
     * Info text for the duplicate choice, taken from the binding IMC_DUPLICATE_TIP@schemaMsgs.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag178 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag178 == null) {
        __oracle_jsp_tag178 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag178);
      }
      __oracle_jsp_tag178.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag178, parent);
      __oracle_jsp_tag178.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class, "styleClass"));
      __oracle_jsp_tag178.setTextBinding( (String)JspRuntimeUtils.convertType( "IMC_DUPLICATE_TIP@schemaMsgs", java.lang.String.class, "textBinding"));
      __oracle_jsp_oldtag = __oracle_jsp_tag178;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag178.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__oracle_jsp_tag178.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag178);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag178.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag178);
      }
    }

    /**
     * Table cell spanning two columns and aligned to the top. Whether it shows depends on the
     * showCellMemoryOptions binding of imcBean. Its body, tag180 between whitespace, is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag parent)
      throws Throwable {
      JspTag __oracle_jsp_oldtag = __oracle_jsp_parent;
      JspWriter __oracle_jsp_out = pageContext.getOut();
      ByteWriter __oracle_jsp_byteout = (ByteWriter)__oracle_jsp_out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag179 = null;
      int __oracle_jsp_evalDoBody;
      if (__oracle_jsp_tag179 == null) {
        __oracle_jsp_tag179 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject (pageContext, __oracle_jsp_tag179);
      }
      __oracle_jsp_tag179.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__oracle_jsp_tag179, parent);
      __oracle_jsp_tag179.setvAlign( (String)JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign"));
      // The span is passed as the text "2", not as an int.
      __oracle_jsp_tag179.setColumnSpan( (String)JspRuntimeUtils.convertType( "2", java.lang.String.class, "columnSpan"));
      __oracle_jsp_tag179.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showCellMemoryOptions@imcBean@", java.lang.String.class, "renderedBinding"));
      __oracle_jsp_oldtag = __oracle_jsp_tag179;
      try {
        __oracle_jsp_evalDoBody = __oracle_jsp_tag179.doStartTag();
        if (__oracle_jsp_evalDoBody != Tag.SKIP_BODY) {
          if(__oracle_jsp_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __oracle_jsp_byteout.write( _wl_block13Bytes, _wl_block13);
            // A true result from tag180 stops the page here, skipping this cell's doEndTag.
            if (_jsp__tag180(request, response, pageContext, __oracle_jsp_oldtag, __oracle_jsp_tag179))
              return true;
            __oracle_jsp_byteout.write( _wl_block12Bytes, _wl_block12);
          } while (false);
        }
        if (__oracle_jsp_tag179.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __oracle_jsp_oldtag = null;
          _releaseTags(pageContext, __oracle_jsp_tag179);
          return true;
        }
      }
      finally {
        __oracle_jsp_oldtag = __oracle_jsp_tag179.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_tag179);
      }
    }

}
