/*
 * Single shared body with no content: contentLength always returns 0 and toString always returns
 * "EmptyContent".
 */
package app.content;

import body.ContentBody;

public final class EmptyContent extends ContentBody {
    public static final EmptyContent instance;

    static {
        EmptyContent emptyContent = new EmptyContent();
        instance = emptyContent;
    }

    @Override
    public final Long contentLength() {
        return 0L;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
