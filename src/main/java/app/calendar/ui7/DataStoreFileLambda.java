/*
 * A zero-argument lambda whose behaviour depends on fileKind, fixed at construction, with
 * fileProducer as the only source of values. Most kinds call the producer only for its side
 * effects and return Unit. Kind 2 checks that the produced File's extension is preferences_pb.
 * Kind 6 returns a List built from the producer's Iterable. Kinds 15, 16, 17, 19 and 21 return the
 * result cast to ViewModelStoreOwner, and kinds 18 and 22 return it uncast.
 */
package app.calendar.ui7;

import androidx.lifecycle.ViewModelStoreOwner;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class DataStoreFileLambda extends Lambda implements bh.a_2 {
    /**
     * Chosen once by the constructor and then used only by the switch in invoke. Kinds 0 to 23
     * have their own cases, and any other value takes the default side-effect case.
     */
    public final int fileKind;
    public final Function0 fileProducer;

    public DataStoreFileLambda(int fileKind, Function0 fileProducer) {
        super(0);
        this.fileKind = fileKind;
        this.fileProducer = fileProducer;
    }

    @Override
    public final Object invoke() {
        switch (this.fileKind) {
            // Kind 0 is the only one that accepts a null producer, and it returns Unit in that
            // case. Every other kind calls invoke directly, so it needs a non-null producer.
            case 0:
                Function0 producer = this.fileProducer;
                if (producer != null) {
                    producer.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                this.fileProducer.invoke();
                return Unit.INSTANCE;
            case 2:
                // The produced file must carry the Preferences file extension.
                File file = (File) this.fileProducer.invoke();
                // The producer must return a non-null File here, or this check throws before the
                // name is read.
                Intrinsics.checkNotNullParameter(file, "<this>");
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // The extension is the text after the last dot, or "" when there is no dot, and it
                // must match exactly. For example, "settings.preferences_pb" and
                // "a.b.preferences_pb" pass, while "settings" and "settings.json" throw.
                if (Intrinsics.areEqual(StringsKt.substringAfterLast(name, '.', ""), "preferences_pb")) {
                    return file;
                }
                throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
            case 3:
                this.fileProducer.invoke();
                return Unit.INSTANCE;
            case 4:
                this.fileProducer.invoke();
                return Unit.INSTANCE;
            case 5:
                this.fileProducer.invoke();
                return Unit.INSTANCE;
            case 6:
                // The producer must return an Iterable, since any other type fails the cast. Its
                // elements are collected into a List in iteration order.
                return CollectionsKt.toList((Iterable) this.fileProducer.invoke());
            case 7:
                this.fileProducer.invoke();
                return Unit.INSTANCE;
            case 8:
                this.fileProducer.invoke();
                return Unit.INSTANCE;
            case 9:
                this.fileProducer.invoke();
                return Unit.INSTANCE;
            case 10:
                this.fileProducer.invoke();
                return Unit.INSTANCE;
            case 11:
                this.fileProducer.invoke();
                return Unit.INSTANCE;
            case 12:
                this.fileProducer.invoke();
                return Unit.INSTANCE;
            case 13:
                this.fileProducer.invoke();
                return Unit.INSTANCE;
            case 14:
                this.fileProducer.invoke();
                return Unit.INSTANCE;
            case 15:
                // Casting the result means a producer returning another type throws
                // ClassCastException here. Kinds 18 and 22 skip the cast and return any value.
                return (ViewModelStoreOwner) this.fileProducer.invoke();
            case 16:
                return (ViewModelStoreOwner) this.fileProducer.invoke();
            case 17:
                return (ViewModelStoreOwner) this.fileProducer.invoke();
            case 18:
                return this.fileProducer.invoke();
            case 19:
                return (ViewModelStoreOwner) this.fileProducer.invoke();
            case 20:
                this.fileProducer.invoke();
                return Unit.INSTANCE;
            case 21:
                return (ViewModelStoreOwner) this.fileProducer.invoke();
            case 22:
                return this.fileProducer.invoke();
            case 23:
                this.fileProducer.invoke();
                return Unit.INSTANCE;
            // Kinds outside 0 to 23 also call the producer only for its side effects and return
            // Unit.
            default:
                this.fileProducer.invoke();
                return Unit.INSTANCE;
        }
    }
}
