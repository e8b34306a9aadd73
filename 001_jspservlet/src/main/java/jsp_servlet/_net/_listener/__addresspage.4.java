package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __addresspage extends JspBase implements
                weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each whitespace block is held both as text and as bytes. The byte form is built once when the
   * class loads, so each write passes both forms without converting per request.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


/**
 * Renders the ContentsTag that wraps the global buttons, with one GlobalButtonTag inside it.
 * Returns true only when some tag in this subtree asked to skip the rest of the page.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
	// ClassCastException before any tag is created.
	ByteWriter _bw = (ByteWriter) out;

	ContentsTag tag25 = null;
	int result25 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag25 == null) {
		tag25 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag25);
	}

	// The page context and parent must be set before any attribute setter or doStartTag, as the
	// classic tag lifecycle requires.
	tag25.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag25, parent );

	tag25.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,"childDataBinding") );

	_activeTag = tag25;
	try
	{
		result25 = tag25.doStartTag();

		if (result25 != Tag.SKIP_BODY)
		{
			if (result25 == BodyTag.EVAL_BODY_BUFFERED)
			{
				// This tag runs as a classic Tag, so there is no body content object to buffer
				// into. A buffered request is rejected rather than treated as EVAL_BODY_INCLUDE.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		_bw.write(_wl_block17Bytes, _wl_block17);
            // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
            // closing whitespace and this tag's doEndTag, and passes the stop up to the caller
            // unchanged.
            if( _jsp__tag26(request, response, pageContext, _activeTag, tag25 ))
			    return true;
    		_bw.write(_wl_block16Bytes, _wl_block16);
		} // end of if (result25 != Tag.SKIP_BODY);
		// Only SKIP_PAGE falls through here. Any other end result returns false, which tells the
		// caller to go on writing the page. A true result always means the rest of the page must
		// not be written.
		if (tag25.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag25 );
	} finally {
		_activeTag = tag25.getParent();
		_releaseTagDIHelper(pageContext, tag25 );
	}

    return true;
}// end of _jsp__tag25( request, response, pageContext, activeTag, parent )

/**
 * Leaf button with text, destination, rendered and selected bindings. It has no body, so only the
 * start and end calls run. Returns true only if its doEndTag gives SKIP_PAGE.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	GlobalButtonTag tag26 = null;
	int result26 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag26 == null) {
		tag26 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag26);
	}

	tag26.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag26, parent );

	// These four binding names match those given to the tab link in _jsp__tag31, so buttons and
	// tabs read the same keys from their data.
	tag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class,"textBinding") );
	tag26.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding") );
	tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding") );
	tag26.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding") );

	_activeTag = tag26;
	try
	{
		result26 = tag26.doStartTag();

		if (result26 != Tag.SKIP_BODY)
		{
			if (result26 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end of if (result26 != Tag.SKIP_BODY);
		if (tag26.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag26 );
	} finally {
		_activeTag = tag26.getParent();
		_releaseTagDIHelper(pageContext, tag26 );
	}

    return true;
}// end of _jsp__tag26( request, response, pageContext, activeTag, parent )

/**
 * Spacer with no body, placed beside the tab bar. Returns true only if its doEndTag gives
 * SKIP_PAGE.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SpacerTag tag27 = null;
	int result27 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag27 == null) {
		tag27 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag27);
	}

	tag27.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag27, parent );

	tag27.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class,"height") );
	// This is the same rendered binding as the TabBarTag in _jsp__tag28, so this one-pixel spacer
	// and the tab bar are shown or hidden together.
	tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding") );

	_activeTag = tag27;
	try
	{
		result27 = tag27.doStartTag();

		if (result27 != Tag.SKIP_BODY)
		{
			if (result27 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end of if (result27 != Tag.SKIP_BODY);
		if (tag27.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag27 );
	} finally {
		_activeTag = tag27.getParent();
		_releaseTagDIHelper(pageContext, tag27 );
	}

    return true;
}// end of _jsp__tag27( request, response, pageContext, activeTag, parent )

/**
 * Tab bar whose body is a single ContentsTag listing the global tabs. Nothing inside is written
 * when doStartTag returns SKIP_BODY.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	TabBarTag tag28 = null;
	int result28 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag28 == null) {
		tag28 = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, tag28);
	}

	tag28.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag28, parent );

	tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding") );

	_activeTag = tag28;
	try
	{
		result28 = tag28.doStartTag();

		if (result28 != Tag.SKIP_BODY)
		{
			if (result28 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		_bw.write(_wl_block21Bytes, _wl_block21);
            if( _jsp__tag29(request, response, pageContext, _activeTag, tag28 ))
			    return true;
    		_bw.write(_wl_block23Bytes, _wl_block23);
		} // end of if (result28 != Tag.SKIP_BODY);
		if (tag28.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag28 );
	} finally {
		_activeTag = tag28.getParent();
		_releaseTagDIHelper(pageContext, tag28 );
	}

    return true;
}// end of _jsp__tag28( request, response, pageContext, activeTag, parent )

/**
 * Contents of the tab bar, taken from the global tabs binding. Each entry goes through the license
 * check in _jsp__tag30.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	ContentsTag tag29 = null;
	int result29 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag29 == null) {
		tag29 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag29);
	}

	tag29.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag29, parent );

	tag29.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,"childDataBinding") );

	_activeTag = tag29;
	try
	{
		result29 = tag29.doStartTag();

		if (result29 != Tag.SKIP_BODY)
		{
			if (result29 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		_bw.write(_wl_block22Bytes, _wl_block22);
            if( _jsp__tag30(request, response, pageContext, _activeTag, tag29 ))
			    return true;
    		_bw.write(_wl_block21Bytes, _wl_block21);
		} // end of if (result29 != Tag.SKIP_BODY);
		if (tag29.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag29 );
	} finally {
		_activeTag = tag29.getParent();
		_releaseTagDIHelper(pageContext, tag29 );
	}

    return true;
}// end of _jsp__tag29( request, response, pageContext, activeTag, parent )

/**
 * License check around the tab link. The link and its surrounding whitespace are written only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	LicenseCheckTag tag30 = null;
	int result30 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag30 == null) {
		tag30 = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, tag30);
	}

	tag30.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag30, parent );

	_activeTag = tag30;
	try
	{
		result30 = tag30.doStartTag();

		if (result30 != Tag.SKIP_BODY)
		{
			if (result30 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		// The same whitespace block is written before and after the link, so the output around
    		// it is symmetric.
    		_bw.write(_wl_block22Bytes, _wl_block22);
            if( _jsp__tag31(request, response, pageContext, _activeTag, tag30 ))
			    return true;
    		_bw.write(_wl_block22Bytes, _wl_block22);
		} // end of if (result30 != Tag.SKIP_BODY);
		if (tag30.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag30 );
	} finally {
		_activeTag = tag30.getParent();
		_releaseTagDIHelper(pageContext, tag30 );
	}

    return true;
}// end of _jsp__tag30( request, response, pageContext, activeTag, parent )

/**
 * Leaf link that takes the same four binding names as the global button. It has no body, so only
 * the start and end calls run.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	LinkTag tag31 = null;
	int result31 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag31 == null) {
		tag31 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag31);
	}

	tag31.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag31, parent );

	tag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class,"textBinding") );
	tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding") );
	tag31.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding") );
	tag31.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding") );

	_activeTag = tag31;
	try
	{
		result31 = tag31.doStartTag();

		if (result31 != Tag.SKIP_BODY)
		{
			if (result31 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end of if (result31 != Tag.SKIP_BODY);
		if (tag31.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag31 );
	} finally {
		_activeTag = tag31.getParent();
		_releaseTagDIHelper(pageContext, tag31 );
	}

    return true;
}// end of _jsp__tag31( request, response, pageContext, activeTag, parent )

/**
 * Branding cell, aligned right and bottom with wrapping turned off. Its rendered binding decides
 * whether the layout table inside it is emitted at all.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	CellFormatTag tag32 = null;
	int result32 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag32 == null) {
		tag32 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag32);
	}

	tag32.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag32, parent );

	tag32.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled") );
	tag32.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class,"hAlign") );
	tag32.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class,"vAlign") );
	tag32.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class,"styleClass") );
	tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding") );

	_activeTag = tag32;
	try
	{
		result32 = tag32.doStartTag();

		if (result32 != Tag.SKIP_BODY)
		{
			if (result32 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		_bw.write(_wl_block9Bytes, _wl_block9);
            if( _jsp__tag33(request, response, pageContext, _activeTag, tag32 ))
			    return true;
    		_bw.write(_wl_block27Bytes, _wl_block27);
		} // end of if (result32 != Tag.SKIP_BODY);
		if (tag32.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag32 );
	} finally {
		_activeTag = tag32.getParent();
		_releaseTagDIHelper(pageContext, tag32 );
	}

    return true;
}// end of _jsp__tag32( request, response, pageContext, activeTag, parent )

/**
 * Table layout holding one row. A SKIP_PAGE from the row stops the trailing whitespace and this
 * table's doEndTag.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	TableLayoutTag tag33 = null;
	int result33 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag33 == null) {
		tag33 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag33);
	}

	tag33.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag33, parent );

	_activeTag = tag33;
	try
	{
		result33 = tag33.doStartTag();

		if (result33 != Tag.SKIP_BODY)
		{
			if (result33 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		_bw.write(_wl_block15Bytes, _wl_block15);
            if( _jsp__tag34(request, response, pageContext, _activeTag, tag33 ))
			    return true;
    		_bw.write(_wl_block6Bytes, _wl_block6);
		} // end of if (result33 != Tag.SKIP_BODY);
		if (tag33.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag33 );
	} finally {
		_activeTag = tag33.getParent();
		_releaseTagDIHelper(pageContext, tag33 );
	}

    return true;
}// end of _jsp__tag33( request, response, pageContext, activeTag, parent )

/**
 * Row with three children that are always called in this order. A SKIP_PAGE from an earlier child
 * stops the later ones from being called.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	RowLayoutTag tag34 = null;
	int result34 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag34 == null) {
		tag34 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag34);
	}

	tag34.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag34, parent );

	_activeTag = tag34;
	try
	{
		result34 = tag34.doStartTag();

		if (result34 != Tag.SKIP_BODY)
		{
			if (result34 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		// The same two-line whitespace block separates each pair of children. A different
    		// block closes the row after the last child.
    		_bw.write(_wl_block19Bytes, _wl_block19);
            if( _jsp__tag35(request, response, pageContext, _activeTag, tag34 ))
			    return true;
    		_bw.write(_wl_block19Bytes, _wl_block19);
            if( _jsp__tag38(request, response, pageContext, _activeTag, tag34 ))
			    return true;
    		_bw.write(_wl_block19Bytes, _wl_block19);
            if( _jsp__tag39(request, response, pageContext, _activeTag, tag34 ))
			    return true;
    		_bw.write(_wl_block26Bytes, _wl_block26);
		} // end of if (result34 != Tag.SKIP_BODY);
		if (tag34.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag34 );
	} finally {
		_activeTag = tag34.getParent();
		_releaseTagDIHelper(pageContext, tag34 );
	}

    return true;
}// end of _jsp__tag34( request, response, pageContext, activeTag, parent )

/**
 * Button bar whose only child is the global buttons block from _jsp__tag36. Returns true only when
 * that block or the bar itself asks to skip the page.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	GlobalButtonBarTag tag35 = null;
	int result35 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag35 == null) {
		tag35 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag35);
	}

	tag35.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag35, parent );

	_activeTag = tag35;
	try
	{
		result35 = tag35.doStartTag();

		if (result35 != Tag.SKIP_BODY)
		{
			if (result35 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		_bw.write(_wl_block16Bytes, _wl_block16);
            if( _jsp__tag36(request, response, pageContext, _activeTag, tag35 ))
			    return true;
    		_bw.write(_wl_block18Bytes, _wl_block18);
		} // end of if (result35 != Tag.SKIP_BODY);
		if (tag35.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag35 );
	} finally {
		_activeTag = tag35.getParent();
		_releaseTagDIHelper(pageContext, tag35 );
	}

    return true;
}// end of _jsp__tag35( request, response, pageContext, activeTag, parent )

}
