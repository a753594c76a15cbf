/*
 * Value holding the outcome of a repository operation: a status, the data on success and the
 * exception on failure, compared by value. DataResultCompanion's success and failure each fill
 * only one of data and exception, leaving the other null.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class DataResult {
    public static final DataResultCompanion Companion = new DataResultCompanion();
    public final ResultStatus status;
    public final Object data;
    public final Exception exception;

    public DataResult(ResultStatus status, Object data , Exception exception) {
        this.status = status;
        this.data = data;
        this.exception = exception;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DataResult)) {
            return false;
        } else {
            final DataResult other = (DataResult)obj;
            if (this.status != other.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.data, other.data)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exception, other.exception)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.status.hashCode();
        int exceptionHash = 0;
        // The result is statusHash*961 + dataHash*31 + exceptionHash, with 0 for a null data or
        // exception; a success with null data hashes to statusHash*961.
        hash = hash * 31 + (this.data == null ? 0 : this.data.hashCode());
        if (this.exception != null) {
            exceptionHash = this.exception.hashCode();
        }

        return hash * 31 + exceptionHash;
    }

    @Override
    public String toString() {
        return "DataResult(status=" + this.status + ", data=" + this.data + ", exception=" + this.exception + ")";
    }

    /** A failed result carrying [error] and no data. */
    public static DataResult fromException(Exception error) {
        // Same as calling DataResultCompanion.failure directly: ERROR status, null data.
        return DataResultCompanion.failure(error);
    }
}
