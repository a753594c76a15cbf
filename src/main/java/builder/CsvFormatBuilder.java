package builder;

import app.csv.CsvFormat;

/**
 * Builds a {@link CsvFormat} from a delimiter and a line separator (CsvFormat's DEFAULT and its other formats).
 */
public final class CsvFormatBuilder {

    public final char delimiter;
    public final String lineSeparator;

    public CsvFormatBuilder(char delimiter, String lineSeparator) {
        this.delimiter = delimiter;
        this.lineSeparator = lineSeparator;
    }

    public CsvFormat build() {
        return new CsvFormat(this);
    }
}
