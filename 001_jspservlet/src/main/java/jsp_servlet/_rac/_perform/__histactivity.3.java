package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated servlet class. These methods run the tag handlers for the
 * bundle, URL encoder, meta, head, raw text, form value and script tags of the page.
 */
public final class __histactivity extends JspBase implements StaleIndicator
{

    // Static template text of the page, kept both as a string and as pre-encoded bytes.
    private static String _wl_block0 = "\n";
    /**
     * Each template string is turned into bytes once, when the class loads. Writes pass both forms
     * to the ByteWriter.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__histactivity._wl_block0);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__histactivity._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__histactivity._wl_block7);
    /**
     * Body of the raw text tag in _jsp__tag7. It is written again on each EVAL_BODY_AGAIN from
     * doAfterBody.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__histactivity._wl_block8);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__histactivity._wl_block9);
    /**
     * Body of the raw text tag in _jsp__tag17. It is repeated under the same rule.
     */
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__histactivity._wl_block15);

    /**
     * Runs the bundle tag for DBObjectMsg, which has no body. Returns true only when doEndTag
     * returned SKIP_PAGE, meaning the caller must stop writing the page, and false otherwise.
     */
    private boolean _jsp__tag1
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, otherwise a ClassCastException is
        // thrown before the tag is created.
        ByteWriter _bw = (ByteWriter) out;

        BundleTag __tag1 = null;
        int __result__tag1 = 0;

        // Always true here, since __tag1 was set to null just above, so each call builds and
        // injects a new handler.
        if (__tag1 == null)
	{
	    __tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

                 // Attribute values are literals converted to String. The last argument is the
                 // attribute name.
                 __tag1.setName((java.lang.String)JspRuntimeUtils.convertType("DBObjectMsg" ,java.lang.String.class,"name"));

                 __tag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg" ,java.lang.String.class,"class"));

  _activeTag = __tag1;
        try
	{
            __result__tag1 = __tag1.doStartTag();

            if (__result__tag1 != BodyTag.SKIP_BODY)
	    {
	    // BundleTag is driven as a classic Tag, so a request for a buffered body is refused with
	    // an exception rather than given a BodyContent. Any other non-SKIP_BODY result has no body
	    // text to write.
	    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            // Any end result other than SKIP_PAGE returns false so the page goes on. Falling
            // through means the tag returned SKIP_PAGE, and the method then returns true so the
            // caller stops rendering.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    // Reached only on the SKIP_PAGE path, so _releaseTags runs only there. The finally block below
    // runs on every exit, including the early return false and exceptions.
    _releaseTags(pageContext, __tag1);
        }
	finally
	{

	    // Puts the enclosing tag back as active and calls _releaseTagDIHelper whether the tag
	    // ended normally, returned early or threw.
	    _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

        return true;
    }

    /**
     * Runs the bundle tag for DBMsg. Setup, body rules and return value match _jsp__tag1.
     */
    private boolean _jsp__tag2
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag __tag2 = null;
        int __result__tag2 = 0;

        if (__tag2 == null)
	{
	    __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
	}
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

                 __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("DBMsg" ,java.lang.String.class,"name"));

                 __tag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg" ,java.lang.String.class,"class"));

  _activeTag = __tag2;
        try
	{
            __result__tag2 = __tag2.doStartTag();

            if (__result__tag2 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            if (__tag2.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag2);
        }
	finally
	{

	    _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }

        return true;
    }

    /**
     * Runs the URL encoder tag with id renderingContext. It has no body and follows the same
     * return rule as _jsp__tag1.
     */
    private boolean _jsp__tag3
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SetURLEncoderTag __tag3 = null;
        int __result__tag3 = 0;

        if (__tag3 == null)
	{
	    __tag3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
	}
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

                 __tag3.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext" ,java.lang.String.class,"id"));

  _activeTag = __tag3;
        try
	{
            __result__tag3 = __tag3.doStartTag();

            if (__result__tag3 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            if (__tag3.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag3);
        }
	finally
	{

	    _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }

        return true;
    }

    /**
     * Runs the meta container, whose body holds the head tag. When the nested head returns true,
     * this method returns true at once without writing the rest of the body or calling doEndTag,
     * and the finally block still runs.
     */
    private boolean _jsp__tag5
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MetaContainerTag __tag5 = null;
        int __result__tag5 = 0;

        if (__tag5 == null)
	{
	    __tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
	}
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

  _activeTag = __tag5;
        try
	{
            __result__tag5 = __tag5.doStartTag();

            if (__result__tag5 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The body is written straight to the page writer, because a buffered body was refused
            // just above.
            _bw.write(_wl_block6Bytes, _wl_block6);
            // __tag5 is passed as parent so the head tag nests under the meta container. A true
            // result means skip the page and is passed up unchanged.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                return true;

            _bw.write(_wl_block0Bytes, _wl_block0);
            }

            if (__tag5.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag5);
        }
	finally
	{

	    _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }

        return true;
    }

    /**
     * Runs the head tag with its title binding. Its body holds the raw text tag carrying the cache
     * meta element, and a true result from that child is returned at once.
     */
    private boolean _jsp__tag6
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HeadTag __tag6 = null;
        int __result__tag6 = 0;

        if (__tag6 == null)
	{
	    __tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
	}
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

                 __tag6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" ,java.lang.String.class,"titleBinding"));

  _activeTag = __tag6;
        try
	{
            __result__tag6 = __tag6.doStartTag();

            if (__result__tag6 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block7Bytes, _wl_block7);
            // __tag6 becomes the parent of the raw text tag. A true result stops this method
            // before the closing text and doEndTag.
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                return true;

            _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (__tag6.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag6);
        }
	finally
	{

	    _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }

        return true;
    }

    /**
     * Runs the raw text tag whose body is the Cache-Control meta element. Unlike the body-less
     * tags, it accepts a buffered body through pushBody.
     */
    private boolean _jsp__tag7
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RawTextTag __tag7 = null;
        int __result__tag7 = 0;

        if (__tag7 == null)
	{
	    __tag7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
	}
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

  _activeTag = __tag7;
        try
	{
            __result__tag7 = __tag7.doStartTag();

            if (__result__tag7 != BodyTag.SKIP_BODY)
	    {
            try
	    {
                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
		{
                     	// A buffered body sends output into a fresh BodyContent, so the tag
                     	// receives the template text instead of the page. setBodyContent and
                     	// doInitBody must follow the push and come before the first write.
                     	BodyContent bodyContent        =  pageContext.pushBody();

                      _bw = (ByteWriter)bodyContent;
   __tag7.setBodyContent(bodyContent);
                      __tag7.doInitBody();
                }
		// The template text is written at least once, and again each time doAfterBody returns
		// EVAL_BODY_AGAIN. When the body is not buffered, _bw is still the page writer and the
		// text goes straight to the page.
		do
		{
                _bw.write(_wl_block8Bytes, _wl_block8);
                }  while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
	    {
            // Pops only when a body was pushed, and runs even if the body or doAfterBody throws.
            // This points out and _bw back at the enclosing writer before doEndTag runs.
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
                 {
                              out     = pageContext.popBody();
                              _bw = (ByteWriter)out;
                 }
            }
            }

            if (__tag7.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag7);
        }
	finally
	{

	    _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }

        return true;
    }

    /**
     * Runs the form value tag named waitClass, whose value comes from a value binding rather than
     * a literal. It has no body.
     */
    private boolean _jsp__tag10
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag10 = null;
        int __result__tag10 = 0;

        if (__tag10 == null)
	{
	    __tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
	}
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

                 __tag10.setName((java.lang.String)JspRuntimeUtils.convertType("waitClass" ,java.lang.String.class,"name"));

                 // The binding string is handed to the tag as it stands, after String conversion.
                 __tag10.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("waitClass@waitDetailsBean@servletRequest" ,java.lang.String.class,"valueBinding"));

  _activeTag = __tag10;
        try
	{
            __result__tag10 = __tag10.doStartTag();

            if (__result__tag10 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            if (__tag10.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag10);
        }
	finally
	{

	    _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }

        return true;
    }

    /**
     * Runs the form value tag named leftEdge with neither a value nor a binding set. It has no
     * body.
     */
    private boolean _jsp__tag11
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag11 = null;
        int __result__tag11 = 0;

        if (__tag11 == null)
	{
	    __tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
	}
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

                 __tag11.setName((java.lang.String)JspRuntimeUtils.convertType("leftEdge" ,java.lang.String.class,"name"));

  _activeTag = __tag11;
        try
	{
            __result__tag11 = __tag11.doStartTag();

            if (__result__tag11 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            if (__tag11.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag11);
        }
	finally
	{

	    _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }

        return true;
    }

    /**
     * Runs the form value tag named rightEdge with neither a value nor a binding set. It has no
     * body.
     */
    private boolean _jsp__tag12
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag12 = null;
        int __result__tag12 = 0;

        if (__tag12 == null)
	{
	    __tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
	}
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

                 __tag12.setName((java.lang.String)JspRuntimeUtils.convertType("rightEdge" ,java.lang.String.class,"name"));

  _activeTag = __tag12;
        try
	{
            __result__tag12 = __tag12.doStartTag();

            if (__result__tag12 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            if (__tag12.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag12);
        }
	finally
	{

	    _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }

        return true;
    }

    /**
     * Runs the form value tag named event with neither a value nor a binding set. It has no body.
     */
    private boolean _jsp__tag13
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag13 = null;
        int __result__tag13 = 0;

        if (__tag13 == null)
	{
	    __tag13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
	}
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

                 __tag13.setName((java.lang.String)JspRuntimeUtils.convertType("event" ,java.lang.String.class,"name"));

  _activeTag = __tag13;
        try
	{
            __result__tag13 = __tag13.doStartTag();

            if (__result__tag13 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            if (__tag13.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag13);
        }
	finally
	{

	    _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }

        return true;
    }

    /**
     * Runs the form value tag named direction with an explicit empty value. It has no body.
     */
    private boolean _jsp__tag14
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag14 = null;
        int __result__tag14 = 0;

        if (__tag14 == null)
	{
	    __tag14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
	}
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

                 __tag14.setName((java.lang.String)JspRuntimeUtils.convertType("direction" ,java.lang.String.class,"name"));

                 __tag14.setValue((java.lang.String)JspRuntimeUtils.convertType("" ,java.lang.String.class,"value"));

  _activeTag = __tag14;
        try
	{
            __result__tag14 = __tag14.doStartTag();

            if (__result__tag14 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            if (__tag14.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag14);
        }
	finally
	{

	    _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }

        return true;
    }

    /**
     * Runs the form value tag named selectedBand with an explicit empty value. It has no body.
     */
    private boolean _jsp__tag15
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag15 = null;
        int __result__tag15 = 0;

        if (__tag15 == null)
	{
	    __tag15 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
	}
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

                 __tag15.setName((java.lang.String)JspRuntimeUtils.convertType("selectedBand" ,java.lang.String.class,"name"));

                 __tag15.setValue((java.lang.String)JspRuntimeUtils.convertType("" ,java.lang.String.class,"value"));

  _activeTag = __tag15;
        try
	{
            __result__tag15 = __tag15.doStartTag();

            if (__result__tag15 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            if (__tag15.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag15);
        }
	finally
	{

	    _activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }

        return true;
    }

    /**
     * Runs the raw text tag whose body loads the help script. Buffered and repeated bodies are
     * handled as in _jsp__tag7.
     */
    private boolean _jsp__tag17
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RawTextTag __tag17 = null;
        int __result__tag17 = 0;

        if (__tag17 == null)
	{
	    __tag17 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
	}
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);

  _activeTag = __tag17;
        try
	{
            __result__tag17 = __tag17.doStartTag();

            if (__result__tag17 != BodyTag.SKIP_BODY)
	    {
            try
	    {
                // The tag asked for a buffered body, so output is redirected the same way as in
                // _jsp__tag7.
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
		{
                     	BodyContent bodyContent        =  pageContext.pushBody();

                      _bw = (ByteWriter)bodyContent;
   __tag17.setBodyContent(bodyContent);
                      __tag17.doInitBody();
                }
		do
		{
                _bw.write(_wl_block15Bytes, _wl_block15);
                }  while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
	    {
            // Undoes the push only on the buffered path, on every exit, so the enclosing writer is
            // restored before doEndTag.
            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                 {
                              out     = pageContext.popBody();
                              _bw = (ByteWriter)out;
                 }
            }
            }

            if (__tag17.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag17);
        }
	finally
	{

	    _activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }

        return true;
    }

    /**
     * Runs the script tag. It has no body and follows the same return rule as _jsp__tag1.
     */
    private boolean _jsp__tag20
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ScriptTag __tag20 = null;
        int __result__tag20 = 0;

        if (__tag20 == null)
	{
	    __tag20 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
	}
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);

                 // The script copies this document's title into the parent document. setTimeout
                 // with a delay of 0 runs changeTitle only after the current script has finished.
                 __tag20.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" ,java.lang.String.class,"text"));

  _activeTag = __tag20;
        try
	{
            __result__tag20 = __tag20.doStartTag();

            if (__result__tag20 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            if (__tag20.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag20);
        }
	finally
	{

	    _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }

        return true;
    }

}
