package uj;

import org.supercsv.cellprocessor.Optional;

/**
 * A legacy CSV backup's column processor under the minifier's name: the column's text as it stands, an empty cell
 * read as null (Super CSV's {@code Optional}). {@code kind} tells the merged processors apart; both kinds the
 * importers use read a column this way.
 */
public final class a_2 extends Optional {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
