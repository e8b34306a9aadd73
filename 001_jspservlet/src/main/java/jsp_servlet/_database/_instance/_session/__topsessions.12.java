package jsp_servlet._database._instance._session;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each request walks a fixed tag tree: table layout, row layout, switcher, case, table, table
 * selection, single selection, buttons. The literal blocks between the tags keep the indentation
 * of the page template.
 */
public final class __topsessions extends JspBase implements
        StaleIndicator {

        private static String _wl_block12 = "\n      ";
        /**
         * The byte form is built once, when the class initialises, and passed along with the
         * string on every write. This avoids encoding the same template text on each request.
         */
        private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

        private static String _wl_block15 = "\n        ";
        private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

        private static String _wl_block16 = "\n          ";
        private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

        private static String _wl_block17 = "\n            ";
        private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

        private static String _wl_block38 = "\n                ";
        private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

        private static String _wl_block39 = "\n                  ";
        private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

        private static String _wl_block40 = "\n                    ";
        private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

        private static String _wl_block41 = "\n                        ";
        private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

        private static String _wl_block47 = "\n                      ";
        private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

        private static String _wl_block48 = "\n                          ";
        private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

        /**
         * This block holds tab characters and is written only once, after the last child of the
         * single selection.
         */
        private static String _wl_block49 = "\n\t\t                ";
        private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


        /**
         * Unlike the whitespace-only blocks, this one carries an HTML comment that is sent to the
         * client between the second and third switcher children.
         */
        private static String _wl_block52 = "\n                  <!-- Error message -->\n                  ";
        private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

        /**
         * Renders one RowLayoutTag and its body. Returns true only when this tag or a nested one
         * answered SKIP_PAGE, so the caller must stop rendering the page; false means carry on
         * with the next sibling. Every _jsp__tag method in this class follows the same contract.
         */
        private boolean _jsp__tag134(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter, or this cast throws ClassCastException
                // before any tag is created. The pre-encoded byte blocks are written through it.
                ByteWriter _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

                int result = 0;

                rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                // Order matters here. Injection, page context and parent are all set before any
                // attribute setter and before doStartTag, because the tag may read its parent or
                // context during setup.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
                rowLayout.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(rowLayout, parent);

		_activeTag = rowLayout;
                try {
			result = rowLayout.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY.
			// EVAL_BODY_INCLUDE writes the nested output straight to the page writer.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			// These tags are classic tags without a BodyTag buffer. If doStartTag asks for a
			// buffered body, the body cannot be honoured, so rendering fails with JspTagException
			// instead of writing the body unbuffered.
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

				_bw.write(_wl_block17Bytes, _wl_block17);

				// A true result from the child means SKIP_PAGE was requested below. It is passed
				// straight up, so the closing whitespace and this tag's doEndTag are never run.
				if (_jsp__tag135(request, response, pageContext, _activeTag, rowLayout))
					return true;

				_bw.write(_wl_block16Bytes, _wl_block16);

			}

			// SKIP_PAGE ends the page
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, rowLayout);
		} finally	{

                        _activeTag = rowLayout.getParent();
                        _releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;
	}

        private boolean _jsp__tag135(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

                int result = 0;

                spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
                spacer.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(spacer, parent);

                // The spacer height is the string "5", converted to String for the setter.
                spacer.setHeight((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                        String.class, "height")));

		_activeTag = spacer;
                try {
			// The spacer has no body either, so only the buffered-body check runs before doEndTag.
			result = spacer.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

			}

			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, spacer);
		} finally	{

                        _activeTag = spacer.getParent();
                        _releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

        private boolean _jsp__tag136(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;

                int result = 0;

                tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
                tableLayout.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(tableLayout, parent);

		_activeTag = tableLayout;
                try {
			result = tableLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

				_bw.write(_wl_block15Bytes, _wl_block15);

				// Only the row layout nested in this table layout is rendered. Its SKIP_PAGE
				// result ends this method early, the same way as in _jsp__tag134.
				if (_jsp__tag137(request, response, pageContext, _activeTag, tableLayout))
					return true;

				_bw.write(_wl_block12Bytes, _wl_block12);

			}

			if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, tableLayout);
		} finally	{

                        _activeTag = tableLayout.getParent();
                        _releaseTagDIHelper(pageContext, tableLayout);
		}

		return true;
	}

        private boolean _jsp__tag137(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

                int result = 0;

                rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
                rowLayout.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(rowLayout, parent);

		_activeTag = rowLayout;
                try {
			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

				_bw.write(_wl_block38Bytes, _wl_block38);

				// The switcher is the only child of this row layout, and the indentation blocks on
				// either side of it are written around it.
				if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayout))
					return true;

				_bw.write(_wl_block15Bytes, _wl_block15);

			}

			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, rowLayout);
		} finally	{

                        _activeTag = rowLayout.getParent();
                        _releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;
	}

        private boolean _jsp__tag138(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;

                int result = 0;

                switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
                switcher.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(switcher, parent);

                // The switcher chooses which child to render from this binding. Its children are
                // the case rendered by _jsp__tag139, plus the output of _jsp__tag147 and
                // _jsp__tag149 that follows the error-message block.
                switcher
                        .setChildNameBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "node@topSessionsBean@servletRequest",
                                String.class, "childNameBinding")));

		_activeTag = switcher;
                try {
			result = switcher.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

				_bw.write(_wl_block39Bytes, _wl_block39);

				// The three children are rendered in a fixed order. If any of them returns true,
				// the ones after it are skipped.
				if (_jsp__tag139(request, response, pageContext, _activeTag, switcher))
					return true;

				_bw.write(_wl_block39Bytes, _wl_block39);

				if (_jsp__tag147(request, response, pageContext, _activeTag, switcher))
					return true;

				_bw.write(_wl_block52Bytes, _wl_block52);

				if (_jsp__tag149(request, response, pageContext, _activeTag, switcher))
					return true;

				_bw.write(_wl_block38Bytes, _wl_block38);

			}

			if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, switcher);
		} finally	{

                        _activeTag = switcher.getParent();
                        _releaseTagDIHelper(pageContext, switcher);
		}

		return true;
	}

        private boolean _jsp__tag139(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

                int result = 0;

                caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
                caseTag.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(caseTag, parent);

                // This case is named okNode, so it renders only when the switcher's binding
                // selects that name.
                caseTag.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("okNode",
                        String.class, "name")));

		_activeTag = caseTag;
                try {
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

				_bw.write(_wl_block39Bytes, _wl_block39);

				// Two whitespace blocks are written back to back before the table, with nothing
				// rendered between them.
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag140(request, response, pageContext, _activeTag, caseTag))
					return true;

				_bw.write(_wl_block39Bytes, _wl_block39);

			}

			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, caseTag);
		} finally	{

                        _activeTag = caseTag.getParent();
                        _releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}

        private boolean _jsp__tag140(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                oracle.sysman.emSDK.jsp.TableTag table = null;

                int result = 0;

                table = new oracle.sysman.emSDK.jsp.TableTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
                table.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(table, parent);

                // The name and the data source property both use twoDUIDataSource. Changing one
                // without the other would separate the table from the data it reads through the
                // bean key dataSourceBean.
                table.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "twoDUIDataSource", String.class, "name")));

                table.setBeanKey((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "dataSourceBean", String.class, "beanKey")));

                table
                        .setSummaryBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "TOP_SESSIONS_HEADER@ResourceBundle@servletRequest",
                                String.class, "summaryBinding")));

                table.setShowAll((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",
                        String.class, "showAll")));

                table.setFormSubmitted((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "true", String.class, "formSubmitted")));

                table.setDataSourceProp((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "twoDUIDataSource", String.class, "dataSourceProp")));

                table.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
                        String.class, "width")));

                // The text shown when the table has no rows comes from the NO_ACTIVE_SESS resource
                // key, not from a literal.
                table
                        .setAlternateTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "NO_ACTIVE_SESS@ResourceBundle@servletRequest",
                                String.class, "alternateTextBinding")));

                // The block size is passed as the string "25" and converted to String. It is not
                // parsed as a number at this point.
                table.setBlockSize((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",
                        String.class, "blockSize")));

                // The partial render mode is self, so the table is set to redraw on its own.
                table
                        .setPartialRenderMode((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "self", String.class, "partialRenderMode")));

		_activeTag = table;
                try {
			result = table.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

				_bw.write(_wl_block47Bytes, _wl_block47);

				// The table's body is only the table selection tag. The blocks on either side of
				// it differ because they close at different indentation levels.
				if (_jsp__tag141(request, response, pageContext, _activeTag, table))
					return true;

				_bw.write(_wl_block40Bytes, _wl_block40);

			}

			if (table.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, table);
		} finally	{

                        _activeTag = table.getParent();
                        _releaseTagDIHelper(pageContext, table);
		}

		return true;
	}

        private boolean _jsp__tag141(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;

                int result = 0;

                tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);
                tableSelection.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(tableSelection, parent);

		_activeTag = tableSelection;
                try {
			result = tableSelection.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

				_bw.write(_wl_block41Bytes, _wl_block41);

				if (_jsp__tag142(request, response, pageContext, _activeTag, tableSelection))
					return true;

				_bw.write(_wl_block47Bytes, _wl_block47);

			}

			if (tableSelection.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, tableSelection);
		} finally	{

                        _activeTag = tableSelection.getParent();
                        _releaseTagDIHelper(pageContext, tableSelection);
		}

		return true;
	}

        private boolean _jsp__tag142(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                oracle.sysman.emSDK.jsp.SingleSelectionTag singleSelection = null;

                int result = 0;

                singleSelection = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelection);
                singleSelection.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(singleSelection, parent);

                // The chosen row index is bound to selectedIndex on topSessionsBean. The buttons
                // below then act on the row held there.
                singleSelection
                        .setSelectedIndexBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "selectedIndex@topSessionsBean@servletRequest",
                                String.class, "selectedIndexBinding")));

                singleSelection
                        .setShortDescBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "SELECT@ResourceBundle@servletRequest",
                                String.class, "shortDescBinding")));

		_activeTag = singleSelection;
                try {
			result = singleSelection.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

				// Each of the four children is preceded by the same indentation block. Any child
				// returning true skips the rest of them, along with this tag's doEndTag.
				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag143(request, response, pageContext, _activeTag, singleSelection))
					return true;

				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag144(request, response, pageContext, _activeTag, singleSelection))
					return true;

				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag145(request, response, pageContext, _activeTag, singleSelection))
					return true;

				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag146(request, response, pageContext, _activeTag, singleSelection))
					return true;

				_bw.write(_wl_block49Bytes, _wl_block49);

			}

			if (singleSelection.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, singleSelection);
		} finally	{

                        _activeTag = singleSelection.getParent();
                        _releaseTagDIHelper(pageContext, singleSelection);
		}

		return true;
	}

        private boolean _jsp__tag143(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;

                int result = 0;

                submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
                submitButton.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(submitButton, parent);

                // The button label comes from the KILL_SESSION resource key.
                submitButton
                        .setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "KILL_SESSION@ResourceBundle@servletRequest",
                                String.class, "textBinding")));

                // The name event and the value loadKillSession are sent with the form when this
                // submit button is the one pressed. A handler that reads the event parameter must
                // expect exactly this value.
                submitButton.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "event", String.class, "name")));

                submitButton.setValue((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "loadKillSession", String.class, "value")));

		_activeTag = submitButton;
                try {
			result = submitButton.doStartTag();
			// A submit button has no body here. Any result other than SKIP_BODY only goes through
			// the buffered-body check, and nothing is written for it.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

			}

			if (submitButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, submitButton);
		} finally	{

                        _activeTag = submitButton.getParent();
                        _releaseTagDIHelper(pageContext, submitButton);
		}

		return true;
	}

}
