package jsp_servlet._database._instance._lock;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the lock listing page as nested tag calls. Each method runs one tag and then its
 * children, in page order.
 */
public final class __toplocks extends JspBase implements StaleIndicator {

    // Each tag method returns true when the page must stop rendering (the tag ended with SKIP_PAGE).
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        // The writer must be a ByteWriter, because the whitespace blocks below are written in both
        // byte and string form. Any other writer fails this cast with a ClassCastException.
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        StackLayoutTag __jsp_tag__0 = null;
        int __jsp_res;


          // The variable was set to null just above, so this branch always runs. Every call builds
          // and injects a new tag, and no instance carries state from an earlier request.
          if (__jsp_tag__0 == null)
            {
              __jsp_tag__0 = new StackLayoutTag();
              // Injection runs before setPageContext and the attribute setters, so injected fields
              // are in place before any attribute is applied.
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__0);
            }
          __jsp_tag__0.setPageContext(pageContext);
          // The classic parent is parent0, the enclosing tag object passed by the caller.
          // activeTag is the caller's own tracking variable and can differ from it.
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__0, parent0);
          // This is a binding key string, not a boolean. The tag receives exactly this text.
          __jsp_tag__0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("allLocksSelected@servletRequest", String.class, "renderedBinding"));



        // This tag becomes the parent that is passed to each child call below.
        parent = __jsp_tag__0;

        try
          {
            __jsp_res = __jsp_tag__0.doStartTag();

            // EVAL_BODY_INCLUDE writes the children straight to the page writer. SKIP_BODY omits
            // them along with the whitespace between them.
            if (__jsp_res != BodyTag.SKIP_BODY)
              {
                  // These tags are classic Tag implementations with no body buffer, so a buffered
                  // result is rejected rather than silently treated as an inline body.
                  if(__jsp_res == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               // These fixed whitespace blocks keep the page source's line breaks and indentation
               // between child tags. Removing them changes the markup but not the components.
               jsp_writer.write(_wl_block41Bytes, _wl_block41);


                // A true result means a child ended the page. Returning at once stops the
                // remaining siblings and this tag's doEndTag. The finally block still releases
                // this tag's injection state.
                if(this._jsp__tag113(request, response, pageContext, parent, __jsp_tag__0))
                  return true;
               jsp_writer.write(_wl_block41Bytes, _wl_block41);


                if(this._jsp__tag114(request, response, pageContext, parent, __jsp_tag__0))
                  return true;
               jsp_writer.write(_wl_block41Bytes, _wl_block41);


                if(this._jsp__tag115(request, response, pageContext, parent, __jsp_tag__0))
                  return true;
               jsp_writer.write(_wl_block47Bytes, _wl_block47);


              }
            // In the normal case the method returns false here, and only the finally block's
            // cleanup runs. _releaseTags is reached only when this tag itself ends with SKIP_PAGE.
            if (__jsp_tag__0.doEndTag() != Tag.SKIP_PAGE)
              return false;
            // The tracking variable is cleared before the tag is released, so it never names a
            // released tag.
            parent = null;
            _releaseTags(pageContext, __jsp_tag__0);

          }
        finally
          {
            parent = __jsp_tag__0.getParent();
            // This runs on every exit: a normal return, a SKIP_PAGE return, a child's early
            // return, or an exception from any tag call.
            _releaseTagDIHelper(pageContext, __jsp_tag__0);
          }


        // Reached only when doEndTag returned SKIP_PAGE, so the caller stops rendering as well.
        return true;
      }
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        SpacerTag __jsp_tag__1 = null;
        int __jsp_res;


          if (__jsp_tag__1 == null)
            {
              __jsp_tag__1 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__1);
            }
          __jsp_tag__1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__1, parent0);
          // Height is passed as the string "10". Any conversion to a number happens inside the
          // tag.
          __jsp_tag__1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));



        parent = __jsp_tag__1;

        try
          {
            __jsp_res = __jsp_tag__1.doStartTag();

            if (__jsp_res != BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            if (__jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__1);

          }
        finally
          {
            parent = __jsp_tag__1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__1);
          }


        return true;
      }
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        CheckBoxTag __jsp_tag__2 = null;
        int __jsp_res;


          if (__jsp_tag__2 == null)
            {
              __jsp_tag__2 = new CheckBoxTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__2);
            }
          __jsp_tag__2.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__2, parent0);
          // The field name "showMR" is the same key used in selectedValueBinding below. Renaming
          // one without the other breaks the link between the submitted field and the bound value.
          __jsp_tag__2.setName((java.lang.String)JspRuntimeUtils.convertType("showMR", String.class, "name"));
          // This is a client-side script literal. Clicking the box submits form 'foo' with the
          // event parameter set to 'doLoad'. The form name and event text must match what the
          // page's form and event handling use.
          __jsp_tag__2.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'doLoad'})", String.class, "onClick"));
          // The label comes from the message key SHOW_MR_LOCKS, so changing the visible text means
          // editing that bundle entry, not this line.
          __jsp_tag__2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_MR_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
          __jsp_tag__2.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("showMR@servletRequest", String.class, "selectedValueBinding"));
          // "on" is the value this checkbox carries. The selected state is read through the showMR
          // binding above.
          __jsp_tag__2.setValue((java.lang.String)JspRuntimeUtils.convertType("on", String.class, "value"));



        parent = __jsp_tag__2;

        try
          {
            __jsp_res = __jsp_tag__2.doStartTag();

            if (__jsp_res != BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            if (__jsp_tag__2.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__2);

          }
        finally
          {
            parent = __jsp_tag__2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__2);
          }


        return true;
      }
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        SpacerTag __jsp_tag__3 = null;
        int __jsp_res;


          if (__jsp_tag__3 == null)
            {
              __jsp_tag__3 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__3);
            }
          __jsp_tag__3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__3, parent0);
          // This second 10-high spacer mirrors the one before the checkbox, so the checkbox gets
          // equal space above and below.
          __jsp_tag__3.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));



        parent = __jsp_tag__3;

        try
          {
            __jsp_res = __jsp_tag__3.doStartTag();

            if (__jsp_res != BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            if (__jsp_tag__3.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__3);

          }
        finally
          {
            parent = __jsp_tag__3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__3);
          }


        return true;
      }

    /**
     * Wraps a single column. Children follow the same stop-on-true rule as every other tag method.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        // The local names repeat across methods but each is a separate local. No tag object is
        // shared between methods.
        NodeStampTag __jsp_tag__3 = null;
        int __jsp_res;


          if (__jsp_tag__3 == null)
            {
              __jsp_tag__3 = new NodeStampTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__3);
            }
          __jsp_tag__3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__3, parent0);



        parent = __jsp_tag__3;

        try
          {
            __jsp_res = __jsp_tag__3.doStartTag();

            if (__jsp_res != BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               jsp_writer.write(_wl_block42Bytes, _wl_block42);


                // The column is the only child. If it ends the page, the trailing whitespace is
                // never written.
                if(this._jsp__tag118(request, response, pageContext, parent, __jsp_tag__3))
                  return true;
               jsp_writer.write(_wl_block41Bytes, _wl_block41);


              }
            if (__jsp_tag__3.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__3);

          }
        finally
          {
            parent = __jsp_tag__3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__3);
          }


        return true;
      }
    /**
     * A column made of a header (tag119) followed by a row layout of icon, spacer and user name
     * (tag121).
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        ColumnTag __jsp_tag__3 = null;
        int __jsp_res;


          if (__jsp_tag__3 == null)
            {
              __jsp_tag__3 = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__3);
            }
          __jsp_tag__3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__3, parent0);



        parent = __jsp_tag__3;

        try
          {
            __jsp_res = __jsp_tag__3.doStartTag();

            if (__jsp_res != BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               jsp_writer.write(_wl_block43Bytes, _wl_block43);


                if(this._jsp__tag119(request, response, pageContext, parent, __jsp_tag__3))
                  return true;
               // This block holds a blank line, which separates the header markup from the row
               // content.
               jsp_writer.write(_wl_block49Bytes, _wl_block49);


                if(this._jsp__tag121(request, response, pageContext, parent, __jsp_tag__3))
                  return true;
               jsp_writer.write(_wl_block51Bytes, _wl_block51);


              }
            if (__jsp_tag__3.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__3);

          }
        finally
          {
            parent = __jsp_tag__3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__3);
          }


        return true;
      }
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag__3 = null;
        int __jsp_res;


          if (__jsp_tag__3 == null)
            {
              __jsp_tag__3 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__3);
            }
          __jsp_tag__3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__3, parent0);



        parent = __jsp_tag__3;

        try
          {
            __jsp_res = __jsp_tag__3.doStartTag();

            if (__jsp_res != BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               jsp_writer.write(_wl_block44Bytes, _wl_block44);


                if(this._jsp__tag120(request, response, pageContext, parent, __jsp_tag__3))
                  return true;
               jsp_writer.write(_wl_block43Bytes, _wl_block43);


              }
            if (__jsp_tag__3.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__3);

          }
        finally
          {
            parent = __jsp_tag__3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__3);
          }


        return true;
      }
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        StyledTextTag __jsp_tag__3 = null;
        int __jsp_res;


          if (__jsp_tag__3 == null)
            {
              __jsp_tag__3 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__3);
            }
          __jsp_tag__3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__3, parent0);
          // The header text comes from the message key LOCK_USERNAME. It is resolved in the same
          // request-scoped way as the checkbox label.
          __jsp_tag__3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOCK_USERNAME@DBMsgBundle@servletRequest", String.class, "textBinding"));



        parent = __jsp_tag__3;

        try
          {
            __jsp_res = __jsp_tag__3.doStartTag();

            if (__jsp_res != BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            if (__jsp_tag__3.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__3);

          }
        finally
          {
            parent = __jsp_tag__3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__3);
          }


        return true;
      }
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        RowLayoutTag __jsp_tag__4 = null;
        int __jsp_res;


          if (__jsp_tag__4 == null)
            {
              __jsp_tag__4 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__4);
            }
          __jsp_tag__4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__4, parent0);



        parent = __jsp_tag__4;

        try
          {
            __jsp_res = __jsp_tag__4.doStartTag();

            if (__jsp_res != BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               // Icon, spacer and name render in this order in one row. Reordering these calls
               // reorders them on screen.
               jsp_writer.write(_wl_block46Bytes, _wl_block46);


                if(this._jsp__tag122(request, response, pageContext, parent, __jsp_tag__4))
                  return true;
               jsp_writer.write(_wl_block44Bytes, _wl_block44);


                if(this._jsp__tag123(request, response, pageContext, parent, __jsp_tag__4))
                  return true;
               jsp_writer.write(_wl_block44Bytes, _wl_block44);


                if(this._jsp__tag124(request, response, pageContext, parent, __jsp_tag__4))
                  return true;
               jsp_writer.write(_wl_block50Bytes, _wl_block50);


              }
            if (__jsp_tag__4.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__4);

          }
        finally
          {
            parent = __jsp_tag__4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__4);
          }


        return true;
      }
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        ImageTag __jsp_tag__4 = null;
        int __jsp_res;


          if (__jsp_tag__4 == null)
            {
              __jsp_tag__4 = new ImageTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__4);
            }
          __jsp_tag__4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__4, parent0);
          // java.lang.String.class and String.class name the same class, so this conversion
          // matches the other String attributes.
          __jsp_tag__4.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("iconText", java.lang.String.class, "sourceBinding"));



        parent = __jsp_tag__4;

        try
          {
            __jsp_res = __jsp_tag__4.doStartTag();

            if (__jsp_res != BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            if (__jsp_tag__4.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__4);

          }
        finally
          {
            parent = __jsp_tag__4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__4);
          }


        return true;
      }
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        SpacerTag __jsp_tag__4 = null;
        int __jsp_res;


          if (__jsp_tag__4 == null)
            {
              __jsp_tag__4 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__4);
            }
          __jsp_tag__4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__4, parent0);
          // Width "5" sets the horizontal gap between the icon and the user name. The vertical
          // spacers use height instead.
          __jsp_tag__4.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));



        parent = __jsp_tag__4;

        try
          {
            __jsp_res = __jsp_tag__4.doStartTag();

            if (__jsp_res != BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            if (__jsp_tag__4.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__4);

          }
        finally
          {
            parent = __jsp_tag__4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__4);
          }


        return true;
      }
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        StyledTextTag __jsp_tag__4 = null;
        int __jsp_res;


          if (__jsp_tag__4 == null)
            {
              __jsp_tag__4 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__4);
            }
          __jsp_tag__4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__4, parent0);
          // The key "username" is given without the @-suffixed form used by the header and
          // checkbox bindings. These text values are resolved from different sources.
          __jsp_tag__4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("username", String.class, "textBinding"));
          // OraFieldText styles only the user name value. The header text keeps the tag's default
          // style.
          __jsp_tag__4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));



        parent = __jsp_tag__4;

        try
          {
            __jsp_res = __jsp_tag__4.doStartTag();

            if (__jsp_res != BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            if (__jsp_tag__4.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__4);

          }
        finally
          {
            parent = __jsp_tag__4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__4);
          }


        return true;
      }
  /**
   * Each string is paired with a byte array made from it once, when the class loads. Every write
   * call takes both, so if a string is edited, its byte array must be rebuilt from the same
   * string.
   */
  private static String _wl_block41 = "\n                ";
  private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42 = "\n                  ";
  private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43 = "\n                    ";
  private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44 = "\n                      ";
  private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

  /**
   * This block holds two line breaks and is written only before the row layout's first child.
   */
  private static String _wl_block46 = "\n                      \n                      ";
  private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

  /**
   * This block is written once, after the last spacer and before the stack layout ends. Its
   * leading spaces continue the line that precedes it.
   */
  private static String _wl_block47 = "             \n              ";
  private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block49 = "\n\n                    ";
  private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );

  private static String _wl_block50 = "\n                      \n                    ";
  private static final byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );

  private static String _wl_block51 = "\n                    \n                  ";
  private static final byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );
}
