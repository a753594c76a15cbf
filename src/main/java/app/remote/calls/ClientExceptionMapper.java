/*
 * Turns a failure from an HTTP call into the app's exception types, and every path ends by
 * throwing. A client request error whose message contains "Text: " has the text after the last
 * marker decoded as ApiError and rethrown as MyClientRequestException. Without the marker, the
 * whole message goes into a MyClientRequestException. UnknownHostException becomes
 * NetworkConnectionException, and anything else is rethrown unchanged.
 */
package app.remote.calls;

import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException;
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.ApiError;

import io.ktor.client.plugins.ClientRequestException;

import java.net.UnknownHostException;
import java.util.List;

import jsonformat.JsonHolder;

import app.moreinfo.ResultKt;

public final class ClientExceptionMapper extends coroutines.ContinuationImpl2 implements functions.Function2 {
    public Object throwable;
    public final JsonHolder json;

    public ClientExceptionMapper(JsonHolder json, continuations.Continuation2 completion) {
        super(2, completion);
        this.json = json;
    }

    @Override
    public final continuations.Continuation2 create(Object value, continuations.Continuation2 completion) {
        ClientExceptionMapper mapper = new ClientExceptionMapper(json, completion);
        mapper.throwable = value;
        return mapper;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((ClientExceptionMapper) create((Throwable) o, (continuations.Continuation2) o1)).invokeSuspend(units.Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        try {
            intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(o);
            Throwable cause = (Throwable) throwable;
            if (cause instanceof ClientRequestException) {
                // A null message is treated as empty, so it takes the no-marker branch.
                String message = ((ClientRequestException) cause).a;
                if (message == null) {
                    message = "";
                }
                if (!strings.StringUtils.contains(message, "Text: ", false)) {
                    throw new MyClientRequestException(0, 3, null, message);
                }
                // Splitting on the marker and taking the last piece keeps only what follows the
                // final "Text: ". In a message like "...failed. Text: {...}", that piece is the
                // JSON body.
                List parts = strings.StringUtils.split(message, new String[]{"Text: "});
                // Turns "{" into {" and "}" into "}. This removes a quote just before an opening
                // brace and just after a closing one, so the body parses as an object.
                String jsonText = strings.NumberParsingKt.replace(
                        strings.NumberParsingKt.replace((String) parts.get(parts.size() - 1), "\"{\"", "{\""),
                        "\"}\"", "\"}");
                JsonHolder holder = this.json;
                holder.getClass();
                // Decoding uses the injected JSON holder. Any exception thrown by decode
                // propagates unchanged through the catch below.
                ApiError apiError = (ApiError) holder.decode(jsonText, ApiError.Companion.serializer());
                throw new MyClientRequestException(apiError.getErrorCode(), apiError.getError(), apiError.getMessage());
            }
            // A failed host lookup is reported as a network connection problem.
            if (cause instanceof UnknownHostException) {
                throw new NetworkConnectionException();
            }
            throw cause;
        } catch (Throwable error) {
            // Every throw in the try, including the mapped exceptions, arrives here and is
            // rethrown as is, without wrapping.
            throw sneakyThrow(error);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it, by relying on erasure of T. It
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
