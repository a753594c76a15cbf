/*
 * Rebuilds objects from an Android Parcel for a group of FIDO2 request, response and extension
 * types, plus one cache key type, with one creator class serving all of them. The classId field
 * picks the branch: createFromParcel reads that type's fields and calls its constructor, and
 * newArray allocates an array of the same type, so both switches must keep the same number-to-type
 * mapping. Most branches read a length-bounded object through ResultKt: they get an end position,
 * read tagged fields in any order until that end, skip unknown tags, then call an end check.
 * Branches 0 and 16 read plain values without that framing.
 */
package fido.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import runtime.Intrinsics;

import coil.memory.MemoryCache$Key;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsCredPropsOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.FidoAppIdExtension;
import com.google.android.gms.fido.fido2.api.common.GoogleThirdPartyPaymentExtension;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.UserVerificationMethodExtension;
import com.google.android.gms.fido.fido2.api.common.UvmEntries;
import com.google.android.gms.fido.fido2.api.common.UvmEntry;
import com.google.android.gms.fido.fido2.api.common.zzab;
import com.google.android.gms.fido.fido2.api.common.zzad;
import com.google.android.gms.fido.fido2.api.common.zzag;
import com.google.android.gms.fido.fido2.api.common.zzai;
import com.google.android.gms.fido.fido2.api.common.zzax;
import com.google.android.gms.fido.fido2.api.common.zzay;
import com.google.android.gms.fido.fido2.api.common.zzf;
import com.google.android.gms.fido.fido2.api.common.zzh;
import com.google.android.gms.fido.fido2.api.common.zzs;
import com.google.android.gms.fido.fido2.api.common.zzu;
import com.google.android.gms.fido.fido2.api.common.zzz;

import app.moreinfo.ResultKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Parcelable creator shared by several types; classId selects which type is read.
 */
public final class FidoParcelCreator implements Parcelable.Creator {
    /**
     * Set once at construction and never changed. Values 0 to 28 each select one type, and any
     * other value, negatives included, falls to the default branch in both methods.
     */
    public final int classId;

    /**
     * The argument is stored without a range check, so an id outside 0 to 28 is not rejected; it
     * is handled as the browser request options type.
     */
    public FidoParcelCreator(int i) {
        this.classId = i;
    }

    /**
     * The parcel's position must sit at the start of the object for this classId. The framed
     * branches loop until the position reaches their end value, so the next read on the parcel
     * starts past this object.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case builds exactly one type, and the numbering here must match the switch in
        // newArray case by case.
        switch (this.classId) {
            // Unframed layout: a key string, an entry count, then that many key/value string
            // pairs. These are read strictly in that order with no tags and no skipping, so the
            // writer must emit exactly this sequence.
            case 0: {
                String cacheKey = parcel.readString();
                // Parcel.readString returns null when the writer stored a null string. The key and
                // every extra string go through Intrinsics.checkNotNull straight after being read.
                Intrinsics.checkNotNull(cacheKey);
                int extraCount = parcel.readInt();
                // The count doubles as the initial capacity. A negative count makes the
                // LinkedHashMap constructor throw IllegalArgumentException, and zero gives an
                // empty map and skips the loop. Insertion order keeps the entries in the order
                // they were written.
                LinkedHashMap extras = new LinkedHashMap(extraCount);
                // Each pass reads one key and then one value, so the pairs must alternate in that
                // order on the wire.
                for (int i = 0; i < extraCount; i++) {
                    String extraKey = parcel.readString();
                    Intrinsics.checkNotNull(extraKey);
                    String extraValue = parcel.readString();
                    Intrinsics.checkNotNull(extraValue);
                    // A repeated key overwrites the earlier value but keeps its first position, so
                    // the pairs a=1, b=2, a=3 give the map {a=3, b=2}.
                    extras.put(extraKey, extraValue);
                }
                // The key string and the filled map are passed to the constructor together; the
                // layout holds nothing else.
                return new MemoryCache$Key(cacheKey, extras);
            }
            // Framed object with one boolean at field 1. If that field is absent, the value stays
            // false.
            case 1: {
                // The returned value is the position where this object ends, and it bounds the
                // loop below; every framed branch starts the same way.
                int end = ResultKt.readObjectHeader(parcel);
                boolean value = false;
                // Reads one field per pass while the position is before end. An object whose end
                // equals its start skips the loop and returns the default false.
                while (parcel.dataPosition() < end) {
                    // Each field starts with a header int. Its low 16 bits, kept by the char cast,
                    // give the field number, and the whole header goes to the helper that reads or
                    // skips the field.
                    int header = parcel.readInt();
                    // Only the low 16 bits are compared, so a header of 0x00040001 still selects
                    // field 1.
                    if (((char) header) != 1) {
                        // Unknown field numbers are skipped rather than rejected, so a parcel
                        // carrying extra fields still decodes.
                        ResultKt.skipField(parcel, header);
                    } else {
                        // If field 1 appears more than once, the last occurrence wins, because
                        // each read overwrites value.
                        value = ResultKt.readBoolean(parcel, header);
                    }
                }
                // Runs once the loop has stopped at or past end, and receives the same end value
                // the loop used as its bound.
                ResultKt.ensureAtEnd(parcel, end);
                return new zzz(value);
            }
            // Same framing, with a long at field 1 that defaults to 0 when absent.
            case 2: {
                int end = ResultKt.readObjectHeader(parcel);
                long value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ResultKt.skipField(parcel, header);
                    } else {
                        value = ResultKt.readLong(parcel, header);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new zzab(value);
            }
            // Boolean at field 1, like branch 1, but built into a different type; the two ids must
            // stay distinct in both switches.
            case 3: {
                int end = ResultKt.readObjectHeader(parcel);
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ResultKt.skipField(parcel, header);
                    } else {
                        value = ResultKt.readBoolean(parcel, header);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new zzad(value);
            }
            // Boolean at field 1, wrapped in the third-party payment extension.
            case 4: {
                int end = ResultKt.readObjectHeader(parcel);
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ResultKt.skipField(parcel, header);
                    } else {
                        value = ResultKt.readBoolean(parcel, header);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new GoogleThirdPartyPaymentExtension(value);
            }
            // Single string at field 1, left null when the field is missing.
            case 5: {
                int end = ResultKt.readObjectHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ResultKt.skipField(parcel, header);
                    } else {
                        value = ResultKt.createString(parcel, header);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new zzag(value);
            }
            // Field 1 holds an array of byte arrays, read by hand here rather than through one
            // ResultKt call.
            case 6: {
                int end = ResultKt.readObjectHeader(parcel);
                byte[][] byteArrays = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ResultKt.skipField(parcel, header);
                    } else {
                        // size is the field's byte length taken from the header, and dataPosition
                        // marks where its payload starts; together they give the field's end.
                        int size = ResultKt.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        // A zero size means the field carries no payload, so nothing is read and
                        // the position already sits at the field's end.
                        if (size != 0) {
                            // The payload begins with the number of arrays, followed by each array
                            // through Parcel.createByteArray, which reads its own length prefix.
                            int count = parcel.readInt();
                            // A negative count makes this allocation throw
                            // NegativeArraySizeException.
                            byte[][] readArrays = new byte[count][];
                            for (int i = 0; i < count; i++) {
                                // Parcel.createByteArray returns null for an array written as
                                // null, so single entries of the result may be null.
                                readArrays[i] = parcel.createByteArray();
                            }
                            // Jumps to the end computed from the header instead of relying on how
                            // far the reads advanced, so any bytes left inside the field are
                            // stepped over. For example, a field whose payload starts at 100 with
                            // size 24 resumes at 124.
                            parcel.setDataPosition(size + dataPosition);
                            byteArrays = readArrays;
                        } else {
                            // An empty field clears any value read before
                            byteArrays = null;
                        }
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new zzai(byteArrays);
            }
            // Options for creating a credential. Field numbers run from 2 to 12; field 1 has no
            // case and is skipped like any unknown number.
            case 7: {
                int end = ResultKt.readObjectHeader(parcel);
                PublicKeyCredentialRpEntity publicKeyCredentialRpEntity = null;
                PublicKeyCredentialUserEntity publicKeyCredentialUserEntity = null;
                byte[] bytes = null;
                ArrayList parameterList = null;
                // The boxed Double and Integer stay null for an absent field, unlike the primitive
                // defaults in the single-value branches.
                Double doubleValue = null;
                ArrayList descriptorList = null;
                AuthenticatorSelectionCriteria authenticatorSelectionCriteria = null;
                Integer integerValue = null;
                TokenBinding tokenBinding = null;
                String stringValue = null;
                AuthenticationExtensions authenticationExtensions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The switch is on the same low 16 bits that the char comparisons in the other
                    // branches use.
                    switch ((char) header) {
                        case 2:
                            // Nested objects are read by ResultKt with the nested type's own
                            // CREATOR, so decoding recurses into that type's reader before the
                            // loop continues.
                            publicKeyCredentialRpEntity = (PublicKeyCredentialRpEntity) ResultKt.createParcelable(parcel, header, PublicKeyCredentialRpEntity.CREATOR);
                            break;
                        case 3:
                            publicKeyCredentialUserEntity = (PublicKeyCredentialUserEntity) ResultKt.createParcelable(parcel, header, PublicKeyCredentialUserEntity.CREATOR);
                            break;
                        case 4:
                            bytes = ResultKt.createByteArray(parcel, header);
                            break;
                        case 5:
                            // Lists are built with the element type's CREATOR. An absent field
                            // leaves the list null, not empty.
                            parameterList = ResultKt.createTypedList(parcel, header, PublicKeyCredentialParameters.CREATOR);
                            break;
                        case 6:
                            doubleValue = ResultKt.readDoubleObject(parcel, header);
                            break;
                        case 7:
                            descriptorList = ResultKt.createTypedList(parcel, header, PublicKeyCredentialDescriptor.CREATOR);
                            break;
                        case 8:
                            authenticatorSelectionCriteria = (AuthenticatorSelectionCriteria) ResultKt.createParcelable(parcel, header, AuthenticatorSelectionCriteria.CREATOR);
                            break;
                        case 9:
                            integerValue = ResultKt.readIntegerObject(parcel, header);
                            break;
                        case 10:
                            tokenBinding = (TokenBinding) ResultKt.createParcelable(parcel, header, TokenBinding.CREATOR);
                            break;
                        case 11:
                            stringValue = ResultKt.createString(parcel, header);
                            break;
                        case 12:
                            authenticationExtensions = (AuthenticationExtensions) ResultKt.createParcelable(parcel, header, AuthenticationExtensions.CREATOR);
                            break;
                        // Field 1 and every number from 13 upward land here and are skipped.
                        default:
                            ResultKt.skipField(parcel, header);
                            break;
                    }
                }
                // The same end bound used by the loop is handed to the end check.
                ResultKt.ensureAtEnd(parcel, end);
                // The arguments follow field order 2 through 12, and every field the parcel lacked
                // is passed as null.
                return new PublicKeyCredentialCreationOptions(publicKeyCredentialRpEntity, publicKeyCredentialUserEntity, bytes, parameterList, doubleValue, descriptorList, authenticatorSelectionCriteria, integerValue, tokenBinding, stringValue, authenticationExtensions);
            }
            // Credential result with fields 1 to 8, mapped in order onto the constructor
            // arguments.
            case 8: {
                int end = ResultKt.readObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                byte[] bytes = null;
                AuthenticatorAttestationResponse authenticatorAttestationResponse = null;
                AuthenticatorAssertionResponse authenticatorAssertionResponse = null;
                AuthenticatorErrorResponse authenticatorErrorResponse = null;
                AuthenticationExtensionsClientOutputs authenticationExtensionsClientOutputs = null;
                String lastString = null;
                // Every slot starts null, so a parcel holding only field 1 yields a credential
                // whose other seven arguments are null.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstString = ResultKt.createString(parcel, header);
                            break;
                        case 2:
                            secondString = ResultKt.createString(parcel, header);
                            break;
                        case 3:
                            bytes = ResultKt.createByteArray(parcel, header);
                            break;
                        case 4:
                            // The attestation, assertion and error responses are independent
                            // fields. This reader accepts any combination of them, including none
                            // or all three.
                            authenticatorAttestationResponse = (AuthenticatorAttestationResponse) ResultKt.createParcelable(parcel, header, AuthenticatorAttestationResponse.CREATOR);
                            break;
                        case 5:
                            authenticatorAssertionResponse = (AuthenticatorAssertionResponse) ResultKt.createParcelable(parcel, header, AuthenticatorAssertionResponse.CREATOR);
                            break;
                        case 6:
                            authenticatorErrorResponse = (AuthenticatorErrorResponse) ResultKt.createParcelable(parcel, header, AuthenticatorErrorResponse.CREATOR);
                            break;
                        case 7:
                            authenticationExtensionsClientOutputs = (AuthenticationExtensionsClientOutputs) ResultKt.createParcelable(parcel, header, AuthenticationExtensionsClientOutputs.CREATOR);
                            break;
                        case 8:
                            lastString = ResultKt.createString(parcel, header);
                            break;
                        default:
                            ResultKt.skipField(parcel, header);
                            break;
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new PublicKeyCredential(firstString, secondString, bytes, authenticatorAttestationResponse, authenticatorAssertionResponse, authenticatorErrorResponse, authenticationExtensionsClientOutputs, lastString);
            }
            // Descriptor with a string at field 2, bytes at field 3 and a transport list at field
            // 4.
            case 9: {
                int end = ResultKt.readObjectHeader(parcel);
                String stringValue = null;
                byte[] bytes = null;
                ArrayList transportList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char once and testing it against each number works like the
                    // switch in the larger branches; the first matching test decides which reader
                    // runs.
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ResultKt.skipField(parcel, header);
                            } else {
                                // Transports are read as a typed list through Transport.CREATOR.
                                transportList = ResultKt.createTypedList(parcel, header, Transport.CREATOR);
                            }
                        } else {
                            bytes = ResultKt.createByteArray(parcel, header);
                        }
                    } else {
                        stringValue = ResultKt.createString(parcel, header);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new PublicKeyCredentialDescriptor(stringValue, bytes, transportList);
            }
            // Parameter pair: a string at field 2 and a boxed Integer at field 3, each null when
            // absent.
            case 10: {
                int end = ResultKt.readObjectHeader(parcel);
                String stringValue = null;
                Integer integerValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            ResultKt.skipField(parcel, header);
                        } else {
                            integerValue = ResultKt.readIntegerObject(parcel, header);
                        }
                    } else {
                        stringValue = ResultKt.createString(parcel, header);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new PublicKeyCredentialParameters(stringValue, integerValue);
            }
            // Options for requesting an assertion, with fields 2 to 10. The long at field 10 is
            // boxed, so its absence stays distinct from zero.
            case 11: {
                int end = ResultKt.readObjectHeader(parcel);
                byte[] bytes = null;
                Double doubleValue = null;
                String firstString = null;
                ArrayList descriptorList = null;
                Integer integerValue = null;
                TokenBinding tokenBinding = null;
                String secondString = null;
                AuthenticationExtensions authenticationExtensions = null;
                Long longValue = null;
                // Field 1 has no case here either and is skipped.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            bytes = ResultKt.createByteArray(parcel, header);
                            break;
                        case 3:
                            doubleValue = ResultKt.readDoubleObject(parcel, header);
                            break;
                        case 4:
                            firstString = ResultKt.createString(parcel, header);
                            break;
                        case 5:
                            descriptorList = ResultKt.createTypedList(parcel, header, PublicKeyCredentialDescriptor.CREATOR);
                            break;
                        case 6:
                            integerValue = ResultKt.readIntegerObject(parcel, header);
                            break;
                        case 7:
                            tokenBinding = (TokenBinding) ResultKt.createParcelable(parcel, header, TokenBinding.CREATOR);
                            break;
                        case 8:
                            secondString = ResultKt.createString(parcel, header);
                            break;
                        case 9:
                            authenticationExtensions = (AuthenticationExtensions) ResultKt.createParcelable(parcel, header, AuthenticationExtensions.CREATOR);
                            break;
                        case 10:
                            longValue = ResultKt.readLongObject(parcel, header);
                            break;
                        default:
                            ResultKt.skipField(parcel, header);
                            break;
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                // The constructor arguments follow field numbers 2 to 10.
                return new PublicKeyCredentialRequestOptions(bytes, doubleValue, firstString, descriptorList, integerValue, tokenBinding, secondString, authenticationExtensions, longValue);
            }
            // Relying-party entity of three strings at fields 2, 3 and 4, passed in that order.
            case 12: {
                int end = ResultKt.readObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ResultKt.skipField(parcel, header);
                            } else {
                                thirdString = ResultKt.createString(parcel, header);
                            }
                        } else {
                            secondString = ResultKt.createString(parcel, header);
                        }
                    } else {
                        firstString = ResultKt.createString(parcel, header);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new PublicKeyCredentialRpEntity(firstString, secondString, thirdString);
            }
            // User entity. The byte array comes first in the parcel at field 2 but last in the
            // constructor call, so the strings at fields 3, 4 and 5 fill the first three
            // arguments.
            case 13: {
                int end = ResultKt.readObjectHeader(parcel);
                byte[] bytes = null;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    ResultKt.skipField(parcel, header);
                                } else {
                                    thirdString = ResultKt.createString(parcel, header);
                                }
                            } else {
                                secondString = ResultKt.createString(parcel, header);
                            }
                        } else {
                            firstString = ResultKt.createString(parcel, header);
                        }
                    } else {
                        bytes = ResultKt.createByteArray(parcel, header);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                // Argument order differs from field order here, so a change to either side must
                // keep bytes in the last position.
                return new PublicKeyCredentialUserEntity(firstString, secondString, thirdString, bytes);
            }
            // Two strings at fields 2 and 3, either of which may be null.
            case 14: {
                int end = ResultKt.readObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            ResultKt.skipField(parcel, header);
                        } else {
                            secondString = ResultKt.createString(parcel, header);
                        }
                    } else {
                        firstString = ResultKt.createString(parcel, header);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new TokenBinding(firstString, secondString);
            }
            // Boolean at field 1, the same shape as branches 1, 3, 4 and 21.
            case 15: {
                int end = ResultKt.readObjectHeader(parcel);
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ResultKt.skipField(parcel, header);
                    } else {
                        value = ResultKt.readBoolean(parcel, header);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new UserVerificationMethodExtension(value);
            }
            // Unframed: one plain string read with Parcel.readString, with no header, no end
            // position and no skipping.
            case 16: {
                String value = parcel.readString();
                try {
                    // The result of zzay.a for that string is returned as the object.
                    return zzay.a(value);
                } catch (zzax e) {
                    // The checked zzax is wrapped because createFromParcel declares no checked
                    // exceptions, so the failure reaches the unparcelling caller as a
                    // RuntimeException.
                    throw new RuntimeException(e);
                }
            }
            // List of entries at field 1, each read through UvmEntry.CREATOR. An absent field
            // means a null list.
            case 17: {
                int end = ResultKt.readObjectHeader(parcel);
                ArrayList entryList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ResultKt.skipField(parcel, header);
                    } else {
                        entryList = ResultKt.createTypedList(parcel, header, UvmEntry.CREATOR);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new UvmEntries(entryList);
            }
            // Entry of one int at field 1 and two shorts at fields 2 and 3; each short is stored
            // as a full 4-byte int.
            case 18: {
                int end = ResultKt.readObjectHeader(parcel);
                int intValue = 0;
                short firstShort = 0;
                short secondShort = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ResultKt.skipField(parcel, header);
                            } else {
                                // checkSize is given 4 because the short is carried as a whole
                                // int.
                                ResultKt.checkSize(parcel, header, 4);
                                // The cast keeps only the low 16 bits, so 70000 becomes 4464 and
                                // 40000 becomes -25536.
                                secondShort = (short) parcel.readInt();
                            }
                        } else {
                            ResultKt.checkSize(parcel, header, 4);
                            firstShort = (short) parcel.readInt();
                        }
                    } else {
                        // A missing field 1 leaves the int at 0.
                        intValue = ResultKt.readInt(parcel, header);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new UvmEntry(intValue, firstShort, secondShort);
            }
            // Client outputs: four optional nested objects at fields 1 to 4, each decoded by its
            // own CREATOR.
            case 19: {
                int end = ResultKt.readObjectHeader(parcel);
                UvmEntries uvmEntries = null;
                zzf byteArrayPairOutput = null;
                AuthenticationExtensionsCredPropsOutputs authenticationExtensionsCredPropsOutputs = null;
                zzh flaggedBytesOutput = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ResultKt.skipField(parcel, header);
                                } else {
                                    flaggedBytesOutput = (zzh) ResultKt.createParcelable(parcel, header, zzh.CREATOR);
                                }
                            } else {
                                authenticationExtensionsCredPropsOutputs = (AuthenticationExtensionsCredPropsOutputs) ResultKt.createParcelable(parcel, header, AuthenticationExtensionsCredPropsOutputs.CREATOR);
                            }
                        } else {
                            byteArrayPairOutput = (zzf) ResultKt.createParcelable(parcel, header, zzf.CREATOR);
                        }
                    } else {
                        uvmEntries = (UvmEntries) ResultKt.createParcelable(parcel, header, UvmEntries.CREATOR);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new AuthenticationExtensionsClientOutputs(uvmEntries, byteArrayPairOutput, authenticationExtensionsCredPropsOutputs, flaggedBytesOutput);
            }
            // Extensions: ten optional nested objects at fields 2 to 11. Field 1 is not read and
            // falls to the default skip.
            case 20: {
                int end = ResultKt.readObjectHeader(parcel);
                FidoAppIdExtension fidoAppIdExtension = null;
                zzs thirdExtension = null;
                UserVerificationMethodExtension userVerificationMethodExtension = null;
                zzz booleanExtension = null;
                zzab longExtension = null;
                zzad otherBooleanExtension = null;
                zzu eighthExtension = null;
                zzag stringExtension = null;
                GoogleThirdPartyPaymentExtension googleThirdPartyPaymentExtension = null;
                zzai byteArraysExtension = null;
                // Each pass decodes at most one nested extension. A repeated field number decodes
                // again and replaces the earlier object.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Each case pairs one field number with one extension type, and the
                        // constructor receives the objects in field order.
                        case 2:
                            fidoAppIdExtension = (FidoAppIdExtension) ResultKt.createParcelable(parcel, header, FidoAppIdExtension.CREATOR);
                            break;
                        case 3:
                            thirdExtension = (zzs) ResultKt.createParcelable(parcel, header, zzs.CREATOR);
                            break;
                        case 4:
                            userVerificationMethodExtension = (UserVerificationMethodExtension) ResultKt.createParcelable(parcel, header, UserVerificationMethodExtension.CREATOR);
                            break;
                        case 5:
                            booleanExtension = (zzz) ResultKt.createParcelable(parcel, header, zzz.CREATOR);
                            break;
                        case 6:
                            longExtension = (zzab) ResultKt.createParcelable(parcel, header, zzab.CREATOR);
                            break;
                        case 7:
                            otherBooleanExtension = (zzad) ResultKt.createParcelable(parcel, header, zzad.CREATOR);
                            break;
                        case 8:
                            eighthExtension = (zzu) ResultKt.createParcelable(parcel, header, zzu.CREATOR);
                            break;
                        case 9:
                            stringExtension = (zzag) ResultKt.createParcelable(parcel, header, zzag.CREATOR);
                            break;
                        case 10:
                            googleThirdPartyPaymentExtension = (GoogleThirdPartyPaymentExtension) ResultKt.createParcelable(parcel, header, GoogleThirdPartyPaymentExtension.CREATOR);
                            break;
                        case 11:
                            byteArraysExtension = (zzai) ResultKt.createParcelable(parcel, header, zzai.CREATOR);
                            break;
                        // Field 1 and everything above 11 are skipped.
                        default:
                            ResultKt.skipField(parcel, header);
                            break;
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new AuthenticationExtensions(fidoAppIdExtension, thirdExtension, userVerificationMethodExtension, booleanExtension, longExtension, otherBooleanExtension, eighthExtension, stringExtension, googleThirdPartyPaymentExtension, byteArraysExtension);
            }
            // One boolean at field 1 for the credential properties output.
            case 21: {
                int end = ResultKt.readObjectHeader(parcel);
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ResultKt.skipField(parcel, header);
                    } else {
                        value = ResultKt.readBoolean(parcel, header);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new AuthenticationExtensionsCredPropsOutputs(value);
            }
            // Two byte arrays at fields 1 and 2, passed to zzf in that order.
            case 22: {
                int end = ResultKt.readObjectHeader(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                // With neither field present, both arrays reach zzf as null.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ResultKt.skipField(parcel, header);
                        } else {
                            secondBytes = ResultKt.createByteArray(parcel, header);
                        }
                    } else {
                        firstBytes = ResultKt.createByteArray(parcel, header);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new zzf(firstBytes, secondBytes);
            }
            // A boolean flag at field 1 and a byte array at field 2, but the constructor takes the
            // bytes first.
            case 23: {
                int end = ResultKt.readObjectHeader(parcel);
                byte[] bytes = null;
                boolean flag = false;
                // flag starts false and only field 1 sets it.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ResultKt.skipField(parcel, header);
                        } else {
                            bytes = ResultKt.createByteArray(parcel, header);
                        }
                    } else {
                        flag = ResultKt.readBoolean(parcel, header);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new zzh(bytes, flag);
            }
            // Assertion response: five byte arrays at fields 2 to 6, passed in field order. Field
            // 1 is skipped if present.
            case 24: {
                int end = ResultKt.readObjectHeader(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                byte[] fourthBytes = null;
                byte[] fifthBytes = null;
                // Field 1 and every number from 7 upward are skipped.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    if (field != 6) {
                                        ResultKt.skipField(parcel, header);
                                    } else {
                                        fifthBytes = ResultKt.createByteArray(parcel, header);
                                    }
                                } else {
                                    fourthBytes = ResultKt.createByteArray(parcel, header);
                                }
                            } else {
                                thirdBytes = ResultKt.createByteArray(parcel, header);
                            }
                        } else {
                            secondBytes = ResultKt.createByteArray(parcel, header);
                        }
                    } else {
                        firstBytes = ResultKt.createByteArray(parcel, header);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new AuthenticatorAssertionResponse(firstBytes, secondBytes, thirdBytes, fourthBytes, fifthBytes);
            }
            // Attestation response: three byte arrays at fields 2 to 4 and a string array at field
            // 5.
            case 25: {
                int end = ResultKt.readObjectHeader(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                String[] strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    ResultKt.skipField(parcel, header);
                                } else {
                                    // The string array arrives in one call. It stays null when
                                    // field 5 is absent.
                                    strings = ResultKt.createStringArray(parcel, header);
                                }
                            } else {
                                thirdBytes = ResultKt.createByteArray(parcel, header);
                            }
                        } else {
                            secondBytes = ResultKt.createByteArray(parcel, header);
                        }
                    } else {
                        firstBytes = ResultKt.createByteArray(parcel, header);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new AuthenticatorAttestationResponse(firstBytes, secondBytes, thirdBytes, strings);
            }
            // Error response: an int at field 2, a string at field 3 and an int at field 4. Both
            // ints default to 0 when missing.
            case 26: {
                int end = ResultKt.readObjectHeader(parcel);
                String text = null;
                int firstCode = 0;
                int secondCode = 0;
                // A parcel holding only field 3 gives an error response with both ints at 0 and
                // the given text.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ResultKt.skipField(parcel, header);
                            } else {
                                secondCode = ResultKt.readInt(parcel, header);
                            }
                        } else {
                            text = ResultKt.createString(parcel, header);
                        }
                    } else {
                        firstCode = ResultKt.readInt(parcel, header);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new AuthenticatorErrorResponse(firstCode, text, secondCode);
            }
            // Selection criteria: strings at fields 2, 4 and 5, and a boxed Boolean at field 3.
            case 27: {
                int end = ResultKt.readObjectHeader(parcel);
                String firstString = null;
                Boolean flag = null;
                String secondString = null;
                String thirdString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    ResultKt.skipField(parcel, header);
                                } else {
                                    thirdString = ResultKt.createString(parcel, header);
                                }
                            } else {
                                secondString = ResultKt.createString(parcel, header);
                            }
                        } else {
                            // The Boolean stays null when field 3 is missing, a state a primitive
                            // false could not express.
                            flag = ResultKt.readBooleanObject(parcel, header);
                        }
                    } else {
                        firstString = ResultKt.createString(parcel, header);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new AuthenticatorSelectionCriteria(firstString, flag, secondString, thirdString);
            }
            // Browser wrapper around creation options: nested options at field 2, a Uri at field 3
            // and bytes at field 4.
            case 28: {
                int end = ResultKt.readObjectHeader(parcel);
                PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions = null;
                Uri uri = null;
                byte[] bytes = null;
                // Each nested read is finished before the next header is taken, so fields may
                // appear in any order.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ResultKt.skipField(parcel, header);
                            } else {
                                bytes = ResultKt.createByteArray(parcel, header);
                            }
                        } else {
                            // The Uri is read with the platform's Uri.CREATOR.
                            uri = (Uri) ResultKt.createParcelable(parcel, header, Uri.CREATOR);
                        }
                    } else {
                        publicKeyCredentialCreationOptions = (PublicKeyCredentialCreationOptions) ResultKt.createParcelable(parcel, header, PublicKeyCredentialCreationOptions.CREATOR);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new BrowserPublicKeyCredentialCreationOptions(publicKeyCredentialCreationOptions, uri, bytes);
            }
            // Reached for classId 29 and for every other value outside 0 to 28, negatives
            // included. It reads the browser wrapper around request options with the same field
            // layout as branch 28.
            default: {
                int end = ResultKt.readObjectHeader(parcel);
                PublicKeyCredentialRequestOptions publicKeyCredentialRequestOptions = null;
                Uri uri = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ResultKt.skipField(parcel, header);
                            } else {
                                bytes = ResultKt.createByteArray(parcel, header);
                            }
                        } else {
                            uri = (Uri) ResultKt.createParcelable(parcel, header, Uri.CREATOR);
                        }
                    } else {
                        // Only the nested type differs from branch 28: request options instead of
                        // creation options.
                        publicKeyCredentialRequestOptions = (PublicKeyCredentialRequestOptions) ResultKt.createParcelable(parcel, header, PublicKeyCredentialRequestOptions.CREATOR);
                    }
                }
                ResultKt.ensureAtEnd(parcel, end);
                return new BrowserPublicKeyCredentialRequestOptions(publicKeyCredentialRequestOptions, uri, bytes);
            }
        }
    }

    /**
     * Allocates an array of length i for the type that createFromParcel builds under the same
     * classId. A negative i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Keep this mapping identical to the one above. If an id built one type but allocated
        // another, storing the unparcelled objects into the array would throw ArrayStoreException.
        switch (this.classId) {
            case 0:
                return new MemoryCache$Key[i];
            case 1:
                return new zzz[i];
            case 2:
                return new zzab[i];
            case 3:
                return new zzad[i];
            case 4:
                return new GoogleThirdPartyPaymentExtension[i];
            case 5:
                return new zzag[i];
            case 6:
                return new zzai[i];
            case 7:
                return new PublicKeyCredentialCreationOptions[i];
            case 8:
                return new PublicKeyCredential[i];
            case 9:
                return new PublicKeyCredentialDescriptor[i];
            case 10:
                return new PublicKeyCredentialParameters[i];
            case 11:
                return new PublicKeyCredentialRequestOptions[i];
            case 12:
                return new PublicKeyCredentialRpEntity[i];
            case 13:
                return new PublicKeyCredentialUserEntity[i];
            case 14:
                return new TokenBinding[i];
            case 15:
                return new UserVerificationMethodExtension[i];
            case 16:
                // Id 16 allocates zzay arrays, matching the plain-string branch above.
                return new zzay[i];
            case 17:
                return new UvmEntries[i];
            case 18:
                return new UvmEntry[i];
            case 19:
                return new AuthenticationExtensionsClientOutputs[i];
            case 20:
                return new AuthenticationExtensions[i];
            case 21:
                return new AuthenticationExtensionsCredPropsOutputs[i];
            case 22:
                return new zzf[i];
            case 23:
                return new zzh[i];
            case 24:
                return new AuthenticatorAssertionResponse[i];
            case 25:
                return new AuthenticatorAttestationResponse[i];
            case 26:
                return new AuthenticatorErrorResponse[i];
            case 27:
                return new AuthenticatorSelectionCriteria[i];
            case 28:
                return new BrowserPublicKeyCredentialCreationOptions[i];
            // As in createFromParcel, any id outside 0 to 28 lands here.
            default:
                return new BrowserPublicKeyCredentialRequestOptions[i];
        }
    }
}
