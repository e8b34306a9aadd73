/*
 * Builds DDL column text and literal strings for numeric columns. formatData parses a value with a
 * locale-aware NumberFormat, set to return BigDecimal when it is a DecimalFormat.
 * formatDataForJava then replaces '.' with the connection's decimal separator. getSqlType maps
 * type names to java.sql.Types codes.
 */
package oracle.dbtools.data.formattors;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;

import oracle.dbtools.data.model.Column;
import oracle.dbtools.raptor.nls.NLSProvider;
import oracle.dbtools.raptor.nls.OracleNLSProvider;

public class NumberFormattor extends BaseFormattor {

	public String formatColumn(Column col) {
		String result = null;
		result = this.addDoubleQuote(col.getName()) + " " + col.getType();
		// Precision is added only when positive: precision 10 with scale 2 gives "(10, 2)", and
		// with scale 0 gives "(10)".
		if (col.getName() != null && this.isPrecisionAllowed()
				&& col.getPrecision() > 0) {
			if (col.getScale() > 0) {
				result += "(" + col.getPrecision() + ", " + col.getScale() + ")";
			} else {
				result += "(" + col.getPrecision() + ")";
			}
		}
		if (col.getDefault() != null && col.getDefault().trim().length() > 0) {
			result += " DEFAULT " + col.getDefault();
		}
		if (!col.isNullable()) {
			result += " NOT NULL";
		}
		return result;
	}

	public String formatData(Object data, Column c) {
		String result = "NULL";
		if (data != null) {
			String dataStr = data.toString();
			NumberFormat fmt = null;
			ParsePosition pp = new ParsePosition(0);
			if (_l != null) {
				fmt = NumberFormat.getInstance(_l);
			} else {
				fmt = NumberFormat.getInstance();
			}
			if (fmt instanceof DecimalFormat) {
				((DecimalFormat) fmt).setParseBigDecimal(true);
			}
			try {
				// Columns with a precision but no scale are formatted as whole numbers
				if ((c.getPrecision() > 0 && c.getScale() > 0) || (c.getPrecision() == 0 && c.getScale() == 0) || this.isScaleImported()) {
					Number n = fmt.parse(dataStr, pp);
					result = n instanceof BigDecimal ? ((BigDecimal) n).toPlainString() : n.doubleValue() + "";
				} else {
					// Here a precision is set and scale is not positive, so the value is
					// truncated: "12.7" parses to 12.7 and longValue gives "12" (with '.' as the
					// decimal separator).
					result = fmt.parse(dataStr, pp).longValue() + "";
				}
			} catch (Exception e) {
				// Not a parseable number format, just return the given data...
				result = dataStr;
			}
			// Parsing can stop early, as with "12abc", which stops at index 2; the raw text is
			// then returned unchanged.
			if (pp.getIndex() < dataStr.length()) {
				return dataStr;
			}
		}
		// Empty values are NULL
		if (result.length() == 0) {
			// An empty string ends here: parse returns null, the exception leaves result as "",
			// and the index check passes because 0 is not less than 0.
			return "NULL";
		}
		return result;
	}

	@Override
	public Object formatDataForJava(Object data, Column c) throws Exception {
		String num = formatData(data, c);
		if (m_connection != null && num != null) {
			String decChar = "" + ((OracleNLSProvider)NLSProvider.getProvider(m_connection)).getDecimalSeparator();
			// Every '.' is replaced, so "3.5" becomes "3,5" when the separator is a comma.
			num  = num.replace(".", decChar);
		}
		return num;
	}

	@Override
	public int getSqlType(String type) {
		if(type.equals("NUMBER")) {
			return java.sql.Types.NUMERIC;
		}
		
		if(type.equals("INTEGER")) {
			return java.sql.Types.INTEGER;
		}

		if(type.equals("LONG")) {
			return java.sql.Types.DOUBLE;
		}
		
		if(type.equals("FLOAT")) {
			return java.sql.Types.FLOAT;
		}
		
		// Any other name falls back to NUMERIC; a null type throws at the first equals.
		return java.sql.Types.NUMERIC;
	}
	
}
