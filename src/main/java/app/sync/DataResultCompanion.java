/*
 * Factory pair for DataResult: success stores the data with SUCCESS and no exception, failure
 * stores the error with ERROR and null data.
 */
package app.sync;

public final class DataResultCompanion {
    public static DataResult success(Object data) {
        return new DataResult(ResultStatus.SUCCESS, data, null);
    }

    public static DataResult failure(Exception error) {
        return new DataResult(ResultStatus.ERROR, null, error);
    }
}
