package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class for the errors view. Each tag on the page is rendered by its own private method, and
 * the nesting of tags follows the nesting of method calls, so a tag's body is whatever its method
 * writes and calls between doStartTag and doEndTag.
 */
final public class __errors
extends    weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{

    private static String _wl_block2 = "\n";
    /**
     * Encoded once when the class loads. The String above is not final, so reassigning it later
     * would leave these bytes out of step. ByteWriter.write is given both forms, so any edit must
     * change the pair together.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    // Each _jsp__tagNN returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag52( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before the tag is even created.
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag                   tag_1               = null;
	int                     evalReturn = 0;

        // tag_1 is always null at this point, so every call builds a fresh LinkTag. Instances are
        // never shared between calls or requests.
        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the tag sees its context or attributes.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        // The parent is set before doStartTag so the tag can reach its enclosing tag while
        // starting.
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );


                // Each setter gets a fixed literal converted to String. The tag itself decides how
                // to resolve the binding name; this method does no lookup.
                tag_1.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));

                tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));

                tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));

                tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));

                tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              // Any result other than SKIP_BODY asks for the body. LinkTag has no body here, so
              // nothing is written in that case.
              if ( evalReturn != Tag.SKIP_BODY )
              {
                     // A buffered body needs the BodyTag setBodyContent and doInitBody cycle,
                     // which this path never runs. The result is refused with an exception rather
                     // than being treated as EVAL_BODY_INCLUDE.
                     if ( evalReturn == BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LinkTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
              }


              // On the normal path, any result other than SKIP_PAGE returns false so the caller
              // keeps rendering. That path returns before _releaseTags, and only the finally block
              // runs for it.
              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              // Reached only on SKIP_PAGE. The tag is released, and returning true tells every
              // caller up the chain to stop writing.
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          // Runs on every exit, including both returns and any exception from doStartTag or
          // doEndTag, so the injection helper is always undone for this tag. __activeTag is local
          // and is not read after this point.
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * LocationTag whose body holds the BreadCrumbsTag of _jsp__tag54. It returns true as soon as
     * the nested tag does.
     */
    private boolean _jsp__tag53( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LocationTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );

 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LocationTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                        // Indent text before the nested tag. It is paired with the write after the
                        // call, and both must stay on either side of it to keep the output layout.
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
		                // If the nested tag asked to skip the page, stop here. The closing text is
		                // not written and this tag's doEndTag is not called, though the finally
		                // block still releases the helper.
		                if (_jsp__tag54( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * BreadCrumbsTag nested in LocationTag. Its body is the ContentsTag of _jsp__tag55, wrapped in
     * deeper indent text.
     */
    private boolean _jsp__tag54( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BreadCrumbsTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );

 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                        byteWriter.write(_wl_block7Bytes, _wl_block7);
		                if (_jsp__tag55( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * ContentsTag nested in BreadCrumbsTag. It renders the LinkTag of _jsp__tag56 as its body.
     */
    private boolean _jsp__tag55( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );


                // The child data binding is passed as one literal, including the "@servletRequest"
                // part. This method does not read the request for it.
                tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                        byteWriter.write(_wl_block10Bytes, _wl_block10);
		                if (_jsp__tag56( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * Leaf LinkTag following the same steps as _jsp__tag52, but with only text, rendered and
     * destination bindings. It has no body text.
     */
    private boolean _jsp__tag56( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );


                tag_1.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));

                tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));

                tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LinkTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    private boolean _jsp__tag57( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CopyrightTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );

 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                        byteWriter.write(_wl_block3Bytes, _wl_block3);
		                if (_jsp__tag58( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * DataScopeTag with two children: BundleTag (_jsp__tag59) first, then StackLayoutTag
     * (_jsp__tag60). If the first returns true, the second is never started and no further text is
     * written.
     */
    private boolean _jsp__tag58( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DataScopeTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );


                // The rendered binding is a literal name string. Whether the scope and its
                // children show is decided inside the tag, after doStartTag.
                tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                        byteWriter.write(_wl_block7Bytes, _wl_block7);
		                if (_jsp__tag59( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        // This separator sits between the two children and runs only after
                        // _jsp__tag59 returned false.
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
		                if (_jsp__tag60( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * Leaf BundleTag with name and class attributes. It has no body text.
     */
    private boolean _jsp__tag59( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BundleTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );


                tag_1.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));

                // The bundle class is given as a class-name string. This method neither loads nor
                // checks it.
                tag_1.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.BundleTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * StackLayoutTag holding SpacerTag (_jsp__tag61) and then SwitcherTag (_jsp__tag62). The same
     * indent text is written before, between and after them.
     */
    private boolean _jsp__tag60( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );

 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                        byteWriter.write(_wl_block7Bytes, _wl_block7);
		                if (_jsp__tag61( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
		                if (_jsp__tag62( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * Leaf SpacerTag with a fixed width. It has no body text.
     */
    private boolean _jsp__tag61( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );


                // Width is passed as the string "10", not as a number. Any numeric conversion is
                // left to the tag.
                tag_1.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width"));
 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * SwitcherTag with two case children, _jsp__tag63 and then _jsp__tag65. Output order follows
     * call order, and a true from _jsp__tag63 means _jsp__tag65 is never rendered.
     */
    private boolean _jsp__tag62( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );


                // The child-name binding is a literal string passed unchanged to the tag. It is
                // not looked up here.
                tag_1.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));
 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                        byteWriter.write(_wl_block10Bytes, _wl_block10);
		                if (_jsp__tag63( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
		                if (_jsp__tag65( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * CaseTag whose body is _jsp__tag64, written between deeper indent text.
     */
    private boolean _jsp__tag63( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );


                // The case name is the literal text "false", passed as a String, not as a boolean.
                tag_1.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name"));
 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                        byteWriter.write(_wl_block11Bytes, _wl_block11);
		                if (_jsp__tag64( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }
}
