/*
 * Rebuilds parcelable objects of many library and framework types from a Parcel, choosing the type
 * by an integer kind fixed at construction. createFromParcel and newArray switch on the same kind
 * and map each value to the same type. Any value outside 0 to 28 falls to the zax case in both.
 * Most kinds read a block of tagged fields: the block end is read first, then field headers are
 * read and dispatched by field id until the parcel position reaches that end. Other kinds hand the
 * parcel to the target type's own constructor, read a few raw values in a fixed order, or, for
 * media descriptions, decode a framework MediaDescription and convert it.
 */
package app.parcel2;

import android.accounts.Account;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zax;
import com.google.android.gms.internal.firebase_auth_api.zzaet;
import com.google.android.gms.internal.firebase_auth_api.zzaev;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.FacebookAuthCredential;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider$ForceResendingToken;
import com.google.firebase.auth.PhoneMultiFactorInfo;
import com.google.firebase.auth.PlayGamesAuthCredential;
import com.google.firebase.auth.TotpMultiFactorInfo;
import com.google.firebase.auth.TwitterAuthCredential;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.auth.zze;
import com.google.firebase.perf.metrics.Counter;
import com.google.firebase.perf.metrics.Trace;

import parcelio.ParcelFieldReader;

import java.util.ArrayList;

public final class KindedParcelCreator implements Parcelable.Creator
{
// Selects which type this creator builds.
public final int kind;
/**
 * Any int is accepted with no range check; values other than 0 to 28, including negatives, select
 * the zax layout in both createFromParcel and newArray.
 */
public KindedParcelCreator(int kind)
{
this.kind = kind;
}
@Override
public final Object createFromParcel(Parcel parcel)
{
// Cases are matched by value, so their order in this switch has no effect.
switch(kind)
{
case 14:
{
// The SDK level is read up front but used only when choosing the media URI fallback, because
// MediaDescription.getMediaUri exists only from API 23.
int sdkInt = Build.VERSION.SDK_INT;
// The framework creator consumes the whole description; if it returns null, this case returns null
// rather than an empty compat object.
Object frameworkObject = MediaDescription.CREATOR.createFromParcel(parcel);
MediaDescriptionCompat mediaDescription;
if (frameworkObject != null)
{
MediaDescription description = (MediaDescription) frameworkObject;
String mediaId = description.getMediaId();
CharSequence title = description.getTitle();
CharSequence subtitle = description.getSubtitle();
CharSequence descriptionText = description.getDescription();
Bitmap iconBitmap = description.getIconBitmap();
Uri iconUri = description.getIconUri();
Bundle extras = description.getExtras();
Uri mediaUri;
// With no extras there is nowhere to look for a stored URI, so mediaUri starts null and only the
// API 23 getter can supply it.
if (extras != null)
{
android.support.v4.media.session.a_2.g0(extras);
// A URI stored in the extras under this key takes priority over the one returned by the framework
// getter.
mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
}
else
{
mediaUri = null;
}
// Example: extras holding only MEDIA_URI and NULL_BUNDLE_FLAG have size 2 and become null; extras
// holding MEDIA_URI and one other key "k" also have size 2 but lack the flag, so both marker keys
// are removed and "k" is kept.
if (mediaUri != null)
{
// A bundle holding only the media URI and the null flag stood for no extras at all.
if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
&& extras.size() == 2)
{
extras = null;
}
else
{
// These removals keep the marker keys out of the extras handed to the compat object; removing a
// key that is absent, such as a missing null flag, changes nothing.
extras.remove("android.support.v4.media.description.MEDIA_URI");
extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
}
}
// Reached both when the extras had no stored URI and when there were no extras; below API 23 the
// URI stays null.
if (mediaUri == null)
{
if (sdkInt >= 23)
{
mediaUri = description.getMediaUri();
}
else
{
mediaUri = null;
}
}
// Arguments go in the constructor's order, with the media URI last even though it was resolved
// after the extras.
mediaDescription = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, iconBitmap, iconUri,
extras, mediaUri);
mediaDescription.i = frameworkObject;
}
else
{
mediaDescription = null;
}
return mediaDescription;
}
case 28:
{
// The tagged-field layout begins here: the value read first bounds the block, and the loop stops
// as soon as the position reaches or passes it, so a reader that does not advance the position
// would never end the loop.
int end = ParcelFieldReader.readHeader(parcel);
IBinder binder1 = null;
ConnectionResult result1 = null;
int number1 = 0;
boolean flag4 = false;
boolean flag5 = false;
while (parcel.dataPosition() < end)
{
int header = parcel.readInt();
// The char cast keeps only the low 16 bits of the header as the field id; for example a header of
// 0x00080003 dispatches as field 3.
switch ((char) header)
{
case 1: number1 = ParcelFieldReader.readInt(parcel, header); break;
case 2: binder1 = ParcelFieldReader.readBinder(parcel, header); break;
case 3: result1 = (ConnectionResult) ParcelFieldReader.readParcelable(parcel, header, ConnectionResult.CREATOR); break;
case 4: flag4 = ParcelFieldReader.readBoolean(parcel, header); break;
case 5: flag5 = ParcelFieldReader.readBoolean(parcel, header); break;
// Unknown field ids are handed to skipField instead of failing, so fields this code does not know
// do not stop decoding.
default: ParcelFieldReader.skipField(parcel, header); break;
}
}
ParcelFieldReader.ensureAtEnd(parcel, end);
// Fields missing from the block keep their defaults, so an empty block yields zero, null and false
// arguments.
return new zav(number1, binder1, result1, flag4, flag5);
}
case 27:
{
int end = ParcelFieldReader.readHeader(parcel);
Account account = null;
GoogleSignInAccount signInAccount = null;
int number1 = 0;
int number3 = 0;
while (parcel.dataPosition() < end)
{
int header = parcel.readInt();
switch ((char) header)
{
case 1: number1 = ParcelFieldReader.readInt(parcel, header); break;
case 2: account = (Account) ParcelFieldReader.readParcelable(parcel, header, Account.CREATOR); break;
case 3: number3 = ParcelFieldReader.readInt(parcel, header); break;
case 4: signInAccount = (GoogleSignInAccount) ParcelFieldReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR); break;
default: ParcelFieldReader.skipField(parcel, header); break;
}
}
ParcelFieldReader.ensureAtEnd(parcel, end);
// Field ids 1 to 4 match the constructor's argument order one to one.
return new zat(number1, account, number3, signInAccount);
}
case 26:
{
int end = ParcelFieldReader.readHeader(parcel);
String text6 = null;
String text7 = null;
long long4 = 0L;
long long5 = 0L;
int number1 = 0;
int number2 = 0;
int number3 = 0;
int number8 = 0;
// Field 9 alone defaults to -1 rather than 0 when it is absent from the block.
int number9 = -1;
while (parcel.dataPosition() < end)
{
int header = parcel.readInt();
switch ((char) header)
{
case 1: number1 = ParcelFieldReader.readInt(parcel, header); break;
case 2: number2 = ParcelFieldReader.readInt(parcel, header); break;
case 3: number3 = ParcelFieldReader.readInt(parcel, header); break;
case 4: long4 = ParcelFieldReader.readLong(parcel, header); break;
case 5: long5 = ParcelFieldReader.readLong(parcel, header); break;
case 6: text6 = ParcelFieldReader.readString(parcel, header); break;
case 7: text7 = ParcelFieldReader.readString(parcel, header); break;
case 8: number8 = ParcelFieldReader.readInt(parcel, header); break;
case 9: number9 = ParcelFieldReader.readInt(parcel, header); break;
default: ParcelFieldReader.skipField(parcel, header); break;
}
}
ParcelFieldReader.ensureAtEnd(parcel, end);
return new MethodInvocation(number1, number2, number3, long4, long5, text6, text7, number8, number9);
}
case 25:
{
int end = ParcelFieldReader.readHeader(parcel);
// The invocation list stays null, not empty, when field 2 is missing.
ArrayList invocations = null;
int number1 = 0;
while (parcel.dataPosition() < end)
{
int header = parcel.readInt();
switch ((char) header)
{
case 1: number1 = ParcelFieldReader.readInt(parcel, header); break;
// Each list element is rebuilt through MethodInvocation.CREATOR, which decodes the same layout as
// kind 26.
case 2: invocations = ParcelFieldReader.readTypedList(parcel, header, MethodInvocation.CREATOR); break;
default: ParcelFieldReader.skipField(parcel, header); break;
}
}
ParcelFieldReader.ensureAtEnd(parcel, end);
return new TelemetryData(number1, invocations);
}
case 24:
{
int end = ParcelFieldReader.readHeader(parcel);
String text2 = null;
int number1 = 0;
while (parcel.dataPosition() < end)
{
int header = parcel.readInt();
switch ((char) header)
{
case 1: number1 = ParcelFieldReader.readInt(parcel, header); break;
case 2: text2 = ParcelFieldReader.readString(parcel, header); break;
default: ParcelFieldReader.skipField(parcel, header); break;
}
}
ParcelFieldReader.ensureAtEnd(parcel, end);
return new ClientIdentity(number1, text2);
}
case 23:
// The Trace, Counter and PlaybackStateCompat cases leave the whole layout to those types' own
// parcel constructors.
return new Trace(parcel, false);
case 22:
return new Counter(parcel);
case 21:
return new PlaybackStateCompat(parcel);
case 20:
{
ParcelableVolumeInfo volumeInfo = new ParcelableVolumeInfo();
// The five ints are read in wire order a, c, d, e, b, not in the letter order of the fields;
// swapping these lines would assign values to the wrong fields.
volumeInfo.a = parcel.readInt();
volumeInfo.c = parcel.readInt();
volumeInfo.d = parcel.readInt();
volumeInfo.e = parcel.readInt();
volumeInfo.b = parcel.readInt();
return volumeInfo;
}
case 19:
{
Parcelable inner = parcel.readParcelable(null);
return new MediaSessionCompat$Token((Parcelable) inner);
}
case 18:
{
MediaSessionCompat$ResultReceiverWrapper wrapper = new MediaSessionCompat$ResultReceiverWrapper();
// The wrapped receiver is rebuilt with the framework ResultReceiver creator, which consumes its
// own encoding from the parcel.
wrapper.a = ResultReceiver.CREATOR.createFromParcel(parcel);
return wrapper;
}
case 17:
return new MediaSessionCompat$QueueItem(parcel);
case 16:
// The int is read before the float, both directly with no tagged header, and passed to the
// constructor in that same order.
return new RatingCompat(parcel.readInt(), parcel.readFloat());
case 15:
return new MediaMetadataCompat(parcel);
case 13:
return new MediaBrowserCompat$MediaItem(parcel);
case 12:
return new ObservableInt(parcel.readInt());
case 11:
// Only an exact 1 gives true; 0, 2 or -1 all give false.
return new ObservableBoolean(parcel.readInt() == 1);
case 10:
{
int end = ParcelFieldReader.readHeader(parcel);
String text1 = null;
while (parcel.dataPosition() < end)
{
int header = parcel.readInt();
switch ((char) header)
{
case 1: text1 = ParcelFieldReader.readString(parcel, header); break;
default: ParcelFieldReader.skipField(parcel, header); break;
}
}
ParcelFieldReader.ensureAtEnd(parcel, end);
// Only field 1 is kept; any other id in the block is skipped.
return new FacebookAuthCredential(text1);
}
case 9:
{
int end = ParcelFieldReader.readHeader(parcel);
String text1 = null;
String text2 = null;
String text3 = null;
String text4 = null;
boolean flag5 = false;
while (parcel.dataPosition() < end)
{
int header = parcel.readInt();
switch ((char) header)
{
case 1: text1 = ParcelFieldReader.readString(parcel, header); break;
case 2: text2 = ParcelFieldReader.readString(parcel, header); break;
case 3: text3 = ParcelFieldReader.readString(parcel, header); break;
case 4: text4 = ParcelFieldReader.readString(parcel, header); break;
case 5: flag5 = ParcelFieldReader.readBoolean(parcel, header); break;
default: ParcelFieldReader.skipField(parcel, header); break;
}
}
ParcelFieldReader.ensureAtEnd(parcel, end);
// The four strings come from fields 1 to 4 and the flag from field 5, matching the constructor
// order.
return new EmailAuthCredential(text1, text2, text3, text4, flag5);
}
case 8:
{
int end = ParcelFieldReader.readHeader(parcel);
String text1 = null;
String text2 = null;
String text3 = null;
zzaev parcelable4 = null;
String text5 = null;
String text6 = null;
String text7 = null;
while (parcel.dataPosition() < end)
{
int header = parcel.readInt();
switch ((char) header)
{
case 1: text1 = ParcelFieldReader.readString(parcel, header); break;
case 2: text2 = ParcelFieldReader.readString(parcel, header); break;
case 3: text3 = ParcelFieldReader.readString(parcel, header); break;
case 4: parcelable4 = (zzaev) ParcelFieldReader.readParcelable(parcel, header, zzaev.CREATOR); break;
case 5: text5 = ParcelFieldReader.readString(parcel, header); break;
case 6: text6 = ParcelFieldReader.readString(parcel, header); break;
case 7: text7 = ParcelFieldReader.readString(parcel, header); break;
default: ParcelFieldReader.skipField(parcel, header); break;
}
}
ParcelFieldReader.ensureAtEnd(parcel, end);
// Field 4 is the only nested parcelable; the constructor takes all seven values in field-id order.
return new zze(text1, text2, text3, parcelable4, text5, text6, text7);
}
case 7:
{
int end = ParcelFieldReader.readHeader(parcel);
// The token takes nothing from the parcel, yet every field in its block is still skipped so the
// position ends after the block.
while (parcel.dataPosition() < end)
{
ParcelFieldReader.skipField(parcel, parcel.readInt());
}
ParcelFieldReader.ensureAtEnd(parcel, end);
return new PhoneAuthProvider$ForceResendingToken();
}
case 6:
{
int end = ParcelFieldReader.readHeader(parcel);
String text1 = null;
String text2 = null;
String text3 = null;
String text4 = null;
String text6 = null;
String text8 = null;
String text10 = null;
boolean flag5 = false;
boolean flag7 = false;
int number9 = 0;
while (parcel.dataPosition() < end)
{
int header = parcel.readInt();
switch ((char) header)
{
case 1: text1 = ParcelFieldReader.readString(parcel, header); break;
case 2: text2 = ParcelFieldReader.readString(parcel, header); break;
case 3: text3 = ParcelFieldReader.readString(parcel, header); break;
case 4: text4 = ParcelFieldReader.readString(parcel, header); break;
case 5: flag5 = ParcelFieldReader.readBoolean(parcel, header); break;
case 6: text6 = ParcelFieldReader.readString(parcel, header); break;
case 7: flag7 = ParcelFieldReader.readBoolean(parcel, header); break;
case 8: text8 = ParcelFieldReader.readString(parcel, header); break;
case 9: number9 = ParcelFieldReader.readInt(parcel, header); break;
case 10: text10 = ParcelFieldReader.readString(parcel, header); break;
default: ParcelFieldReader.skipField(parcel, header); break;
}
}
ParcelFieldReader.ensureAtEnd(parcel, end);
// Arguments follow field ids 1 to 10 exactly, with the two booleans and the int interleaved among
// the strings.
return new ActionCodeSettings(
text1,
text2,
text3,
text4,
flag5,
text6,
flag7,
text8,
number9,
text10);
}
case 5:
{
// No field 1 is expected in this layout, so a field 1 in the block is skipped.
int end = ParcelFieldReader.readHeader(parcel);
boolean flag4 = false;
String text2 = null;
String text3 = null;
boolean flag5 = false;
while (parcel.dataPosition() < end)
{
int header = parcel.readInt();
switch ((char) header)
{
case 2: text2 = ParcelFieldReader.readString(parcel, header); break;
case 3: text3 = ParcelFieldReader.readString(parcel, header); break;
case 4: flag4 = ParcelFieldReader.readBoolean(parcel, header); break;
case 5: flag5 = ParcelFieldReader.readBoolean(parcel, header); break;
default: ParcelFieldReader.skipField(parcel, header); break;
}
}
ParcelFieldReader.ensureAtEnd(parcel, end);
// The constructor takes the two strings before the two flags, although flag4 has the lower field
// id than flag5's neighbour strings suggest.
return new UserProfileChangeRequest(text2, text3, flag4, flag5);
}
case 4:
{
int end = ParcelFieldReader.readHeader(parcel);
String text1 = null;
String text2 = null;
while (parcel.dataPosition() < end)
{
int header = parcel.readInt();
switch ((char) header)
{
case 1: text1 = ParcelFieldReader.readString(parcel, header); break;
case 2: text2 = ParcelFieldReader.readString(parcel, header); break;
default: ParcelFieldReader.skipField(parcel, header); break;
}
}
ParcelFieldReader.ensureAtEnd(parcel, end);
return new TwitterAuthCredential(text1, text2);
}
case 3:
{
int end = ParcelFieldReader.readHeader(parcel);
String text1 = null;
String text2 = null;
// Field 3 carries a long and field 4 a nested parcelable; the constructor receives them in that
// field order.
zzaet parcelable4 = null;
long long3 = 0L;
while (parcel.dataPosition() < end)
{
int header = parcel.readInt();
switch ((char) header)
{
case 1: text1 = ParcelFieldReader.readString(parcel, header); break;
case 2: text2 = ParcelFieldReader.readString(parcel, header); break;
case 3: long3 = ParcelFieldReader.readLong(parcel, header); break;
case 4: parcelable4 = (zzaet) ParcelFieldReader.readParcelable(parcel, header, zzaet.CREATOR); break;
default: ParcelFieldReader.skipField(parcel, header); break;
}
}
ParcelFieldReader.ensureAtEnd(parcel, end);
return new TotpMultiFactorInfo(
text1,
text2,
long3,
parcelable4);
}
case 2:
{
int end = ParcelFieldReader.readHeader(parcel);
String text1 = null;
while (parcel.dataPosition() < end)
{
int header = parcel.readInt();
switch ((char) header)
{
case 1: text1 = ParcelFieldReader.readString(parcel, header); break;
default: ParcelFieldReader.skipField(parcel, header); break;
}
}
ParcelFieldReader.ensureAtEnd(parcel, end);
return new PlayGamesAuthCredential(text1);
}
case 1:
{
int end = ParcelFieldReader.readHeader(parcel);
String text1 = null;
String text2 = null;
String text4 = null;
long long3 = 0L;
while (parcel.dataPosition() < end)
{
int header = parcel.readInt();
switch ((char) header)
{
case 1: text1 = ParcelFieldReader.readString(parcel, header); break;
case 2: text2 = ParcelFieldReader.readString(parcel, header); break;
case 3: long3 = ParcelFieldReader.readLong(parcel, header); break;
case 4: text4 = ParcelFieldReader.readString(parcel, header); break;
default: ParcelFieldReader.skipField(parcel, header); break;
}
}
ParcelFieldReader.ensureAtEnd(parcel, end);
// The constructor takes field 4's string before field 3's long, so the argument order differs from
// the field-id order.
return new PhoneMultiFactorInfo(
text1,
text2,
text4,
long3);
}
case 0:
{
// Field 3 is not read in this layout and is skipped if present.
int end = ParcelFieldReader.readHeader(parcel);
String text1 = null;
String text2 = null;
String text4 = null;
String text6 = null;
boolean flag5 = false;
while (parcel.dataPosition() < end)
{
int header = parcel.readInt();
switch ((char) header)
{
case 1: text1 = ParcelFieldReader.readString(parcel, header); break;
case 2: text2 = ParcelFieldReader.readString(parcel, header); break;
case 4: text4 = ParcelFieldReader.readString(parcel, header); break;
case 5: flag5 = ParcelFieldReader.readBoolean(parcel, header); break;
case 6: text6 = ParcelFieldReader.readString(parcel, header); break;
default: ParcelFieldReader.skipField(parcel, header); break;
}
}
ParcelFieldReader.ensureAtEnd(parcel, end);
// The flag from field 5 is passed last, after field 6's string.
return new PhoneAuthCredential(text1, text2, text4, text6, flag5);
}
default:
{
// Reached for every kind outside 0 to 28; the scope array stays null when field 4 is absent.
int end = ParcelFieldReader.readHeader(parcel);
Scope[] scopes = null;
int number1 = 0;
int number2 = 0;
int number3 = 0;
while (parcel.dataPosition() < end)
{
int header = parcel.readInt();
switch ((char) header)
{
case 1: number1 = ParcelFieldReader.readInt(parcel, header); break;
case 2: number2 = ParcelFieldReader.readInt(parcel, header); break;
case 3: number3 = ParcelFieldReader.readInt(parcel, header); break;
case 4: scopes = (Scope[]) ParcelFieldReader.readTypedArray(parcel, header, Scope.CREATOR); break;
default: ParcelFieldReader.skipField(parcel, header); break;
}
}
ParcelFieldReader.ensureAtEnd(parcel, end);
return new zax(number1, number2, number3, scopes);
}
}
}
@Override
public final Object[] newArray(int size)
{
switch (kind)
{
case 0: return new PhoneAuthCredential[size];
case 1: return new PhoneMultiFactorInfo[size];
case 2: return new PlayGamesAuthCredential[size];
case 3: return new TotpMultiFactorInfo[size];
case 4: return new TwitterAuthCredential[size];
case 5: return new UserProfileChangeRequest[size];
case 6: return new ActionCodeSettings[size];
case 7: return new PhoneAuthProvider$ForceResendingToken[size];
case 8: return new zze[size];
case 9: return new EmailAuthCredential[size];
case 10: return new FacebookAuthCredential[size];
case 11: return new ObservableBoolean[size];
case 12: return new ObservableInt[size];
case 13: return new MediaBrowserCompat$MediaItem[size];
case 14: return new MediaDescriptionCompat[size];
case 15: return new MediaMetadataCompat[size];
case 16: return new RatingCompat[size];
case 17: return new MediaSessionCompat$QueueItem[size];
case 18: return new MediaSessionCompat$ResultReceiverWrapper[size];
case 19: return new MediaSessionCompat$Token[size];
case 20: return new ParcelableVolumeInfo[size];
case 21: return new PlaybackStateCompat[size];
case 22: return new Counter[size];
case 23: return new Trace[size];
case 24: return new ClientIdentity[size];
case 25: return new TelemetryData[size];
case 26: return new MethodInvocation[size];
case 27: return new zat[size];
case 28: return new zav[size];
default: return new zax[size];
}
}
}
