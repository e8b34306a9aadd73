/*
 * Writes query results as a standalone HTML page. start() writes the first block of styles with
 * the encoding filled in, then one CSS rule per column that labels cells on narrow screens. It
 * then writes the second block of styles, a search script and the table header. Each row becomes a
 * tr, and each value becomes an escaped td, or a nested table when the value is a List. end()
 * closes the table and puts the statement's SQL in an HTML comment.
 */
package oracle.dbtools.raptor.format;

import java.io.IOException;
import java.sql.Clob;
import java.sql.Types;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.raptor.utils.DataTypesUtil;

public class HTMLFormatter extends ResultsFormatter {
	 public static final String TYPE = "HTML";
	 public static final String EXT = "htm";
	 public static final String KEY_REC_TERM = "EXPORT_HTM_REC_TERM";
	 private boolean _result = true;
	 private static final String MIME = "text/html";
			  private static final String HEADER= ""+
			  "<!DOCTYPE html>"+"\n"+
		      "<html>"+"\n"+
		      ""+"\n"+
		      "<head>"+"\n"+
		      "  <meta charset='@@ENCODING@@'>"+"\n"+
		      "  "+"\n"+
		      "  <title>Result Data</title>"+"\n"+
		      "  "+"\n"+
		      "  <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">"+"\n"+
		      ""+"\n"+
		      "  "+"\n"+
		      "  <style>"+"\n"+
		      "  * { "+"\n"+
		      "    margin: 0; "+"\n"+
		      "    padding: 0; "+"\n"+
		      "  }"+"\n"+
		      "  body { "+"\n"+
		      "    font: 14px/1.4 Palatino, Serif; "+"\n"+
		      "  }"+"\n"+
		      "  "+"\n"+
		      "  /* "+"\n"+
		      "  Generic Styling, for Desktops/Laptops "+"\n"+
		      "  */"+"\n"+
		      "  table { "+"\n"+
		      "    width: 100%; "+"\n"+
		      "    border-collapse: collapse; "+"\n"+
		      "  }"+"\n"+
		      "  /* Zebra striping */"+"\n"+
		      "  tr:nth-of-type(odd) { "+"\n"+
		      "    background: #eee; "+"\n"+
		      "  }"+"\n"+
		      "  th { "+"\n"+
		      "    background: #333; "+"\n"+
		      "    color: white; "+"\n"+
		      "    font-weight: bold; "+"\n"+
		      "  }"+"\n"+
		      "  td, th { "+"\n"+
		      "    padding: 6px; "+"\n"+
		      "    border: 1px solid #9B9B9B; "+"\n"+
		      "    text-align: left; "+"\n"+
		      "  }"+"\n"+
		      "  @media "+"\n"+
		      "  only screen and (max-width: 760px),"+"\n"+
		      "  (min-device-width: 768px) and (max-device-width: 1024px)  {"+"\n"+
		      "    table, thead, tbody, th, td, tr { display: block; }"+"\n"+
		      "    thead tr { position: absolute;top: -9999px;left: -9999px;}"+"\n"+
		      "    tr { border: 1px solid #9B9B9B; }"+"\n"+
		      "    td { border: none;border-bottom: 1px solid #9B9B9B; position: relative;padding-left: 50%; }"+"\n"+
		      "    "+"\n"+
		      "    td:before { position: absolute;top: 6px;left: 6px;width: 45%; padding-right: 10px; white-space: nowrap;}"+"\n"+
		      "    "+"\n"+
		      "    /*"+"\n"+
		       "    Label the data"+"\n"+
		       "    */";
		private static final String HEADER_PART2= ""+
			      "  }"+"\n"+
		      "  "+"\n"+
		      "  /* Smartphones (portrait and landscape) ----------- */"+"\n"+
		      "  @media only screen"+"\n"+
		      "  and (min-device-width : 320px)"+"\n"+
		      "  and (max-device-width : 480px) {"+"\n"+
		      "    body { "+"\n"+
		      "      padding: 0; "+"\n"+
		      "      margin: 0; "+"\n"+
		      "      width: 320px; }"+"\n"+
		      "    }"+"\n"+
		      "  "+"\n"+
		      "  /* iPads (portrait and landscape) ----------- */"+"\n"+
		      "  @media only screen and (min-device-width: 768px) and (max-device-width: 1024px) {"+"\n"+
		      "    body { "+"\n"+
		      "      width: 495px; "+"\n"+
		      "    }"+"\n"+
		      "  }"+"\n"+
		      "  "+"\n"+
		      "  </style>"+"\n"+
		      "  <!--<![endif]-->"+"\n"+
		      "<script type=\"text/javascript\">"+"\n"+
		      ""+"\n"+
		      "function search(){"+"\n"+
		      "  "+"\n"+
		      "  var s = document.getElementById('search').value;"+"\n"+
		      ""+"\n"+
		      "  rows = document.getElementById('data').getElementsByTagName('TR');"+"\n"+
		      "  for(var i=0;i<rows.length;i++){"+"\n"+
		      "    if ( rows[i].textContent.indexOf(s)>0  || s.length==0 ) {"+"\n"+
		      "\t  rows[i].style.display ='';"+"\n"+
		      "    } else {"+"\n"+
		      "      rows[i].style.display ='none';"+"\n"+
		      "    }"+"\n"+
		      "  }"+"\n"+
		      "}"+"\n"+
		      ""+"\n"+
		      ""+"\n"+
		      "var timer;"+"\n"+
		      "function delayedSearch() {"+"\n"+
		      "\tclearTimeout(timer);"+"\n"+
		      "\tconsole.log('delay-ing')"+"\n"+
		      "    timer = setTimeout(function () {"+"\n"+
		      "\t\tconsole.log('delay-running')"+"\n"+
		      "\t\tsearch();"+"\n"+
		      "    }, 500);"+"\n"+
		      "  }</script>"+"\n"+
		      "</head>"+"\n"+
		      ""+"\n"+
		      "<body>"+"\n"+
		      "<div><input type=\"text\" size=\"30\" maxlength=\"1000\" value=\"\" id=\"search\" onkeyup=\"delayedSearch();\" /><input type=\"button\" value=\"Go\" onclick=\"search();\"/> </div>";

	public HTMLFormatter() {
		super(TYPE, "HTML File", EXT);
	}

	@Override
	public String getMimeType() {
	    return MIME;
	}
	
	@Override
	public boolean isTextEditorReadable(){
		return false;
	}

	@Override
	public void start() throws IOException {
		write(HEADER.replace("@@ENCODING@@", getEncode())+getLineTerminator());
		int size = getColumnCount();
		for(int i = 0; i < size; i++){
			String name = getColumnName(i);
			// nth-of-type counts from 1, so column i gets rule i+1; the name is written as CSS
			// string content through cssString().
			write("td:nth-of-type(" +(i+1)+ "):before { content: \"" + cssString(name) + "\"; }"+getLineTerminator());
		}
		write(HEADER_PART2+getLineTerminator());
		
		write("<table><thead><tr>");
		for (int i = 0; i < size; i++) {
			String name = getColumnName(i);
			write("\t<th>"+escape(name)+"</th>"+getLineTerminator());
		}
		// The id "data" on tbody is what the search script looks up.
		write("</tr></thead>\n" +"<tbody id=\"data\">\n"+getLineTerminator());
		
	}

	@Override
	public void startRow() throws IOException {
		write("\t<tr>"+getLineTerminator());
	}

	@Override
	public void printColumn(Object col, int viewIndex, int modelIndex) throws IOException {
		// The type is looked up by viewIndex; NUMERIC columns are right-aligned.
		if(super.getDataType(viewIndex) == Types.NUMERIC) {
			write("<td align=\"right\">");
		}else{
			write("<td>");
		}
		// A List value is drawn as a nested table. For example [[ID,NAME],[1,A]] becomes a header
		// row ID, NAME and one data row 1, A.
		if (col instanceof List){
			String str = "<table><tr>";
			@SuppressWarnings("unchecked")
			List<?> l=(List<List>) col;
			// The first inner list gives the header cells, and the loop below skips index 0 so
			// that row is not repeated as data.
			List<?> zeroThRow=(List<List>) l.get(0);
			int c=0;
			for (Object fld:zeroThRow){
					 str+="<th>"+escape(String.valueOf(zeroThRow.get(c)))+"</th>";
					 c++;
				 }
			str+="</tr>";
			int i=0;
			for (Object row:l){
				 if (i>0){
					 str+="<tr>";
					 int j=0;
					 for (Object fld:(List<?>) row){
						 str+="<td>"+ escape(getValue(fld).toString())+"</td>";
						 j++;
					 }
					 str+="</tr>";
				 }				 
				 i++;
			}
			str+="</table>";
		    write(str);
		}else{
			write(escape(getValue(col)));
		}
		
		write("</td>"+getLineTerminator());
	}

	private String escape(String string) {
		// "&" is replaced first so that the entities added afterwards are not escaped again; null
		// becomes &nbsp; so the cell is not empty.
		if (string!=null)
			return string.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
					.replace("\"", "&quot;").replace("'", "&#39;");
		else
			return "&nbsp;";
	}

	private String cssString(String string) {
		if (string == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (int k = 0; k < string.length(); k++) {
			char ch = string.charAt(k);
			// ASCII characters other than letters, digits, space and underscore become a CSS hex
			// escape plus a space, so "a-b" becomes "a\2d b"; non-ASCII characters are kept as
			// they are.
			if (ch < 0x80 && !Character.isLetterOrDigit(ch) && ch != ' ' && ch != '_') {
				sb.append('\\').append(Integer.toHexString(ch)).append(' ');
			} else {
				sb.append(ch);
			}
		}
		return sb.toString();
	}

	private String commentText(String string) {
		if (string == null) {
			return null;
		}
		// Stops the SQL text from closing the surrounding HTML comment early.
		return string.replace("-->", "--&gt;").replace("--!>", "--!&gt;");
	}
	
	@Override
	public void endRow() throws IOException {
		write("\t</tr>"+getLineTerminator());
	    
	}

	@Override
	public void end() throws IOException {
		// The SQL comes from the wrapper and is placed after the table, inside a comment, so it is
		// not shown on the page.
		write("</tbody></table><!-- SQL:"+
				"\n"+
	              commentText(getWrapper().getSQL()) + 
	              "--></body></html>"+"\n");
		
	}

	public void setResult(boolean result) {
		_result = result;		
	}
	
	@Override
	public void setTableName(String tName) {
		
	}
	
	@Override
	public boolean allowsLobs() {
		return true;
	}
	
	@Override
	public boolean isLineTerminatorSupported() {
		return true;
	}
	
	@Override
	public String getLineTerminatorConfigKey() {
		return KEY_REC_TERM;
	}
	
	@Override
	protected String getValue(Object col) {
		Object val=null;
		try {
		if (col instanceof Clob) {
		  Integer size = null; 
		  if (getScriptContext()!=null) {
				size = (Integer) getScriptContext().getProperty("script.runner.setlong");
		  }
		  // The long limit from the script context, when set, bounds the CLOB text, the same way
		  // printColumn does in the other formatters.
		  if(size != null) {
			val = DataTypesUtil.stringValue(col, getConnection(),size);
		  } else {
			val = DataTypesUtil.stringValue(col, getConnection());
		  }
		} else{
			val = super.getValue(col);
		}
		} catch (Exception e) {
			// On failure the error is logged and null is returned, which escape() later turns into
			// &nbsp;.
			Logger.getLogger(DataTypesUtil.class.getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
		}
		// Non-null results are turned into text here, so callers get either a String or null.
		return (val !=null)?val.toString():null;
	}

	@Override
	public Boolean isCandidateForSpoolMax() {
		return true;
	}
}
