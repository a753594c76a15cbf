/*
 * Turns a server response failure into an exception for the caller's onError callback, after
 * reporting the original. A message that mentions 500 and carries a response body is parsed as an
 * ApiError into a MyClientRequestException; if parsing fails, the message is trimmed to start at
 * 500. Other messages with a response body are shortened to status plus body, and anything
 * unmatched is passed on unchanged.
 */
package app.error;

import android.content.Context;
import android.text.TextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.google.gson.JsonSyntaxException;
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.ApiError;

import io.ktor.client.plugins.ServerResponseException;

import java.util.List;

import app.util.AppUtilsKt;

import com.google.gson.Gson;
import kotlin.text.StringsKt;

public final class ServerErrorHandler {
    public static void handleError(Context context, ServerResponseException throwable, Function1<? super Exception, Unit> onError) {
        // Runs before any parsing, so every call reports the exception whatever branch follows.
        AppUtilsKt.reportException(throwable);
        String message = throwable.getMessage();
        if (message != null && !TextUtils.isEmpty(message) && kotlin.text.StringsKt.contains(message, "500", false)) {
            if (kotlin.text.StringsKt.contains(message,"500 Internal Server Error. Text: \"", false)) {
                String t[] = StringsKt.split(message, new String[]{"Internal Server Error. Text: \""}, false, 0).toArray(new String[0]);
                if (t.length > 1 && t[1].length() > 0) {
                    try {
                        // The response body follows the marker; drop its closing quote
                        String json = t[1].substring(0, t[1].length() - 1);
                        // A body that is not valid ApiError JSON throws, and control drops to the
                        // plain 500 message below.
                        ApiError error = new Gson().fromJson(json, ApiError.class);
                        // The first and third components give the code and description; the
                        // exception's middle argument is left empty.
                        int code = error.component1();
                        String desc = error.component3();
                        MyClientRequestException e = new MyClientRequestException(code, "", desc);
                        onError.invoke(e);
                        return;
                    } catch (JsonSyntaxException serializationException) {
                        serializationException.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Keeps the text from the first 500 up to any next 500, so "Call: 500 Internal
                // Server Error. Text: \"oops\"" becomes the same text starting at 500.
                String t2[] = StringsKt.split(message, new String[]{"500"}, false, 0).toArray(new String[0]);
                if (t2.length > 1) {
                    message = "500".concat(t2[1]);
                    onError.invoke(new Exception(message));
                    return;
                }
            }
        } else if (message != null && !TextUtils.isEmpty(message) && kotlin.text.StringsKt.contains(message, ". Text: ", false)) {
            message = message.replace("https://", "");
            message = message.replace("http://", "");
            String t[] = StringsKt.split(message,new String[]{". Text: "}, false, 0).toArray(new String[0]);
            if (t.length > 1 && t[1].length() > 0) {
                // The status is the part between the first and second ": " before the body, so
                // "Request failed: 404 Not Found. Text: gone" becomes "404 Not Found: gone".
                List<String> t1 = StringsKt.split(t[0], new String[]{": "}, false, 0);
                if (t1.size() > 1) {
                    message = t1.get(1) + ": " + t[1];
                } else
                    message = t[1];
            } else
                message = context.getString(2131951891);
            onError.invoke(new Exception(message));
            return;
        }
        // Reached when a 500 message lacks the body marker, or when message is null or empty; the
        // message goes out as is, possibly null.
        onError.invoke(new Exception(message));
    }
}
