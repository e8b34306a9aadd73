package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags, one private method per tag occurrence. Every method returns
 * true only when a tag asked to skip the rest of the page, and callers must then stop rendering at
 * once.
 */
public final class __health extends JspBase implements StaleIndicator {

	/**
	 * Whitespace that reproduces the template's indentation between tags. It changes only the
	 * layout of the emitted markup.
	 */
	private static String _wl_block14=
		"\n        ";
	/**
	 * Encoded from the string above once, when the class loads, so writes need no per-request
	 * conversion. Both forms are passed to each write.
	 */
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15=
		"\n            ";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block19=
		"\n      ";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * Loads the help script. It is emitted as the body of the RawTextTag in _jsp__tag30, once per
	 * body pass.
	 */
	private static String _wl_block26=
		" \n"+
		"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>"+
		"\n";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27=
		"\n              ";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28=
		"\n         ";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block31=
		"\n             ";
	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block33=
		"\n           ";
	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


/**
 * Renders a spacer one unit wide with no body. The return follows the class-wide SKIP_PAGE
 * convention.
 */
private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter, or this cast throws ClassCastException. The pre-encoded
// template blocks are written through it.
ByteWriter byteWriter = (ByteWriter)out;

SpacerTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    // The parent is set before doStartTag so the tag can reach its enclosing tag through getParent
    // during rendering.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setWidth((String)JspRuntimeUtils.convertType( "1" , String.class, "width"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			// SpacerTag is a classic Tag with no setBodyContent, so a buffered body could not be
			// handed to it. Failing here keeps body output from being dropped silently.
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// False tells the caller to keep rendering. _releaseTags is reached only when doEndTag
		// returned SKIP_PAGE, while the finally block runs on every exit.
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
// Runs on normal return, on SKIP_PAGE and on exceptions alike, so the injection helper is always
// released.
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Renders the choice control. Its options and selected value come from the bindings set below, and
 * changing the choice submits the form.
 */
private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

ChoiceTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setName((String)JspRuntimeUtils.convertType( "newTarget" , String.class, "name"	));

			// The escaped quotes become single quotes, so the value is one JavaScript call with a
			// string and an object literal argument.
			tag.setOnChange((String)JspRuntimeUtils.convertType( "submitForm(\'foo\', true, {\'event\':\'switchTo\',\'pageNum\':\'2\'})" , String.class, "onChange"	));

			tag.setOptionsBinding((String)JspRuntimeUtils.convertType( "racSwitchToList@servletRequest" , String.class, "optionsBinding"	));

			tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "targetName@defaultBean@servletRequest" , String.class, "selectedValueBinding"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Renders RawTextTag. This is the only method here that supports a buffered body, because
 * RawTextTag may return EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

RawTextTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);


	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			try
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					// With a buffered body, output goes into a fresh BodyContent until popBody.
					// The tag receives that buffer before doInitBody, so the order of these three
					// calls matters.
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					tag.setBodyContent((BodyContent) content);
					tag.doInitBody();
				}
				// The body runs at least once. It repeats while doAfterBody returns
				// EVAL_BODY_AGAIN, and each pass writes the script element again.
				do
				{

        byteWriter.write(_wl_block26Bytes, _wl_block26);

				} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			}
			finally
			{
				// Restores the enclosing writer even when the body or doAfterBody throws. Without
				// it, later output would land in the popped buffer. It tests the same result as
				// the push, so push and pop always pair.
				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Emits an inline script with no body.
 */
private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

ScriptTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// A zero delay runs changeTitle after the current script finishes. It then copies this
			// document's title into the parent document.
			tag.setText((String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , String.class, "text"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Renders a formatted cell, controlled by its rendered binding, and nests the context header text
 * inside it.
 */
private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

CellFormatTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class, "hAlign"	));

			tag.setvAlign((String)JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign"	));

			tag.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg" , String.class, "styleClass"	));

			tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        byteWriter.write(_wl_block14Bytes, _wl_block14);


				// True from the nested tag means SKIP_PAGE further down. Returning here skips both
				// the trailing whitespace and this tag's doEndTag.
				if(_jsp__tag40(request, response, pageContext, currentTag, tag )){
return true;
}
        byteWriter.write(_wl_block19Bytes, _wl_block19);

		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Renders styled text inside the cell from _jsp__tag39. It has no body of its own.
 */
private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

StyledTextTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setTextBinding((String)JspRuntimeUtils.convertType( "Context header" , String.class, "textBinding"	));

			tag.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader" , String.class, "styleClass"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Renders the global button bar, controlled by its rendered binding, and nests the contents tag
 * that yields the buttons.
 */
private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

GlobalButtonBarTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        // Indentation before the nested tag. The same block is also written after the
        // GlobalButtonTag in _jsp__tag44.
        byteWriter.write(_wl_block15Bytes, _wl_block15);


				if(_jsp__tag44(request, response, pageContext, currentTag, tag )){
return true;
}
        byteWriter.write(_wl_block28Bytes, _wl_block28);

		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Takes its child data from the childDataBinding set below. The nested GlobalButtonTag is rendered
 * once here in the page.
 */
private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

ContentsTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class, "childDataBinding"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        byteWriter.write(_wl_block27Bytes, _wl_block27);


				// Same early stop as the other nested calls. On true, neither the trailing
				// whitespace nor doEndTag runs.
				if(_jsp__tag45(request, response, pageContext, currentTag, tag )){
return true;
}
        byteWriter.write(_wl_block15Bytes, _wl_block15);

		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Each attribute below is a binding name, passed through as a plain string.
 */
private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

GlobalButtonTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class, "textBinding"	));

			tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"	));

			tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"	));

			tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Renders a spacer one unit high, controlled by the same rendered binding as the tab bar and
 * button bar.
 */
private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

SpacerTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setHeight((String)JspRuntimeUtils.convertType( "1" , String.class, "height"	));

			tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Renders the tab bar, controlled by its rendered binding, and nests _jsp__tag48 between two
 * whitespace blocks.
 */
private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

TabBarTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        byteWriter.write(_wl_block31Bytes, _wl_block31);


				// On true, the closing whitespace and doEndTag are skipped, and true is passed up
				// unchanged.
				if(_jsp__tag48(request, response, pageContext, currentTag, tag )){
return true;
}
        byteWriter.write(_wl_block33Bytes, _wl_block33);

		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

}
