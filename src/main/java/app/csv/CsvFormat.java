/*
 * Holds a CSV delimiter copied from a builder, together with a quote character that is always a
 * double quote.
 */
package app.csv;

import java.util.Objects;

import builder.CsvFormatBuilder;

/**
 * csvファイルのフォーマットを司るクラス.
 * 
 * ::rules (DEFAULT)
 * 
 *  改行 - CRLF
 *  セパレータ - カンマ
 *  クォート - ダブルクォート
 */
public final class CsvFormat {
	
	/**
	 * Shared format with a comma delimiter and a CRLF line ending.
	 */
	public static final CsvFormat DEFAULT = new CsvFormatBuilder(',', "\r\n").build();

	// 他の形式も生成だけ行う(結果は保持しない)
	static {
		new CsvFormatBuilder(',', "\n").build();
		new CsvFormatBuilder(';', "\n").build();
		new CsvFormatBuilder('\t', "\n").build();
	}

	public final char quoteChar;
	/**
	 * Holds the builder's char delimiter widened to int, so ',' is stored as 44.
	 */
	public final int delimiter;
	
	public CsvFormat(CsvFormatBuilder builder) {

		Objects.requireNonNull(builder);
		
		// Set to a double quote whatever the builder holds.
		this.quoteChar = '"';
		this.delimiter = builder.delimiter;
	}
}
