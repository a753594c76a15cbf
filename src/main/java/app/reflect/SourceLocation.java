/*
 * A serializable position record with a line, row and column number and an optional list of row
 * source. lineNo and rowNo are fixed at construction, while columnNo and rowSource can change
 * later. equals, hashCode and toString all use all four fields.
 */
package app.reflect;

import java.io.Serializable;
import java.util.List;

public final class SourceLocation implements Serializable {
    public final int lineNo;
    public final int rowNo;
    /**
     * Mutable and part of the hash, so changing it while the object is a hash key moves its
     * bucket.
     */
    public int columnNo;
    public List rowSource;

    public SourceLocation(int lineNo, int rowNo, int columnNo) {
        this.lineNo = lineNo;
        this.rowNo = rowNo;
        this.columnNo = columnNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (this.getClass() != other.getClass()) {
            return false;
        } else {
            SourceLocation location = (SourceLocation)other;
            if (this.columnNo != location.columnNo) {
                return false;
            } else if (this.rowNo != location.rowNo) {
                return false;
            } else if (this.lineNo != location.lineNo) {
                return false;
            } else {
                List source = this.rowSource;
                // Two null sources count as equal.
                if (source == null) {
                    return location.rowSource == null;
                } else {
                    return source.equals(location.rowSource);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.columnNo;
        hash = (((hash + 31) * 31 + this.rowNo) * 31 + this.lineNo) * 31;
        List source = this.rowSource;
        return hash + (source == null ? 0 : source.hashCode());
    }

    @Override
    public final String toString() {
        // Prints {lineNo=3, rowNo=2, columnNo=1, rowSource=null} for the example above.
        String format = "{lineNo=%d, rowNo=%d, columnNo=%d, rowSource=%s}";
        Object[] args = new Object[]{this.lineNo, this.rowNo, this.columnNo, this.rowSource};
        return String.format(format, args);
    }
}
