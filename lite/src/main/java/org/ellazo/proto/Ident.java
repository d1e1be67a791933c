package org.ellazo.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import org.bratanex.lite.proto.Date;
import org.bratanex.lite.proto.Pair;
import org.bratanex.lite.proto.PairOrBuilder;
import org.bratanex.lite.proto.PostalAddress;

/**
 * <pre>
 * Data structure for an ID holder
 * </pre>
 *
 * Protobuf type {@code Ident}
 */
public final class Ident extends
        GeneratedMessageLite<Ident, Ident.Builder> implements
        // @@protoc_insertion_point(message_implements:Ident)
        IdentOrBuilder {
    /**
     * Strings start as "" and lists as the shared empty list, so those getters never return null.
     * Sub-message fields stay null, which is how hasDateOfBirth and the others tell "not set"
     * apart from "set to an empty message".
     */
    private Ident() {
        surName_ = "";
        givenName_ = "";
        placeOfBirth_ = "";
        pin_ = "";
        photo_ = ByteString.EMPTY;
        privExtra_ = emptyProtobufList();
        pubExtra_ = emptyProtobufList();
        uIN_ = "";
        fullName_ = "";
    }
    private int bitField0_;
    /**
     * Field numbers are the wire identity of each field. Changing one means data written before is
     * read as a different field or skipped as unknown.
     */
    public static final int SURNAME_FIELD_NUMBER = 1;
    private String surName_;
    /**
     * <code>string surName = 1;</code>
     */
    public String getSurName() {
        return surName_;
    }
    /**
     * <code>string surName = 1;</code>
     */
    public ByteString
    getSurNameBytes() {
        // This encodes the string to UTF-8 on every call and returns a new ByteString; nothing is
        // cached.
        return ByteString.copyFromUtf8(surName_);
    }
    /**
     * <code>string surName = 1;</code>
     */
    private void setSurName(
            String value) {
        // These private setters change the instance in place. Their callers in this file are
        // Builder methods, which call copyOnWrite first.
        if (value == null) {
            throw new NullPointerException();
        }

        surName_ = value;
    }
    /**
     * <code>string surName = 1;</code>
     */
    private void clearSurName() {

        // This resets to the default instance's value, which writeTo treats as unset and skips.
        surName_ = getDefaultInstance().getSurName();
    }
    /**
     * <code>string surName = 1;</code>
     */
    private void setSurNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before anything is stored, so the field
        // always holds text that encodes back to the same bytes.
        checkByteStringIsUtf8(value);

        surName_ = value.toStringUtf8();
    }

    public static final int GIVENNAME_FIELD_NUMBER = 2;
    private String givenName_;
    /**
     * <code>string givenName = 2;</code>
     */
    public String getGivenName() {
        return givenName_;
    }
    /**
     * <code>string givenName = 2;</code>
     */
    public ByteString
    getGivenNameBytes() {
        return ByteString.copyFromUtf8(givenName_);
    }
    /**
     * <code>string givenName = 2;</code>
     */
    private void setGivenName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        givenName_ = value;
    }
    /**
     * <code>string givenName = 2;</code>
     */
    private void clearGivenName() {

        givenName_ = getDefaultInstance().getGivenName();
    }
    /**
     * <code>string givenName = 2;</code>
     */
    private void setGivenNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        givenName_ = value.toStringUtf8();
    }

    public static final int PLACEOFBIRTH_FIELD_NUMBER = 3;
    private String placeOfBirth_;
    /**
     * <code>string placeOfBirth = 3;</code>
     */
    public String getPlaceOfBirth() {
        return placeOfBirth_;
    }
    /**
     * <code>string placeOfBirth = 3;</code>
     */
    public ByteString
    getPlaceOfBirthBytes() {
        return ByteString.copyFromUtf8(placeOfBirth_);
    }
    /**
     * <code>string placeOfBirth = 3;</code>
     */
    private void setPlaceOfBirth(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        placeOfBirth_ = value;
    }
    /**
     * <code>string placeOfBirth = 3;</code>
     */
    private void clearPlaceOfBirth() {

        placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
    }
    /**
     * <code>string placeOfBirth = 3;</code>
     */
    private void setPlaceOfBirthBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        placeOfBirth_ = value.toStringUtf8();
    }

    public static final int PIN_FIELD_NUMBER = 4;
    private String pin_;
    /**
     * <code>string pin = 4;</code>
     */
    public String getPin() {
        return pin_;
    }
    /**
     * <code>string pin = 4;</code>
     */
    public ByteString
    getPinBytes() {
        return ByteString.copyFromUtf8(pin_);
    }
    /**
     * <code>string pin = 4;</code>
     */
    private void setPin(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pin_ = value;
    }
    /**
     * <code>string pin = 4;</code>
     */
    private void clearPin() {

        pin_ = getDefaultInstance().getPin();
    }
    /**
     * <code>string pin = 4;</code>
     */
    private void setPinBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        pin_ = value.toStringUtf8();
    }

    public static final int DATEOFBIRTH_FIELD_NUMBER = 5;
    private Date dateOfBirth_;
    /**
     * <code>.Date dateOfBirth = 5;</code>
     */
    public boolean hasDateOfBirth() {
        return dateOfBirth_ != null;
    }
    /**
     * <code>.Date dateOfBirth = 5;</code>
     */
    public Date getDateOfBirth() {
        // This never returns null. An unset field reads as the shared default Date, so use
        // hasDateOfBirth to test presence.
        return dateOfBirth_ == null ? Date.getDefaultInstance() : dateOfBirth_;
    }
    /**
     * <code>.Date dateOfBirth = 5;</code>
     */
    private void setDateOfBirth(Date value) {
        if (value == null) {
            throw new NullPointerException();
        }
        dateOfBirth_ = value;

    }
    /**
     * <code>.Date dateOfBirth = 5;</code>
     */
    private void setDateOfBirth(
            Date.Builder builderForValue) {
        // This takes what the builder holds now; later changes to builderForValue do not reach
        // this field. A null builder fails with NullPointerException at the build call.
        dateOfBirth_ = builderForValue.build();

    }
    /**
     * <code>.Date dateOfBirth = 5;</code>
     */
    private void mergeDateOfBirth(Date value) {
        // The identity check means an unset field, or one holding the default instance itself, is
        // simply replaced by value. Otherwise value's set fields are merged over the current ones.
        // buildPartial is used so the merge never fails an initialization check.
        if (dateOfBirth_ != null &&
                dateOfBirth_ != Date.getDefaultInstance()) {
            dateOfBirth_ =
                    Date.newBuilder(dateOfBirth_).mergeFrom(value).buildPartial();
        } else {
            dateOfBirth_ = value;
        }

    }
    /**
     * <code>.Date dateOfBirth = 5;</code>
     */
    private void clearDateOfBirth() {
        // Null, not the default instance, marks the field as absent, so writeTo skips it
        // afterwards.
        dateOfBirth_ = null;

    }

    public static final int PHOTOS_FIELD_NUMBER = 6;
    private byteArrays photos_;
    /**
     * <code>.byteArrays photos = 6;</code>
     */
    public boolean hasPhotos() {
        return photos_ != null;
    }
    /**
     * <code>.byteArrays photos = 6;</code>
     */
    public byteArrays getPhotos() {
        // This never returns null. An unset field reads as the shared default byteArrays, so use
        // hasPhotos to test presence.
        return photos_ == null ? byteArrays.getDefaultInstance() : photos_;
    }
    /**
     * <code>.byteArrays photos = 6;</code>
     */
    private void setPhotos(byteArrays value) {
        if (value == null) {
            throw new NullPointerException();
        }
        photos_ = value;

    }
    /**
     * <code>.byteArrays photos = 6;</code>
     */
    private void setPhotos(
            byteArrays.Builder builderForValue) {
        photos_ = builderForValue.build();

    }
    /**
     * <code>.byteArrays photos = 6;</code>
     */
    private void mergePhotos(byteArrays value) {
        // Same merge rule as mergeDateOfBirth: replace when unset or the default instance, merge
        // field by field otherwise.
        if (photos_ != null &&
                photos_ != byteArrays.getDefaultInstance()) {
            photos_ =
                    byteArrays.newBuilder(photos_).mergeFrom(value).buildPartial();
        } else {
            photos_ = value;
        }

    }
    /**
     * <code>.byteArrays photos = 6;</code>
     */
    private void clearPhotos() {
        photos_ = null;

    }

    public static final int PHOTO_FIELD_NUMBER = 7;
    private ByteString photo_;
    /**
     * <pre>
     * This is a single "photo" byte field
     * </pre>
     *
     * <code>bytes photo = 7;</code>
     */
    public ByteString getPhoto() {
        return photo_;
    }
    /**
     * <pre>
     * This is a single "photo" byte field
     * </pre>
     *
     * <code>bytes photo = 7;</code>
     */
    private void setPhoto(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        photo_ = value;
    }
    /**
     * <pre>
     * This is a single "photo" byte field
     * </pre>
     *
     * <code>bytes photo = 7;</code>
     */
    private void clearPhoto() {

        photo_ = getDefaultInstance().getPhoto();
    }

    public static final int PRIVEXTRA_FIELD_NUMBER = 8;
    private Internal.ProtobufList<Pair> privExtra_;
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair privExtra = 8;</code>
     */
    public List<Pair> getPrivExtraList() {
        // This returns the field itself, not a copy. Once the message is frozen, the list refuses
        // changes.
        return privExtra_;
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair privExtra = 8;</code>
     */
    public List<? extends PairOrBuilder>
    getPrivExtraOrBuilderList() {
        return privExtra_;
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair privExtra = 8;</code>
     */
    public int getPrivExtraCount() {
        return privExtra_.size();
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair privExtra = 8;</code>
     */
    public Pair getPrivExtra(int index) {
        return privExtra_.get(index);
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair privExtra = 8;</code>
     */
    public PairOrBuilder getPrivExtraOrBuilder(
            int index) {
        return privExtra_.get(index);
    }
    /**
     * Lists that come from the default instance, from a parse or from a frozen message are not
     * modifiable. The first change copies the list, so the original stays as it was for anyone
     * else holding it.
     */
    private void ensurePrivExtraIsMutable() {
        if (!privExtra_.isModifiable()) {
            privExtra_ =
                    GeneratedMessageLite.mutableCopy(privExtra_);
        }
    }

    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair privExtra = 8;</code>
     */
    private void setPrivExtra(
            int index, Pair value) {
        // Index rules follow java.util.List: an index outside the list throws
        // IndexOutOfBoundsException. The null check runs before the copy, so a rejected value
        // leaves the list untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrivExtraIsMutable();
        privExtra_.set(index, value);
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair privExtra = 8;</code>
     */
    private void setPrivExtra(
            int index, Pair.Builder builderForValue) {
        ensurePrivExtraIsMutable();
        privExtra_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair privExtra = 8;</code>
     */
    private void addPrivExtra(Pair value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrivExtraIsMutable();
        privExtra_.add(value);
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair privExtra = 8;</code>
     */
    private void addPrivExtra(
            int index, Pair value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrivExtraIsMutable();
        // Unlike set, add with an index also accepts an index equal to the current size, which
        // appends.
        privExtra_.add(index, value);
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair privExtra = 8;</code>
     */
    private void addPrivExtra(
            Pair.Builder builderForValue) {
        ensurePrivExtraIsMutable();
        privExtra_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair privExtra = 8;</code>
     */
    private void addPrivExtra(
            int index, Pair.Builder builderForValue) {
        ensurePrivExtraIsMutable();
        privExtra_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair privExtra = 8;</code>
     */
    private void addAllPrivExtra(
            Iterable<? extends Pair> values) {
        ensurePrivExtraIsMutable();
        AbstractMessageLite.addAll(
                values, privExtra_);
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair privExtra = 8;</code>
     */
    private void clearPrivExtra() {
        // This points at the shared empty list instead of emptying the current one, so other
        // holders of the old list are not affected.
        privExtra_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair privExtra = 8;</code>
     */
    private void removePrivExtra(int index) {
        ensurePrivExtraIsMutable();
        privExtra_.remove(index);
    }

    public static final int PUBEXTRA_FIELD_NUMBER = 9;
    private Internal.ProtobufList<Pair> pubExtra_;
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair pubExtra = 9;</code>
     */
    public List<Pair> getPubExtraList() {
        return pubExtra_;
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair pubExtra = 9;</code>
     */
    public List<? extends PairOrBuilder>
    getPubExtraOrBuilderList() {
        return pubExtra_;
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair pubExtra = 9;</code>
     */
    public int getPubExtraCount() {
        return pubExtra_.size();
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair pubExtra = 9;</code>
     */
    public Pair getPubExtra(int index) {
        return pubExtra_.get(index);
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair pubExtra = 9;</code>
     */
    public PairOrBuilder getPubExtraOrBuilder(
            int index) {
        return pubExtra_.get(index);
    }
    private void ensurePubExtraIsMutable() {
        if (!pubExtra_.isModifiable()) {
            pubExtra_ =
                    GeneratedMessageLite.mutableCopy(pubExtra_);
        }
    }

    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair pubExtra = 9;</code>
     */
    private void setPubExtra(
            int index, Pair value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePubExtraIsMutable();
        pubExtra_.set(index, value);
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair pubExtra = 9;</code>
     */
    private void setPubExtra(
            int index, Pair.Builder builderForValue) {
        ensurePubExtraIsMutable();
        pubExtra_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair pubExtra = 9;</code>
     */
    private void addPubExtra(Pair value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePubExtraIsMutable();
        pubExtra_.add(value);
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair pubExtra = 9;</code>
     */
    private void addPubExtra(
            int index, Pair value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePubExtraIsMutable();
        pubExtra_.add(index, value);
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair pubExtra = 9;</code>
     */
    private void addPubExtra(
            Pair.Builder builderForValue) {
        ensurePubExtraIsMutable();
        pubExtra_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair pubExtra = 9;</code>
     */
    private void addPubExtra(
            int index, Pair.Builder builderForValue) {
        ensurePubExtraIsMutable();
        pubExtra_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair pubExtra = 9;</code>
     */
    private void addAllPubExtra(
            Iterable<? extends Pair> values) {
        ensurePubExtraIsMutable();
        AbstractMessageLite.addAll(
                values, pubExtra_);
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair pubExtra = 9;</code>
     */
    private void clearPubExtra() {
        pubExtra_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Arbitrary set of key-value pairs
     * </pre>
     *
     * <code>repeated .Pair pubExtra = 9;</code>
     */
    private void removePubExtra(int index) {
        ensurePubExtraIsMutable();
        pubExtra_.remove(index);
    }

    public static final int UIN_FIELD_NUMBER = 10;
    private String uIN_;
    /**
     * <code>string UIN = 10;</code>
     */
    public String getUIN() {
        return uIN_;
    }
    /**
     * <code>string UIN = 10;</code>
     */
    public ByteString
    getUINBytes() {
        return ByteString.copyFromUtf8(uIN_);
    }
    /**
     * <code>string UIN = 10;</code>
     */
    private void setUIN(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uIN_ = value;
    }
    /**
     * <code>string UIN = 10;</code>
     */
    private void clearUIN() {

        uIN_ = getDefaultInstance().getUIN();
    }
    /**
     * <code>string UIN = 10;</code>
     */
    private void setUINBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        uIN_ = value.toStringUtf8();
    }

    public static final int FULLNAME_FIELD_NUMBER = 11;
    private String fullName_;
    /**
     * <pre>
     * This is a single string for "fullname"
     * </pre>
     *
     * <code>string fullName = 11;</code>
     */
    public String getFullName() {
        return fullName_;
    }
    /**
     * <pre>
     * This is a single string for "fullname"
     * </pre>
     *
     * <code>string fullName = 11;</code>
     */
    public ByteString
    getFullNameBytes() {
        return ByteString.copyFromUtf8(fullName_);
    }
    /**
     * <pre>
     * This is a single string for "fullname"
     * </pre>
     *
     * <code>string fullName = 11;</code>
     */
    private void setFullName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fullName_ = value;
    }
    /**
     * <pre>
     * This is a single string for "fullname"
     * </pre>
     *
     * <code>string fullName = 11;</code>
     */
    private void clearFullName() {

        fullName_ = getDefaultInstance().getFullName();
    }
    /**
     * <pre>
     * This is a single string for "fullname"
     * </pre>
     *
     * <code>string fullName = 11;</code>
     */
    private void setFullNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        fullName_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 12;
    private int gender_;
    /**
     * <code>int32 gender = 12;</code>
     */
    public int getGender() {
        return gender_;
    }
    /**
     * <code>int32 gender = 12;</code>
     */
    private void setGender(int value) {

        // There is no range check; any int is stored. Zero counts as unset and is not written.
        gender_ = value;
    }
    /**
     * <code>int32 gender = 12;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    public static final int POSTALADDRESS_FIELD_NUMBER = 13;
    private PostalAddress postalAddress_;
    /**
     * <code>.PostalAddress postalAddress = 13;</code>
     */
    public boolean hasPostalAddress() {
        return postalAddress_ != null;
    }
    /**
     * <code>.PostalAddress postalAddress = 13;</code>
     */
    public PostalAddress getPostalAddress() {
        // This never returns null. An unset field reads as the shared default PostalAddress, so
        // use hasPostalAddress to test presence.
        return postalAddress_ == null ? PostalAddress.getDefaultInstance() : postalAddress_;
    }
    /**
     * <code>.PostalAddress postalAddress = 13;</code>
     */
    private void setPostalAddress(PostalAddress value) {
        if (value == null) {
            throw new NullPointerException();
        }
        postalAddress_ = value;

    }
    /**
     * <code>.PostalAddress postalAddress = 13;</code>
     */
    private void setPostalAddress(
            PostalAddress.Builder builderForValue) {
        postalAddress_ = builderForValue.build();

    }
    /**
     * <code>.PostalAddress postalAddress = 13;</code>
     */
    private void mergePostalAddress(PostalAddress value) {
        // Same merge rule as mergeDateOfBirth: replace when unset or the default instance, merge
        // field by field otherwise.
        if (postalAddress_ != null &&
                postalAddress_ != PostalAddress.getDefaultInstance()) {
            postalAddress_ =
                    PostalAddress.newBuilder(postalAddress_).mergeFrom(value).buildPartial();
        } else {
            postalAddress_ = value;
        }

    }
    /**
     * <code>.PostalAddress postalAddress = 13;</code>
     */
    private void clearPostalAddress() {
        postalAddress_ = null;

    }

    /**
     * Fields are written in ascending field number. String, bytes and int32 fields holding their
     * empty or zero default are left out entirely, so a reader cannot tell such a value from one
     * never set. Sub-messages are written whenever they are non-null, even if empty.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!surName_.isEmpty()) {
            output.writeString(1, getSurName());
        }
        if (!givenName_.isEmpty()) {
            output.writeString(2, getGivenName());
        }
        if (!placeOfBirth_.isEmpty()) {
            output.writeString(3, getPlaceOfBirth());
        }
        if (!pin_.isEmpty()) {
            output.writeString(4, getPin());
        }
        // Presence of a sub-message is decided by the null check, not by its content. A field set
        // to an empty Date is still written, as a tag and a zero length.
        if (dateOfBirth_ != null) {
            output.writeMessage(5, getDateOfBirth());
        }
        if (photos_ != null) {
            output.writeMessage(6, getPhotos());
        }
        if (!photo_.isEmpty()) {
            output.writeBytes(7, photo_);
        }
        // Each element is written under the same field number, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < privExtra_.size(); i++) {
            output.writeMessage(8, privExtra_.get(i));
        }
        for (int i = 0; i < pubExtra_.size(); i++) {
            output.writeMessage(9, pubExtra_.get(i));
        }
        if (!uIN_.isEmpty()) {
            output.writeString(10, getUIN());
        }
        if (!fullName_.isEmpty()) {
            output.writeString(11, getFullName());
        }
        if (gender_ != 0) {
            output.writeInt32(12, gender_);
        }
        if (postalAddress_ != null) {
            output.writeMessage(13, getPostalAddress());
        }
    }

    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet. The cached value is returned on
        // every later call, so it stays correct only while no field changes after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each condition below must match the one in writeTo for the same field. Otherwise the
        // size computed here differs from the bytes actually written, and length-prefixed output
        // no longer lines up.
        size = 0;
        if (!surName_.isEmpty()) {
            // Example: surName "abc" costs 1 byte of tag, 1 byte of length and 3 bytes of text, 5
            // in total. Lengths count UTF-8 bytes, not chars.
            size += CodedOutputStream
                    .computeStringSize(1, getSurName());
        }
        if (!givenName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getGivenName());
        }
        if (!placeOfBirth_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getPlaceOfBirth());
        }
        if (!pin_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getPin());
        }
        if (dateOfBirth_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDateOfBirth());
        }
        if (photos_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getPhotos());
        }
        if (!photo_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(7, photo_);
        }
        for (int i = 0; i < privExtra_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, privExtra_.get(i));
        }
        for (int i = 0; i < pubExtra_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, pubExtra_.get(i));
        }
        if (!uIN_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getUIN());
        }
        if (!fullName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getFullName());
        }
        if (gender_ != 0) {
            // A gender of 1 takes 2 bytes: the tag and a one-byte varint. Any negative gender
            // takes 11 bytes, because int32 is sign-extended to a ten-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(12, gender_);
        }
        if (postalAddress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getPostalAddress());
        }
        // The size is stored only after every field has been counted, so a partial sum is never
        // cached.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom variant throws InvalidProtocolBufferException on malformed input, including
     * invalid UTF-8 in a string field.
     */
    public static Ident parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Ident parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ident parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Ident parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ident parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Ident parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length is read first, then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static Ident parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ident parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ident parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Ident parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A builder starts from the shared default instance, and copyOnWrite copies it before the
        // first change.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ident prototype) {
        // Every non-default field of prototype is applied to a fresh builder: lists are appended
        // and sub-messages merged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Data structure for an ID holder
     * </pre>
     *
     * Protobuf type {@code Ident}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            Ident, Builder> implements
            // @@protoc_insertion_point(builder_implements:Ident)
            IdentOrBuilder {
        // Construct using Ident.newBuilder()
        private Builder() {
            // The private constructor ties every builder to DEFAULT_INSTANCE; builders are
            // obtained through newBuilder or toBuilder.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string surName = 1;</code>
         */
        public String getSurName() {
            return instance.getSurName();
        }
        /**
         * <code>string surName = 1;</code>
         */
        public ByteString
        getSurNameBytes() {
            return instance.getSurNameBytes();
        }
        /**
         * <code>string surName = 1;</code>
         */
        public Builder setSurName(
                String value) {
            // copyOnWrite gives the builder its own instance before the change, so a message
            // already returned by build() is not altered by later builder calls.
            copyOnWrite();
            instance.setSurName(value);
            return this;
        }
        /**
         * <code>string surName = 1;</code>
         */
        public Builder clearSurName() {
            copyOnWrite();
            instance.clearSurName();
            return this;
        }
        /**
         * <code>string surName = 1;</code>
         */
        public Builder setSurNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSurNameBytes(value);
            return this;
        }


        /**
         * <code>string givenName = 2;</code>
         */
        public String getGivenName() {
            return instance.getGivenName();
        }
        /**
         * <code>string givenName = 2;</code>
         */
        public ByteString
        getGivenNameBytes() {
            return instance.getGivenNameBytes();
        }
        /**
         * <code>string givenName = 2;</code>
         */
        public Builder setGivenName(
                String value) {
            copyOnWrite();
            instance.setGivenName(value);
            return this;
        }
        /**
         * <code>string givenName = 2;</code>
         */
        public Builder clearGivenName() {
            copyOnWrite();
            instance.clearGivenName();
            return this;
        }
        /**
         * <code>string givenName = 2;</code>
         */
        public Builder setGivenNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGivenNameBytes(value);
            return this;
        }


        /**
         * <code>string placeOfBirth = 3;</code>
         */
        public String getPlaceOfBirth() {
            return instance.getPlaceOfBirth();
        }
        /**
         * <code>string placeOfBirth = 3;</code>
         */
        public ByteString
        getPlaceOfBirthBytes() {
            return instance.getPlaceOfBirthBytes();
        }
        /**
         * <code>string placeOfBirth = 3;</code>
         */
        public Builder setPlaceOfBirth(
                String value) {
            copyOnWrite();
            instance.setPlaceOfBirth(value);
            return this;
        }
        /**
         * <code>string placeOfBirth = 3;</code>
         */
        public Builder clearPlaceOfBirth() {
            copyOnWrite();
            instance.clearPlaceOfBirth();
            return this;
        }
        /**
         * <code>string placeOfBirth = 3;</code>
         */
        public Builder setPlaceOfBirthBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlaceOfBirthBytes(value);
            return this;
        }


        /**
         * <code>string pin = 4;</code>
         */
        public String getPin() {
            return instance.getPin();
        }
        /**
         * <code>string pin = 4;</code>
         */
        public ByteString
        getPinBytes() {
            return instance.getPinBytes();
        }
        /**
         * <code>string pin = 4;</code>
         */
        public Builder setPin(
                String value) {
            copyOnWrite();
            instance.setPin(value);
            return this;
        }
        /**
         * <code>string pin = 4;</code>
         */
        public Builder clearPin() {
            copyOnWrite();
            instance.clearPin();
            return this;
        }
        /**
         * <code>string pin = 4;</code>
         */
        public Builder setPinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPinBytes(value);
            return this;
        }


        /**
         * <code>.Date dateOfBirth = 5;</code>
         */
        public boolean hasDateOfBirth() {
            return instance.hasDateOfBirth();
        }
        /**
         * <code>.Date dateOfBirth = 5;</code>
         */
        public Date getDateOfBirth() {
            return instance.getDateOfBirth();
        }
        /**
         * <code>.Date dateOfBirth = 5;</code>
         */
        public Builder setDateOfBirth(Date value) {
            copyOnWrite();
            instance.setDateOfBirth(value);
            return this;
        }
        /**
         * <code>.Date dateOfBirth = 5;</code>
         */
        public Builder setDateOfBirth(
                Date.Builder builderForValue) {
            copyOnWrite();
            instance.setDateOfBirth(builderForValue);
            return this;
        }
        /**
         * <code>.Date dateOfBirth = 5;</code>
         */
        public Builder mergeDateOfBirth(Date value) {
            copyOnWrite();
            instance.mergeDateOfBirth(value);
            return this;
        }
        /**
         * <code>.Date dateOfBirth = 5;</code>
         */
        public Builder clearDateOfBirth() {
            copyOnWrite();
            instance.clearDateOfBirth();
            return this;
        }


        /**
         * <code>.byteArrays photos = 6;</code>
         */
        public boolean hasPhotos() {
            return instance.hasPhotos();
        }
        /**
         * <code>.byteArrays photos = 6;</code>
         */
        public byteArrays getPhotos() {
            return instance.getPhotos();
        }
        /**
         * <code>.byteArrays photos = 6;</code>
         */
        public Builder setPhotos(byteArrays value) {
            copyOnWrite();
            instance.setPhotos(value);
            return this;
        }
        /**
         * <code>.byteArrays photos = 6;</code>
         */
        public Builder setPhotos(
                byteArrays.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotos(builderForValue);
            return this;
        }
        /**
         * <code>.byteArrays photos = 6;</code>
         */
        public Builder mergePhotos(byteArrays value) {
            copyOnWrite();
            instance.mergePhotos(value);
            return this;
        }
        /**
         * <code>.byteArrays photos = 6;</code>
         */
        public Builder clearPhotos() {
            copyOnWrite();
            instance.clearPhotos();
            return this;
        }


        /**
         * <pre>
         * This is a single "photo" byte field
         * </pre>
         *
         * <code>bytes photo = 7;</code>
         */
        public ByteString getPhoto() {
            return instance.getPhoto();
        }
        /**
         * <pre>
         * This is a single "photo" byte field
         * </pre>
         *
         * <code>bytes photo = 7;</code>
         */
        public Builder setPhoto(ByteString value) {
            copyOnWrite();
            instance.setPhoto(value);
            return this;
        }
        /**
         * <pre>
         * This is a single "photo" byte field
         * </pre>
         *
         * <code>bytes photo = 7;</code>
         */
        public Builder clearPhoto() {
            copyOnWrite();
            instance.clearPhoto();
            return this;
        }


        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair privExtra = 8;</code>
         */
        public List<Pair> getPrivExtraList() {
            // The list is wrapped so callers cannot add to the instance's list directly and skip
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getPrivExtraList());
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair privExtra = 8;</code>
         */
        public int getPrivExtraCount() {
            return instance.getPrivExtraCount();
        }/**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair privExtra = 8;</code>
         */
        public Pair getPrivExtra(int index) {
            return instance.getPrivExtra(index);
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair privExtra = 8;</code>
         */
        public Builder setPrivExtra(
                int index, Pair value) {
            copyOnWrite();
            instance.setPrivExtra(index, value);
            return this;
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair privExtra = 8;</code>
         */
        public Builder setPrivExtra(
                int index, Pair.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivExtra(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair privExtra = 8;</code>
         */
        public Builder addPrivExtra(Pair value) {
            copyOnWrite();
            instance.addPrivExtra(value);
            return this;
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair privExtra = 8;</code>
         */
        public Builder addPrivExtra(
                int index, Pair value) {
            copyOnWrite();
            instance.addPrivExtra(index, value);
            return this;
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair privExtra = 8;</code>
         */
        public Builder addPrivExtra(
                Pair.Builder builderForValue) {
            copyOnWrite();
            instance.addPrivExtra(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair privExtra = 8;</code>
         */
        public Builder addPrivExtra(
                int index, Pair.Builder builderForValue) {
            copyOnWrite();
            instance.addPrivExtra(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair privExtra = 8;</code>
         */
        public Builder addAllPrivExtra(
                Iterable<? extends Pair> values) {
            copyOnWrite();
            instance.addAllPrivExtra(values);
            return this;
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair privExtra = 8;</code>
         */
        public Builder clearPrivExtra() {
            copyOnWrite();
            instance.clearPrivExtra();
            return this;
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair privExtra = 8;</code>
         */
        public Builder removePrivExtra(int index) {
            copyOnWrite();
            instance.removePrivExtra(index);
            return this;
        }


        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair pubExtra = 9;</code>
         */
        public List<Pair> getPubExtraList() {
            // Same as getPrivExtraList: read-only, so every change goes through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getPubExtraList());
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair pubExtra = 9;</code>
         */
        public int getPubExtraCount() {
            return instance.getPubExtraCount();
        }/**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair pubExtra = 9;</code>
         */
        public Pair getPubExtra(int index) {
            return instance.getPubExtra(index);
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair pubExtra = 9;</code>
         */
        public Builder setPubExtra(
                int index, Pair value) {
            copyOnWrite();
            instance.setPubExtra(index, value);
            return this;
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair pubExtra = 9;</code>
         */
        public Builder setPubExtra(
                int index, Pair.Builder builderForValue) {
            copyOnWrite();
            instance.setPubExtra(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair pubExtra = 9;</code>
         */
        public Builder addPubExtra(Pair value) {
            copyOnWrite();
            instance.addPubExtra(value);
            return this;
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair pubExtra = 9;</code>
         */
        public Builder addPubExtra(
                int index, Pair value) {
            copyOnWrite();
            instance.addPubExtra(index, value);
            return this;
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair pubExtra = 9;</code>
         */
        public Builder addPubExtra(
                Pair.Builder builderForValue) {
            copyOnWrite();
            instance.addPubExtra(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair pubExtra = 9;</code>
         */
        public Builder addPubExtra(
                int index, Pair.Builder builderForValue) {
            copyOnWrite();
            instance.addPubExtra(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair pubExtra = 9;</code>
         */
        public Builder addAllPubExtra(
                Iterable<? extends Pair> values) {
            copyOnWrite();
            instance.addAllPubExtra(values);
            return this;
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair pubExtra = 9;</code>
         */
        public Builder clearPubExtra() {
            copyOnWrite();
            instance.clearPubExtra();
            return this;
        }
        /**
         * <pre>
         * Arbitrary set of key-value pairs
         * </pre>
         *
         * <code>repeated .Pair pubExtra = 9;</code>
         */
        public Builder removePubExtra(int index) {
            copyOnWrite();
            instance.removePubExtra(index);
            return this;
        }


        /**
         * <code>string UIN = 10;</code>
         */
        public String getUIN() {
            return instance.getUIN();
        }
        /**
         * <code>string UIN = 10;</code>
         */
        public ByteString
        getUINBytes() {
            return instance.getUINBytes();
        }
        /**
         * <code>string UIN = 10;</code>
         */
        public Builder setUIN(
                String value) {
            copyOnWrite();
            instance.setUIN(value);
            return this;
        }
        /**
         * <code>string UIN = 10;</code>
         */
        public Builder clearUIN() {
            copyOnWrite();
            instance.clearUIN();
            return this;
        }
        /**
         * <code>string UIN = 10;</code>
         */
        public Builder setUINBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUINBytes(value);
            return this;
        }


        /**
         * <pre>
         * This is a single string for "fullname"
         * </pre>
         *
         * <code>string fullName = 11;</code>
         */
        public String getFullName() {
            return instance.getFullName();
        }
        /**
         * <pre>
         * This is a single string for "fullname"
         * </pre>
         *
         * <code>string fullName = 11;</code>
         */
        public ByteString
        getFullNameBytes() {
            return instance.getFullNameBytes();
        }
        /**
         * <pre>
         * This is a single string for "fullname"
         * </pre>
         *
         * <code>string fullName = 11;</code>
         */
        public Builder setFullName(
                String value) {
            copyOnWrite();
            instance.setFullName(value);
            return this;
        }
        /**
         * <pre>
         * This is a single string for "fullname"
         * </pre>
         *
         * <code>string fullName = 11;</code>
         */
        public Builder clearFullName() {
            copyOnWrite();
            instance.clearFullName();
            return this;
        }
        /**
         * <pre>
         * This is a single string for "fullname"
         * </pre>
         *
         * <code>string fullName = 11;</code>
         */
        public Builder setFullNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFullNameBytes(value);
            return this;
        }


        /**
         * <code>int32 gender = 12;</code>
         */
        public int getGender() {
            return instance.getGender();
        }
        /**
         * <code>int32 gender = 12;</code>
         */
        public Builder setGender(int value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * <code>int32 gender = 12;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }


        /**
         * <code>.PostalAddress postalAddress = 13;</code>
         */
        public boolean hasPostalAddress() {
            return instance.hasPostalAddress();
        }
        /**
         * <code>.PostalAddress postalAddress = 13;</code>
         */
        public PostalAddress getPostalAddress() {
            return instance.getPostalAddress();
        }
        /**
         * <code>.PostalAddress postalAddress = 13;</code>
         */
        public Builder setPostalAddress(PostalAddress value) {
            copyOnWrite();
            instance.setPostalAddress(value);
            return this;
        }
        /**
         * <code>.PostalAddress postalAddress = 13;</code>
         */
        public Builder setPostalAddress(
                PostalAddress.Builder builderForValue) {
            copyOnWrite();
            instance.setPostalAddress(builderForValue);
            return this;
        }
        /**
         * <code>.PostalAddress postalAddress = 13;</code>
         */
        public Builder mergePostalAddress(PostalAddress value) {
            copyOnWrite();
            instance.mergePostalAddress(value);
            return this;
        }
        /**
         * <code>.PostalAddress postalAddress = 13;</code>
         */
        public Builder clearPostalAddress() {
            copyOnWrite();
            instance.clearPostalAddress();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Ident)
    }
    /**
     * The library drives creation, freezing, merging and parsing of this type through this one
     * switch. An operation not listed throws UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // This is a fresh mutable instance with every field at its default.
                return new Ident();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. No field of this message
                // is required, so every instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // This freezes both lists once the message is built. Later add, set or remove
                // calls on them fail instead of changing a message that may already be shared. The
                // other fields need no step here: they are only ever replaced, never changed in
                // place.
                privExtra_.makeImmutable();
                pubExtra_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // With the merge visitor, a string, bytes or int field takes other's value only
                // when other's flag says it is set (non-empty or non-zero). Lists gain other's
                // elements, and sub-messages are merged.
                Visitor visitor = (Visitor) arg0;
                Ident other = (Ident) arg1;
                surName_ = visitor.visitString(
                        !surName_.isEmpty(), surName_,
                        !other.surName_.isEmpty(), other.surName_);
                givenName_ = visitor.visitString(
                        !givenName_.isEmpty(), givenName_,
                        !other.givenName_.isEmpty(), other.givenName_);
                placeOfBirth_ = visitor.visitString(
                        !placeOfBirth_.isEmpty(), placeOfBirth_,
                        !other.placeOfBirth_.isEmpty(), other.placeOfBirth_);
                pin_ = visitor.visitString(
                        !pin_.isEmpty(), pin_,
                        !other.pin_.isEmpty(), other.pin_);
                dateOfBirth_ = visitor.visitMessage(dateOfBirth_, other.dateOfBirth_);
                photos_ = visitor.visitMessage(photos_, other.photos_);
                photo_ = visitor.visitByteString(
                        !photo_.isEmpty(), photo_,
                        !other.photo_.isEmpty(), other.photo_);
                // Lists are handled as a whole by the visitor rather than element by element.
                privExtra_= visitor.visitList(privExtra_, other.privExtra_);
                pubExtra_= visitor.visitList(pubExtra_, other.pubExtra_);
                uIN_ = visitor.visitString(
                        !uIN_.isEmpty(), uIN_,
                        !other.uIN_.isEmpty(), other.uIN_);
                fullName_ = visitor.visitString(
                        !fullName_.isEmpty(), fullName_,
                        !other.fullName_.isEmpty(), other.fullName_);
                gender_ = visitor.visitInt(gender_ != 0, gender_,
                        other.gender_ != 0, other.gender_);
                postalAddress_ = visitor.visitMessage(postalAddress_, other.postalAddress_);
                // Only the merge visitor combines the bit fields.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop. Any
                        // other value is a tag: the field number shifted left by three bits, with
                        // the wire type in the low three bits. For example, field 13 as a
                        // length-delimited value is 13 * 8 + 2 = 106, and field 1 is 1 * 8 + 2 =
                        // 10.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Fields this message does not know are skipped and not kept, so
                            // parsing and then writing again drops them. skipField returns false
                            // for an end-group tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 fails the parse with
                                // InvalidProtocolBufferException instead of storing a mangled
                                // string. A repeated occurrence of a singular string field
                                // overwrites the earlier value.
                                String s = input.readStringRequireUtf8();

                                surName_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                givenName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                placeOfBirth_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                pin_ = s;
                                break;
                            }
                            case 42: {
                                // If the field occurs more than once in the input, the later
                                // occurrence is merged into the value already read rather than
                                // replacing it. With a single occurrence the parsed value is
                                // stored as read.
                                Date.Builder subBuilder = null;
                                if (dateOfBirth_ != null) {
                                    subBuilder = dateOfBirth_.toBuilder();
                                }
                                dateOfBirth_ = input.readMessage(Date.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(dateOfBirth_);
                                    dateOfBirth_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                byteArrays.Builder subBuilder = null;
                                if (photos_ != null) {
                                    subBuilder = photos_.toBuilder();
                                }
                                // The same rule as dateOfBirth applies: repeated occurrences of
                                // field 6 are merged together, not overwritten.
                                photos_ = input.readMessage(byteArrays.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(photos_);
                                    photos_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                // Bytes are stored as read, with no UTF-8 check, and the last
                                // occurrence wins.
                                photo_ = input.readBytes();
                                break;
                            }
                            case 66: {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first append. Each occurrence of tag 66
                                // appends one Pair, and duplicates are all kept in input order.
                                if (!privExtra_.isModifiable()) {
                                    privExtra_ =
                                            GeneratedMessageLite.mutableCopy(privExtra_);
                                }
                                privExtra_.add(
                                        input.readMessage(Pair.parser(), extensionRegistry));
                                break;
                            }
                            case 74: {
                                // Same as privExtra: copy once if frozen, then one Pair per
                                // occurrence of tag 74, duplicates kept.
                                if (!pubExtra_.isModifiable()) {
                                    pubExtra_ =
                                            GeneratedMessageLite.mutableCopy(pubExtra_);
                                }
                                pubExtra_.add(
                                        input.readMessage(Pair.parser(), extensionRegistry));
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                uIN_ = s;
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                fullName_ = s;
                                break;
                            }
                            case 96: {

                                // Tag 96 is field 12 with wire type 0, a varint. A negative gender
                                // is read back correctly, but it took ten bytes on the wire.
                                gender_ = input.readInt32();
                                break;
                            }
                            case 106: {
                                PostalAddress.Builder subBuilder = null;
                                if (postalAddress_ != null) {
                                    subBuilder = postalAddress_.toBuilder();
                                }
                                // The same rule as dateOfBirth applies: repeated occurrences of
                                // field 13 are merged together, not overwritten.
                                postalAddress_ = input.readMessage(PostalAddress.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(postalAddress_);
                                    postalAddress_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partly filled message, so whatever was read before
                    // the failure can still be inspected. It is wrapped in a RuntimeException
                    // because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are also turned into InvalidProtocolBufferException
                    // carrying the partial message, so both kinds of failure leave here in the
                    // same wrapped form.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own. Once its loop ends it falls through into
            // this case and also returns DEFAULT_INSTANCE. What matters for that operation is the
            // fields it changed on this message.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily and at most once. PARSER is volatile, and the
                // second null check inside the lock stops two threads that both passed the first
                // check from each creating one.
                if (PARSER == null) {    synchronized (Ident.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:Ident)
    private static final Ident DEFAULT_INSTANCE;

    static {
        // Every builder starts from this instance, and every clear method reads its default from
        // it, so it is frozen at class load. Its lists can never be modified, and the
        // ensure...IsMutable methods copy them before any change.
        DEFAULT_INSTANCE = new Ident();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ident getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Ident> PARSER;

    public static Parser<Ident> parser() {
        // The parser is shared across threads and is created once, by the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
