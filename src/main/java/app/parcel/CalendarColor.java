/*
 * Builds objects of thirty types from Android Parcels, acting as one Parcelable.Creator whose int
 * type is fixed at construction and picks both the array element class in newArray and the
 * decoding branch in createFromParcel. Most branches get an end offset from
 * ResultKt.validateObjectHeader and loop over tagged fields until the parcel position reaches that
 * offset. Each loop dispatches on the low 16 bits of every tag int, passes unmatched tags to
 * skipUnknownField, then builds the object from the collected values. The other branches either
 * read values in a fixed order straight from the parcel or hand the parcel to the type's own
 * constructor. Both switches must map each type number to the same class, and any number outside 0
 * to 28 falls through to the GoogleAuthCredential branch in each.
 */
package app.parcel;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;

import runtime.Intrinsics;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.FidoAppIdExtension;
import com.google.android.gms.fido.fido2.api.common.zzq;
import com.google.android.gms.fido.fido2.api.common.zzs;
import com.google.android.gms.fido.fido2.api.common.zzu;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.fido.u2f.api.common.KeyHandle;
import com.google.android.gms.fido.u2f.api.common.RegisterRequest;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.gcm.OneoffTask;
import com.google.android.gms.gcm.PendingCallback;
import com.google.android.gms.gcm.PeriodicTask;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzno;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;
import com.google.android.material.badge.BadgeState$State;
import com.google.firebase.auth.GithubAuthCredential;
import com.google.firebase.auth.GoogleAuthCredential;
import com.google.firebase.messaging.RemoteMessage;
import com.wdullaer.materialdatetimepicker.time.Timepoint;

import app.moreinfo.ResultKt;

import java.util.ArrayList;
import java.util.Locale;

/**
 * One instance serves exactly one type, chosen by the number passed to the constructor, and
 * nothing here checks that the number matches the class the instance is meant to create.
 */
@SuppressWarnings("unchecked")
public final class CalendarColor implements Parcelable.Creator
{
	/**
	 * Selects the branch in both methods. It is final, so a given creator decodes the same type on
	 * every call. Any value other than 0 to 28, negative values included, selects the
	 * GoogleAuthCredential branch.
	 */
	public final int type;
	public CalendarColor(int type) {
		this.type = type;
	}
	@Override
	public final Object[] newArray(int size) {
		switch (type) {
			case 0: return new zzq[size];
			case 1: return new zzs[size];
			case 2: return new zzu[size];
			case 3: return new FidoAppIdExtension[size];
			case 4: return new ChannelIdValue[size];
			case 5: return new KeyHandle[size];
			case 6: return new RegisterRequest[size];
			case 7: return new RegisterRequestParams[size];
			case 8: return new RegisteredKey[size];
			case 9: return new SignRequestParams[size];
			case 10: return new OneoffTask[size];
			case 11: return new PendingCallback[size];
			case 12: return new PeriodicTask[size];
			case 13: return new zzae[size];
			case 14: return new zzaj[size];
			case 15: return new zzbe[size];
			case 16: return new zzbf[size];
			case 17: return new zzno[size];
			case 18: return new zzon[size];
			case 19: return new zzo[size];
			case 20: return new zaa[size];
			case 21: return new zag[size];
			case 22: return new zai[size];
			case 23: return new zak[size];
			case 24: return new NavBackStackEntryState[size];
			case 25: return new BadgeState$State[size];
			case 26: return new Timepoint[size];
			case 27: return new RemoteMessage[size];
			case 28: return new GithubAuthCredential[size];
			// Type 29 and every unlisted number land here, mirroring the default branch of
			// createFromParcel.
			default: return new GoogleAuthCredential[size];
		}
	}

	@Override
	public final Object createFromParcel(final Parcel parcel) {
		switch (type) {
			case 0: {
				// The returned int serves as the end offset of this object's payload, and the loop
				// below stops once dataPosition reaches it.
				int validateObjectHeader = ResultKt.validateObjectHeader(parcel);
				// Fields absent from the parcel keep these defaults: 0 for the long and null for
				// each byte array.
				long field1 = 0;
				byte[] createByteArray = null;
				byte[] createByteArray2 = null;
				byte[] createByteArray3 = null;
				while (parcel.dataPosition() < validateObjectHeader) {
					int readInt = parcel.readInt();
					// Only the low 16 bits of the tag choose the field id; a tag of 0x00080003,
					// for instance, casts to 3. The full tag is still passed to each reader.
					switch ((char) readInt) {
						case 1:
							field1 = ResultKt.readLong(parcel, readInt);
							break;
						case 2:
							createByteArray = ResultKt.createByteArray(parcel, readInt);
							break;
						case 3:
							createByteArray2 = ResultKt.createByteArray(parcel, readInt);
							break;
						case 4:
							createByteArray3 = ResultKt.createByteArray(parcel, readInt);
							break;
						default:
							// Unknown ids are handed to skipUnknownField instead of ending the
							// loop, so a parcel with extra fields still yields an object.
							ResultKt.skipUnknownField(parcel, readInt);
							break;
					}
				}
				// Called after the loop and before construction with the same end offset, so
				// whatever it checks runs before the object exists.
				ResultKt.ensureAtEnd(parcel, validateObjectHeader);
				// Arguments follow id order 1 to 4.
				return new zzq(field1, createByteArray, createByteArray2, createByteArray3);
			}
			case 1: {
				int validateObjectHeader2 = ResultKt.validateObjectHeader(parcel);
				ArrayList<zzq> createTypedArrayList = null;
				while (parcel.dataPosition() < validateObjectHeader2) {
					int readInt2 = parcel.readInt();
					// A single-field type: any id other than 1 is skipped, and if id 1 never
					// appears, null is passed to the constructor.
					if ((char) readInt2 != 1) {
						ResultKt.skipUnknownField(parcel, readInt2);
					} else {
						// Each list element is decoded by zzq.CREATOR, so this branch depends on
						// how that creator reads a zzq.
						createTypedArrayList = ResultKt.createTypedArrayList(parcel, readInt2, zzq.CREATOR);
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader2);
				return new zzs(createTypedArrayList);
			}
			case 2: {
				int validateObjectHeader3 = ResultKt.validateObjectHeader(parcel);
				boolean field1 = false;
				while (parcel.dataPosition() < validateObjectHeader3) {
					int readInt3 = parcel.readInt();
					if ((char) readInt3 != 1) {
						ResultKt.skipUnknownField(parcel, readInt3);
					} else {
						field1 = ResultKt.readBoolean(parcel, readInt3);
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader3);
				return new zzu(field1);
			}
			case 3: {
				int validateObjectHeader4 = ResultKt.validateObjectHeader(parcel);
				String field2 = null;
				while (parcel.dataPosition() < validateObjectHeader4) {
					int readInt4 = parcel.readInt();
					// The only field read here has id 2, so a field under id 1 is skipped like any
					// unknown id.
					if ((char) readInt4 != 2) {
						ResultKt.skipUnknownField(parcel, readInt4);
					} else {
						field2 = ResultKt.createString(parcel, readInt4);
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader4);
				return new FidoAppIdExtension(field2);
			}
			case 4: {
				int validateObjectHeader5 = ResultKt.validateObjectHeader(parcel);
				String field3 = null;
				String field4 = null;
				// Ids start at 2 in this type, and the constructor takes them in id order 2, 3, 4.
				int field2 = 0;
				while (parcel.dataPosition() < validateObjectHeader5) {
					int readInt5 = parcel.readInt();
					switch ((char) readInt5) {
						case 2:
							field2 = ResultKt.readInt(parcel, readInt5);
							break;
						case 3:
							field3 = ResultKt.createString(parcel, readInt5);
							break;
						case 4:
							field4 = ResultKt.createString(parcel, readInt5);
							break;
						default:
							ResultKt.skipUnknownField(parcel, readInt5);
							break;
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader5);
				return new ChannelIdValue(field2, field3, field4);
			}
			case 5: {
				int validateObjectHeader6 = ResultKt.validateObjectHeader(parcel);
				int field1 = 0;
				byte[] createByteArray4 = null;
				String field3 = null;
				ArrayList<Transport> createTypedArrayList2 = null;
				while (parcel.dataPosition() < validateObjectHeader6) {
					int readInt6 = parcel.readInt();
					switch ((char) readInt6) {
						case 1:
							field1 = ResultKt.readInt(parcel, readInt6);
							break;
						case 2:
							createByteArray4 = ResultKt.createByteArray(parcel, readInt6);
							break;
						case 3:
							field3 = ResultKt.createString(parcel, readInt6);
							break;
						case 4:
							// List elements are decoded with Transport.CREATOR.
							createTypedArrayList2 = ResultKt.createTypedArrayList(parcel, readInt6, Transport.CREATOR);
							break;
						default:
							ResultKt.skipUnknownField(parcel, readInt6);
							break;
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader6);
				// Arguments follow id order 1 to 4.
				return new KeyHandle(field1, createByteArray4, field3, createTypedArrayList2);
			}
			case 6: {
				int validateObjectHeader7 = ResultKt.validateObjectHeader(parcel);
				String field2 = null;
				int field1 = 0;
				byte[] createByteArray5 = null;
				String field4 = null;
				while (parcel.dataPosition() < validateObjectHeader7) {
					int readInt7 = parcel.readInt();
					switch ((char) readInt7) {
						case 1:
							field1 = ResultKt.readInt(parcel, readInt7);
							break;
						case 2:
							field2 = ResultKt.createString(parcel, readInt7);
							break;
						case 3:
							createByteArray5 = ResultKt.createByteArray(parcel, readInt7);
							break;
						case 4:
							field4 = ResultKt.createString(parcel, readInt7);
							break;
						default:
							ResultKt.skipUnknownField(parcel, readInt7);
							break;
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader7);
				// The arguments follow id order: id 1, then id 2, then id 3, then id 4.
				return new RegisterRequest(field1, field2, createByteArray5, field4);
			}
			case 7: {
				int validateObjectHeader8 = ResultKt.validateObjectHeader(parcel);
				ChannelIdValue channelIdValue = null;
				Uri uri = null;
				// The boxed Integer and Double start null, so an absent id 2 or 3 reaches the
				// constructor as null rather than 0.
				Double field3 = null;
				String field8 = null;
				ArrayList<RegisterRequest> createTypedArrayList3 = null;
				ArrayList<RegisteredKey> createTypedArrayList4 = null;
				Integer field2 = null;
				while (parcel.dataPosition() < validateObjectHeader8) {
					int readInt8 = parcel.readInt();
					switch ((char) readInt8) {
						case 2:
							field2 = ResultKt.readIntegerObject(parcel, readInt8);
							break;
						case 3:
							field3 = ResultKt.readDoubleObject(parcel, readInt8);
							break;
						case 4:
							// The result of createParcelable is cast to Uri, so the creator passed
							// here must produce a Uri.
							uri = (Uri) ResultKt.createParcelable(parcel, readInt8, Uri.CREATOR);
							break;
						case 5:
							createTypedArrayList3 = ResultKt.createTypedArrayList(parcel, readInt8, RegisterRequest.CREATOR);
							break;
						case 6:
							createTypedArrayList4 = ResultKt.createTypedArrayList(parcel, readInt8, RegisteredKey.CREATOR);
							break;
						case 7:
							channelIdValue = (ChannelIdValue) ResultKt.createParcelable(parcel, readInt8, ChannelIdValue.CREATOR);
							break;
						case 8:
							field8 = ResultKt.createString(parcel, readInt8);
							break;
						default:
							ResultKt.skipUnknownField(parcel, readInt8);
							break;
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader8);
				// Arguments are in id order 2 to 8, with the RegisterRequest list (id 5) ahead of
				// the RegisteredKey list (id 6).
				return new RegisterRequestParams(field2, field3, uri, createTypedArrayList3, createTypedArrayList4, channelIdValue, field8);
			}
			case 8: {
				int validateObjectHeader9 = ResultKt.validateObjectHeader(parcel);
				KeyHandle keyHandle = null;
				String field3 = null;
				String field4 = null;
				while (parcel.dataPosition() < validateObjectHeader9) {
					int readInt9 = parcel.readInt();
					switch ((char) readInt9) {
						case 2:
							keyHandle = (KeyHandle) ResultKt.createParcelable(parcel, readInt9, KeyHandle.CREATOR);
							break;
						case 3:
							field3 = ResultKt.createString(parcel, readInt9);
							break;
						case 4:
							field4 = ResultKt.createString(parcel, readInt9);
							break;
						default:
							ResultKt.skipUnknownField(parcel, readInt9);
							break;
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader9);
				return new RegisteredKey(keyHandle, field3, field4);
			}
			case 9: {
				int validateObjectHeader10 = ResultKt.validateObjectHeader(parcel);
				ChannelIdValue channelIdValue2 = null;
				Uri uri2 = null;
				Double field3 = null;
				String field8 = null;
				ArrayList<RegisteredKey> createTypedArrayList5 = null;
				// Same layout as the type 7 branch except for id 5, which here is a byte array
				// instead of a RegisterRequest list.
				byte[] createByteArray6 = null;
				Integer field2 = null;
				while (parcel.dataPosition() < validateObjectHeader10) {
					int readInt10 = parcel.readInt();
					switch ((char) readInt10) {
						case 2:
							field2 = ResultKt.readIntegerObject(parcel, readInt10);
							break;
						case 3:
							field3 = ResultKt.readDoubleObject(parcel, readInt10);
							break;
						case 4:
							uri2 = (Uri) ResultKt.createParcelable(parcel, readInt10, Uri.CREATOR);
							break;
						case 5:
							createByteArray6 = ResultKt.createByteArray(parcel, readInt10);
							break;
						case 6:
							createTypedArrayList5 = ResultKt.createTypedArrayList(parcel, readInt10, RegisteredKey.CREATOR);
							break;
						case 7:
							channelIdValue2 = (ChannelIdValue) ResultKt.createParcelable(parcel, readInt10, ChannelIdValue.CREATOR);
							break;
						case 8:
							field8 = ResultKt.createString(parcel, readInt10);
							break;
						default:
							ResultKt.skipUnknownField(parcel, readInt10);
							break;
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader10);
				// The argument order again follows ids 2 to 8.
				return new SignRequestParams(field2, field3, uri2, createByteArray6, createTypedArrayList5, channelIdValue2, field8);
			}
			case 10:
				// Types 10 and 11 have no header loop here. The parcel goes straight to the class
				// constructor, which decides what it reads and in what order.
				return new OneoffTask(parcel);
			case 11:
				return new PendingCallback(parcel);
			case 12: {
				// The constructor reads first, so the two longs below must come after whatever it
				// consumes, in this order.
				final PeriodicTask periodicTask = new PeriodicTask(parcel);
				periodicTask.j = -1L;
				periodicTask.k = -1L;
				periodicTask.j = parcel.readLong();
				// k is clamped to at most j. If j reads 3600 and the next long is 7200, k becomes
				// 3600; if the next long is 60, k stays 60.
				periodicTask.k = Math.min(parcel.readLong(), periodicTask.j);
				return periodicTask;
			}
			case 13: {
				int validateObjectHeader11 = ResultKt.validateObjectHeader(parcel);
				String field2 = null;
				String field3 = null;
				zzon field4 = null;
				String field7 = null;
				zzbf field8 = null;
				zzbf field10 = null;
				zzbf field12 = null;
				// The longs default to 0 and the boolean to false when their ids are missing.
				long field5 = 0L;
				long field9 = 0L;
				long field11 = 0L;
				boolean field6 = false;
				while (parcel.dataPosition() < validateObjectHeader11) {
					int readInt11 = parcel.readInt();
					switch ((char) readInt11) {
						case 2:
							field2 = ResultKt.createString(parcel, readInt11);
							break;
						case 3:
							field3 = ResultKt.createString(parcel, readInt11);
							break;
						case 4:
							field4 = (zzon) ResultKt.createParcelable(parcel, readInt11, zzon.CREATOR);
							break;
						case 5:
							field5 = ResultKt.readLong(parcel, readInt11);
							break;
						case 6:
							field6 = ResultKt.readBoolean(parcel, readInt11);
							break;
						case 7:
							field7 = ResultKt.createString(parcel, readInt11);
							break;
						case 8:
							// Ids 8, 10 and 12 all decode a zzbf through the same creator, so only
							// the id decides which constructor slot each value fills.
							field8 = (zzbf) ResultKt.createParcelable(parcel, readInt11, zzbf.CREATOR);
							break;
						case 9:
							field9 = ResultKt.readLong(parcel, readInt11);
							break;
						case 10:
							field10 = (zzbf) ResultKt.createParcelable(parcel, readInt11, zzbf.CREATOR);
							break;
						case 11:
							field11 = ResultKt.readLong(parcel, readInt11);
							break;
						case 12:
							field12 = (zzbf) ResultKt.createParcelable(parcel, readInt11, zzbf.CREATOR);
							break;
						default:
							ResultKt.skipUnknownField(parcel, readInt11);
							break;
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader11);
				// Arguments follow ids 2 to 12 in order.
				return new zzae(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
			}
			case 14: {
				int validateObjectHeader12 = ResultKt.validateObjectHeader(parcel);
				Bundle createBundle = null;
				while (parcel.dataPosition() < validateObjectHeader12) {
					int readInt12 = parcel.readInt();
					if ((char) readInt12 != 1) {
						ResultKt.skipUnknownField(parcel, readInt12);
					} else {
						// Type 14 keeps its Bundle under id 1, while types 15 and 27 use id 2 for
						// theirs.
						createBundle = ResultKt.createBundle(parcel, readInt12);
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader12);
				return new zzaj(createBundle);
			}
			case 15: {
				int validateObjectHeader13 = ResultKt.validateObjectHeader(parcel);
				Bundle createBundle2 = null;
				while (parcel.dataPosition() < validateObjectHeader13) {
					int readInt13 = parcel.readInt();
					if ((char) readInt13 != 2) {
						ResultKt.skipUnknownField(parcel, readInt13);
					} else {
						createBundle2 = ResultKt.createBundle(parcel, readInt13);
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader13);
				return new zzbe(createBundle2);
			}
			case 16: {
				int validateObjectHeader14 = ResultKt.validateObjectHeader(parcel);
				String field2 = null;
				zzbe field3 = null;
				String field4 = null;
				long field5 = 0L;
				while (parcel.dataPosition() < validateObjectHeader14) {
					int readInt14 = parcel.readInt();
					switch ((char) readInt14) {
						case 2:
							field2 = ResultKt.createString(parcel, readInt14);
							break;
						case 3:
							// The nested zzbe is decoded with zzbe.CREATOR, so zzbf depends on the
							// zzbe layout, and zzae (type 13) in turn depends on zzbf.
							field3 = (zzbe) ResultKt.createParcelable(parcel, readInt14, zzbe.CREATOR);
							break;
						case 4:
							field4 = ResultKt.createString(parcel, readInt14);
							break;
						case 5:
							field5 = ResultKt.readLong(parcel, readInt14);
							break;
						default:
							ResultKt.skipUnknownField(parcel, readInt14);
							break;
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader14);
				return new zzbf(field2, field3, field4, field5);
			}
			case 17: {
				int validateObjectHeader15 = ResultKt.validateObjectHeader(parcel);
				// The locals are declared out of order, but the constructor call below takes ids
				// 1, 2 and 3 in order.
				int field3 = 0;
				long field2 = 0;
				String field1 = null;
				while (parcel.dataPosition() < validateObjectHeader15) {
					int readInt15 = parcel.readInt();
					switch ((char) readInt15) {
						case 1:
							field1 = ResultKt.createString(parcel, readInt15);
							break;
						case 2:
							field2 = ResultKt.readLong(parcel, readInt15);
							break;
						case 3:
							field3 = ResultKt.readInt(parcel, readInt15);
							break;
						default:
							ResultKt.skipUnknownField(parcel, readInt15);
							break;
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader15);
				return new zzno(field1, field2, field3);
			}
			case 18: {
				int validateObjectHeader16 = ResultKt.validateObjectHeader(parcel);
				int field1 = 0;
				String field2 = null;
				long field3 = 0L;
				// The boxed locals start null so that absent ids 4, 5 and 8 reach the constructor
				// as null.
				Long field4 = null;
				Float field5 = null;
				String field6 = null;
				String field7 = null;
				Double field8 = null;
				while (parcel.dataPosition() < validateObjectHeader16) {
					int readInt16 = parcel.readInt();
					switch ((char) readInt16) {
						case 1:
							field1 = ResultKt.readInt(parcel, readInt16);
							break;
						case 2:
							field2 = ResultKt.createString(parcel, readInt16);
							break;
						case 3:
							field3 = ResultKt.readLong(parcel, readInt16);
							break;
						case 4:
							field4 = ResultKt.readLongObject(parcel, readInt16);
							break;
						case 5:
							// A zero-length field encodes a null Float
							int size = ResultKt.readSize(parcel, readInt16);
							if (size == 0) {
								field5 = null;
								break;
							} else {
								// A non-zero size is first passed to ensureSize with 4, the byte
								// width of a float, and then readFloat consumes one float. A size
								// of 4 yields a value, while a size of 0 took the null branch
								// above.
								ResultKt.ensureSize(parcel, size, 4);
								field5 = parcel.readFloat();
								break;
							}
						case 6:
							field6 = ResultKt.createString(parcel, readInt16);
							break;
						case 7:
							field7 = ResultKt.createString(parcel, readInt16);
							break;
						case 8:
							field8 = ResultKt.readDoubleObject(parcel, readInt16);
							break;
						default:
							ResultKt.skipUnknownField(parcel, readInt16);
							break;
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader16);
				return new zzon(field1, field2, field3, field4, field5, field6, field7, field8);
			}
			case 19: {
				int validateObjectHeader17 = ResultKt.validateObjectHeader(parcel);
				// Several defaults differ from zero or null: ids 9 and 16 default to true, id 30
				// to 100, id 11 to -2147483648 (Integer.MIN_VALUE widened to long), and ids 25,
				// 26, 31 and 36 to the empty string. These values reach the constructor whenever
				// those ids are absent.
				boolean field9 = true;
				boolean field10 = false;
				int field15 = 0;
				boolean field16 = true;
				boolean field18 = false;
				boolean field28 = false;
				int field30 = 100;
				int field32 = 0;
				String field2 = null;
				String field3 = null;
				String field4 = null;
				String field5 = null;
				String field8 = null;
				String field12 = null;
				String field19 = null;
				Boolean field21 = null;
				ArrayList<String> field23 = null;
				String field24 = null;
				String field25 = "";
				String field26 = "";
				String field27 = null;
				String field31 = "";
				String field35 = null;
				String field36 = "";
				// All eight long fields share this declaration, and only field11 starts non-zero.
				long field34 = 0, field6 = 0, field7 = 0, field13 = 0, field29 = 0, field22 = 0, field11 = -2147483648L, field14 = 0;
				while (parcel.dataPosition() < validateObjectHeader17) {
					final int readInt17 = parcel.readInt();
					// Ids 17, 20 and 33 have no case, so they go to skipUnknownField and are never
					// passed to the constructor.
					switch ((char) readInt17) {
						case 2:
							field2 = ResultKt.createString(parcel, readInt17);
							break;
						case 3:
							field3 = ResultKt.createString(parcel, readInt17);
							break;
						case 4:
							field4 = ResultKt.createString(parcel, readInt17);
							break;
						case 5:
							field5 = ResultKt.createString(parcel, readInt17);
							break;
						case 6:
							field6 = ResultKt.readLong(parcel, readInt17);
							break;
						case 7:
							field7 = ResultKt.readLong(parcel, readInt17);
							break;
						case 8:
							field8 = ResultKt.createString(parcel, readInt17);
							break;
						case 9:
							field9 = ResultKt.readBoolean(parcel, readInt17);
							break;
						case 10:
							field10 = ResultKt.readBoolean(parcel, readInt17);
							break;
						case 11:
							field11 = ResultKt.readLong(parcel, readInt17);
							break;
						case 12:
							field12 = ResultKt.createString(parcel, readInt17);
							break;
						case 13:
							field13 = ResultKt.readLong(parcel, readInt17);
							break;
						case 14:
							field14 = ResultKt.readLong(parcel, readInt17);
							break;
						case 15:
							field15 = ResultKt.readInt(parcel, readInt17);
							break;
						case 16:
							field16 = ResultKt.readBoolean(parcel, readInt17);
							break;
						case 18:
							field18 = ResultKt.readBoolean(parcel, readInt17);
							break;
						case 19:
							field19 = ResultKt.createString(parcel, readInt17);
							break;
						case 21:
							field21 = ResultKt.readBooleanObject(parcel, readInt17);
							break;
						case 22:
							field22 = ResultKt.readLong(parcel, readInt17);
							break;
						case 23:
							field23 = ResultKt.createStringList(parcel, readInt17);
							break;
						case 24:
							field24 = ResultKt.createString(parcel, readInt17);
							break;
						case 25:
							field25 = ResultKt.createString(parcel, readInt17);
							break;
						case 26:
							field26 = ResultKt.createString(parcel, readInt17);
							break;
						case 27:
							field27 = ResultKt.createString(parcel, readInt17);
							break;
						case 28:
							field28 = ResultKt.readBoolean(parcel, readInt17);
							break;
						case 29:
							field29 = ResultKt.readLong(parcel, readInt17);
							break;
						case 30:
							field30 = ResultKt.readInt(parcel, readInt17);
							break;
						case 31:
							field31 = ResultKt.createString(parcel, readInt17);
							break;
						case 32:
							field32 = ResultKt.readInt(parcel, readInt17);
							break;
						case 34:
							field34 = ResultKt.readLong(parcel, readInt17);
							break;
						case 35:
							field35 = ResultKt.createString(parcel, readInt17);
							break;
						case 36:
							field36 = ResultKt.createString(parcel, readInt17);
							break;
						default:
							ResultKt.skipUnknownField(parcel, readInt17);
							break;
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader17);
				// Arguments run in ascending id order from 2 to 36, leaving out 17, 20 and 33. Any
				// change to this call has to keep each value at its id's position.
				return new zzo(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36);
			}
			case 20: {
				int validateObjectHeader18 = ResultKt.validateObjectHeader(parcel);
				// i holds id 2 and i2 holds id 1, and the constructor receives id 1 first.
				int i = 0;
				int i2 = 0;
				Intent intent = null;
				while (parcel.dataPosition() < validateObjectHeader18) {
					int readInt18 = parcel.readInt();
					switch ((char) readInt18) {
						case 1:
							i2 = ResultKt.readInt(parcel, readInt18);
							break;
						case 2:
							i = ResultKt.readInt(parcel, readInt18);
							break;
						case 3:
							intent = (Intent) ResultKt.createParcelable(parcel, readInt18, Intent.CREATOR);
							break;
						default:
							ResultKt.skipUnknownField(parcel, readInt18);
							break;
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader18);
				return new zaa(i2, i, intent);
			}
			case 21: {
				int validateObjectHeader19 = ResultKt.validateObjectHeader(parcel);
				ArrayList<String> field1 = null;
				String field2 = null;
				while (parcel.dataPosition() < validateObjectHeader19) {
					int readInt19 = parcel.readInt();
					switch ((char) readInt19) {
						case 1:
							field1 = ResultKt.createStringList(parcel, readInt19);
							break;
						case 2:
							field2 = ResultKt.createString(parcel, readInt19);
							break;
						default:
							ResultKt.skipUnknownField(parcel, readInt19);
							break;
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader19);
				// The constructor receives the String from id 2 before the string list from id 1,
				// the reverse of id order.
				return new zag(field2, field1);
			}
			case 22: {
				int validateObjectHeader20 = ResultKt.validateObjectHeader(parcel);
				int i3 = 0;
				zat field2 = null;
				while (parcel.dataPosition() < validateObjectHeader20) {
					int readInt20 = parcel.readInt();
					switch ((char) readInt20) {
						case 1:
							i3 = ResultKt.readInt(parcel, readInt20);
							break;
						case 2:
							field2 = (zat) ResultKt.createParcelable(parcel, readInt20, zat.CREATOR);
							break;
						default:
							ResultKt.skipUnknownField(parcel, readInt20);
							break;
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader20);
				// Arguments follow id order 1, 2.
				return new zai(i3, field2);
			}
			case 23: {
				int validateObjectHeader21 = ResultKt.validateObjectHeader(parcel);
				zav field3 = null;
				ConnectionResult connectionResult = null;
				int i4 = 0;
				while (parcel.dataPosition() < validateObjectHeader21) {
					int readInt21 = parcel.readInt();
					switch ((char) readInt21) {
						case 1:
							i4 = ResultKt.readInt(parcel, readInt21);
							break;
						case 2:
							// The ConnectionResult is decoded with its own CREATOR and cast back
							// to ConnectionResult.
							connectionResult = (ConnectionResult) ResultKt.createParcelable(parcel, readInt21, ConnectionResult.CREATOR);
							break;
						case 3:
							field3 = (zav) ResultKt.createParcelable(parcel, readInt21, zav.CREATOR);
							break;
						default:
							ResultKt.skipUnknownField(parcel, readInt21);
							break;
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader21);
				// Arguments follow id order 1 to 3.
				return new zak(i4, connectionResult, field3);
			}
			case 24:
				// The parcel is passed to checkNotNullParameter under the name inParcel before the
				// constructor reads from it.
				Intrinsics.checkNotNullParameter(parcel, "inParcel");
				return new NavBackStackEntryState(parcel);
			case 25: {
				// Fields are first set to defaults (i to 255, k, l and m to -2, t to TRUE), and
				// the reads below then overwrite each of them. The reads consume the parcel in one
				// fixed sequence with no ids, so it must match, field for field, the sequence the
				// parcel was written in.
				final BadgeState$State badgeState$State = new BadgeState$State(0);
				badgeState$State.i = 255;
				badgeState$State.k = -2;
				badgeState$State.l = -2;
				badgeState$State.m = -2;
				badgeState$State.t = Boolean.TRUE;
				badgeState$State.a = parcel.readInt();
				// readSerializable returns Object, and the cast to Integer throws
				// ClassCastException if the parcel holds another class at this position.
				badgeState$State.b = (Integer) parcel.readSerializable();
				badgeState$State.c = (Integer) parcel.readSerializable();
				badgeState$State.d = (Integer) parcel.readSerializable();
				badgeState$State.e = (Integer) parcel.readSerializable();
				badgeState$State.f = (Integer) parcel.readSerializable();
				badgeState$State.g = (Integer) parcel.readSerializable();
				badgeState$State.h = (Integer) parcel.readSerializable();
				badgeState$State.i = parcel.readInt();
				badgeState$State.j = parcel.readString();
				badgeState$State.k = parcel.readInt();
				badgeState$State.l = parcel.readInt();
				badgeState$State.m = parcel.readInt();
				badgeState$State.o = parcel.readString();
				badgeState$State.p = parcel.readString();
				badgeState$State.q = parcel.readInt();
				badgeState$State.s = (Integer) parcel.readSerializable();
				badgeState$State.u = (Integer) parcel.readSerializable();
				badgeState$State.v = (Integer) parcel.readSerializable();
				badgeState$State.w = (Integer) parcel.readSerializable();
				badgeState$State.x = (Integer) parcel.readSerializable();
				badgeState$State.y = (Integer) parcel.readSerializable();
				badgeState$State.z = (Integer) parcel.readSerializable();
				// C is read before A and B. This read sequence, not alphabetical order, is what
				// the parcel layout needs.
				badgeState$State.C = (Integer) parcel.readSerializable();
				badgeState$State.A = (Integer) parcel.readSerializable();
				badgeState$State.B = (Integer) parcel.readSerializable();
				badgeState$State.t = (Boolean) parcel.readSerializable();
				// Read as a Locale. The Boolean for D that follows is the last value this branch
				// consumes.
				badgeState$State.n = (Locale) parcel.readSerializable();
				badgeState$State.D = (Boolean) parcel.readSerializable();
				return badgeState$State;
			}
			case 26: {
				// Reads three ints in the order a, b, c, with no header or field ids.
				final Timepoint timepoint = new Timepoint();
				timepoint.a = parcel.readInt();
				timepoint.b = parcel.readInt();
				timepoint.c = parcel.readInt();
				return timepoint;
			}
			case 27: {
				int validateObjectHeader22 = ResultKt.validateObjectHeader(parcel);
				Bundle createBundle3 = null;
				while (parcel.dataPosition() < validateObjectHeader22) {
					int readInt22 = parcel.readInt();
					if ((char) readInt22 != 2) {
						ResultKt.skipUnknownField(parcel, readInt22);
					} else {
						createBundle3 = ResultKt.createBundle(parcel, readInt22);
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader22);
				// The constructor receives the Bundle from id 2, or null if that id was absent.
				return new RemoteMessage(createBundle3);
			}
			case 28: {
				int validateObjectHeader23 = ResultKt.validateObjectHeader(parcel);
				String field1 = null;
				while (parcel.dataPosition() < validateObjectHeader23) {
					int readInt23 = parcel.readInt();
					if ((char) readInt23 != 1) {
						ResultKt.skipUnknownField(parcel, readInt23);
					} else {
						field1 = ResultKt.createString(parcel, readInt23);
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader23);
				// A single String under id 1, or null if that id was absent.
				return new GithubAuthCredential(field1);
			}
			default: {
				// Serves type 29 and every unlisted number, decoding two Strings under ids 1 and
				// 2, which the constructor takes in that order.
				int validateObjectHeader24 = ResultKt.validateObjectHeader(parcel);
				String field1 = null;
				String field2 = null;
				while (parcel.dataPosition() < validateObjectHeader24) {
					int readInt24 = parcel.readInt();
					switch ((char) readInt24) {
						case 1:
							field1 = ResultKt.createString(parcel, readInt24);
							break;
						case 2:
							field2 = ResultKt.createString(parcel, readInt24);
							break;
						default:
							ResultKt.skipUnknownField(parcel, readInt24);
							break;
					}
				}
				ResultKt.ensureAtEnd(parcel, validateObjectHeader24);
				return new GoogleAuthCredential(field1, field2);
			}
		}
	}
}
