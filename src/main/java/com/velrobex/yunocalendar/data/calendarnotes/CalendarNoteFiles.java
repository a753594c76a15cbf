package com.velrobex.yunocalendar.data.calendarnotes;

import app.json.JsonConfigProvider;

import kotlin.Lazy;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;

public abstract class CalendarNoteFiles {

    public static final Lazy json = kotlin.LazyKt.lazy(JsonConfigProvider.DEFAULT);

    /** The same JSON format ({@link #json}), as the backup action reads it before naming the file. */
    public static final Lazy instance = json;

    /**
     * Reads the whole content at the URI into memory; the buffer size comes from the descriptor's
     * stat size when it is known.
     */
    public static byte[] readBytes(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Intrinsics.checkNotNull(uri);
            ParcelFileDescriptor pfd = contentResolver.openFileDescriptor(uri, "r");
            Intrinsics.checkNotNull(pfd);
            try {
                pfd.getStatSize();
                // The long size is cut down to an int; an unknown size of -1 is read to the end
                // of the stream instead.
                long size = pfd.getStatSize();
                FileDescriptor fd = pfd.getFileDescriptor();
                FileInputStream fileInputStream = new FileInputStream(fd);
                try {
                    if (size < 0) {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = fileInputStream.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                        }
                        return out.toByteArray();
                    }
                    byte[] bytes = new byte[(int) size];
                    // A single read call may return fewer bytes than asked for, in which case the rest of
                    // the array stays zero.
                    fileInputStream.read(bytes);
                    return bytes;
                } finally {
                    fileInputStream.close();
                }
            } finally {
                pfd.close();
            }
        } catch (Throwable throwable) {
            // Any failure, including a null URI or descriptor, reaches the caller unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
