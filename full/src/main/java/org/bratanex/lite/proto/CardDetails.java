/*
 * Defines an immutable protocol-buffer message holding five UTF-8 string fields, two optional
 * nested messages (a Date and a PostalAddress), an int32, an int64 and a repeated list of Pair
 * messages, plus any unrecognized fields seen while parsing. Bytes enter through the static
 * parseFrom family, which hands them to PARSER and from there to the private stream constructor
 * that fills fields tag by tag. Instances are otherwise made by the nested Builder, which collects
 * values in mutable form and copies them into a fresh message in buildPartial. writeTo and
 * getSerializedSize walk the fields in the same order and skip the same default values, so the
 * computed size always matches the written bytes. String fields are kept as either String or
 * ByteString and converted lazily in both directions, with the converted form cached back into the
 * field.
 */
package org.bratanex.lite.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code idpass.CardDetails}
 */
public final class CardDetails extends GeneratedMessageV3 implements CardDetailsOrBuilder {
    /**
     * Declared explicitly so Java serialization does not derive an identifier from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;

    // Use CardDetails.newBuilder() to construct.
    private CardDetails(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; it then assigns every field of the new instance
        // itself, so nothing here needs to copy field values.
        super(builder);
    }

    /**
     * Starts every field at its protocol default: strings empty, the list the shared immutable
     * empty list, numbers zero, and both nested messages null, which hasDateOfBirth and
     * hasPostalAddress read as unset. Both DEFAULT_INSTANCE and the parsing constructor begin from
     * this state.
     */
    private CardDetails() {
        uIN_ = "";
        fullName_ = "";
        surName_ = "";
        givenName_ = "";
        placeOfBirth_ = "";
        extra_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Reflective creation hook used by the protobuf runtime; it returns a blank instance equal
        // in content to the default instance.
        return new CardDetails();
    }

    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags the parser did not recognize; writeTo, getSerializedSize, equals
        // and hashCode all include them, so such data survives a parse and re-serialize round
        // trip.
        return this.unknownFields;
    }

    /**
     * Reads one tag at a time until readTag returns 0 at the end of input or parseUnknownField
     * reports an end-group tag. Each tag is the field number shifted left by three bits, combined
     * with the wire type.
     */
    private CardDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read because the nested readMessage calls
        // pass it on to the Date, Pair and PostalAddress parsers.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that extra_ has been swapped from the shared empty list to a private
        // ArrayList; the finally block uses it to decide whether the list must be frozen.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // For example tag 10 is field 1 (1 << 3 = 8) plus wire type 2 for length-delimited
                // data.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // A zero tag means the input is exhausted, so the loop ends normally.
                        done = true;
                        continue;
                    case 10: {
                        // readStringRequireUtf8 throws on invalid UTF-8, so a string field never
                        // holds undecodable bytes. If the same string field appears twice, the
                        // later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        surName_ = s;
                        continue;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        givenName_ = s;
                        continue;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        placeOfBirth_ = s;
                        continue;
                    }
                    case 34: {
                        // Tag 34 is field 4, length-delimited. A second occurrence is merged into
                        // the first rather than replacing it: the earlier Date is turned into a
                        // builder, the new one is read and merged on top, and buildPartial
                        // produces the combined value.
                        Date.Builder subBuilder = null;
                        if (dateOfBirth_ != null) {
                            subBuilder = dateOfBirth_.toBuilder();
                        }
                        dateOfBirth_ = input.readMessage(Date.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateOfBirth_);
                            dateOfBirth_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 42: {
                        // Tag 42 is field 5. Each occurrence appends one Pair, so wire order
                        // becomes list order; the ArrayList is created only on the first element,
                        // so a message with no extras keeps the shared empty list.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            extra_ = new ArrayList<Pair>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        extra_.add(input.readMessage(Pair.parser(), extensionRegistry));
                        continue;
                    }
                    case 48: {

                        // Tag 48 is field 6 with wire type 0, a varint read as a 64-bit signed
                        // value.
                        createdAt_ = input.readInt64();
                        continue;
                    }
                    case 56: {

                        // Tag 56 is field 7 with wire type 0, a varint read as a 32-bit signed
                        // value.
                        gender_ = input.readInt32();
                        continue;
                    }
                    case 66: {
                        // Tag 66 is field 8 (8 << 3 = 64, plus 2).
                        String s = input.readStringRequireUtf8();

                        fullName_ = s;
                        continue;
                    }
                    case 74: {
                        // Tag 74 is field 9 (9 << 3 = 72, plus 2).
                        String s = input.readStringRequireUtf8();

                        uIN_ = s;
                        continue;
                    }
                    case 82: {
                        // Tag 82 is field 10 (10 << 3 = 80, plus 2), with the same merge-on-repeat
                        // rule as dateOfBirth.
                        PostalAddress.Builder subBuilder = null;
                        if (postalAddress_ != null) {
                            subBuilder = postalAddress_.toBuilder();
                        }
                        postalAddress_ = input.readMessage(PostalAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(postalAddress_);
                            postalAddress_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    default: {
                        // Any other tag, including a known field number arriving with a different
                        // wire type, is stored in the unknown-field set; a false return marks an
                        // end-group tag and stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, which lets
            // Builder.mergeFrom keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, carrying the partial message as well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception has an unmodifiable extra list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                extra_ = Collections.unmodifiableList(extra_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by the Idpasslite class; hashCode mixes its hash into every
        // message hash.
        return Idpasslite.internal_static_idpass_CardDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; the
        // shared table is initialized once and reused afterwards.
        return Idpasslite.internal_static_idpass_CardDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CardDetails.class, CardDetails.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant matches the number encoded in the parser's tags and the number
     * passed to the writers in writeTo.
     */
    public static final int UIN_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString; volatile so a converted form cached by one thread
     * becomes visible to others reading the same message.
     */
    private volatile Object uIN_;

    /**
     * <code>string UIN = 9;</code>
     */
    public String getUIN() {
        // If the field holds a ByteString (cached there by getUINBytes), it is decoded as UTF-8
        // and the String is stored back, so the next call returns it directly. After parsing it
        // already holds a String.
        Object ref = uIN_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            uIN_ = s;
            return s;
        }
    }

    /**
     * <code>string UIN = 9;</code>
     */
    public com.google.protobuf.ByteString getUINBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString in the field. writeTo and
        // getSerializedSize call this for their emptiness test, so after serialization the field
        // holds bytes until getUIN decodes it again.
        Object ref = uIN_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            uIN_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FULLNAME_FIELD_NUMBER = 8;
    /**
     * Stores String or ByteString, converted lazily by the two accessors below exactly as for
     * uIN_.
     */
    private volatile Object fullName_;

    /**
     * <code>string fullName = 8;</code>
     */
    public String getFullName() {
        // Decodes a cached ByteString once and keeps the String, as getUIN does.
        Object ref = fullName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            fullName_ = s;
            return s;
        }
    }

    /**
     * <code>string fullName = 8;</code>
     */
    public com.google.protobuf.ByteString getFullNameBytes() {
        // Encodes to UTF-8 once and caches the bytes, as getUINBytes does.
        Object ref = fullName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            fullName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SURNAME_FIELD_NUMBER = 1;
    /**
     * Stores String or ByteString, switched between by the accessors below.
     */
    private volatile Object surName_;

    /**
     * <code>string surName = 1;</code>
     */
    public String getSurName() {
        // Same lazy UTF-8 decode-and-cache as getUIN.
        Object ref = surName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            surName_ = s;
            return s;
        }
    }

    /**
     * <code>string surName = 1;</code>
     */
    public com.google.protobuf.ByteString getSurNameBytes() {
        // Same encode-and-cache as getUINBytes.
        Object ref = surName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            surName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int GIVENNAME_FIELD_NUMBER = 2;
    /**
     * Stores String or ByteString, switched between by the accessors below.
     */
    private volatile Object givenName_;

    /**
     * <code>string givenName = 2;</code>
     */
    public String getGivenName() {
        // Same lazy UTF-8 decode-and-cache as getUIN.
        Object ref = givenName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            givenName_ = s;
            return s;
        }
    }

    /**
     * <code>string givenName = 2;</code>
     */
    public com.google.protobuf.ByteString getGivenNameBytes() {
        // Same encode-and-cache as getUINBytes.
        Object ref = givenName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            givenName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PLACEOFBIRTH_FIELD_NUMBER = 3;
    /**
     * Stores String or ByteString, switched between by the accessors below.
     */
    private volatile Object placeOfBirth_;

    /**
     * <code>string placeOfBirth = 3;</code>
     */
    public String getPlaceOfBirth() {
        // Same lazy UTF-8 decode-and-cache as getUIN.
        Object ref = placeOfBirth_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            placeOfBirth_ = s;
            return s;
        }
    }

    /**
     * <code>string placeOfBirth = 3;</code>
     */
    public com.google.protobuf.ByteString getPlaceOfBirthBytes() {
        // Same encode-and-cache as getUINBytes.
        Object ref = placeOfBirth_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            placeOfBirth_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DATEOFBIRTH_FIELD_NUMBER = 4;
    /**
     * Null means the field is unset, which is distinct from being set to an empty Date;
     * hasDateOfBirth, equals, hashCode and writeTo all key on this null test.
     */
    private Date dateOfBirth_;

    /**
     * <code>.idpass.Date dateOfBirth = 4;</code>
     * @return Whether the dateOfBirth field is set.
     */
    public boolean hasDateOfBirth() {
        // Returns true even when the stored Date has only default contents, as long as one was
        // supplied.
        return dateOfBirth_ != null;
    }

    /**
     * <code>.idpass.Date dateOfBirth = 4;</code>
     * @return The dateOfBirth.
     */
    public Date getDateOfBirth() {
        // Never returns null: an unset field yields the shared default Date, so only
        // hasDateOfBirth can tell unset from empty.
        return dateOfBirth_ == null ? Date.getDefaultInstance() : dateOfBirth_;
    }

    /**
     * <code>.idpass.Date dateOfBirth = 4;</code>
     */
    public DateOrBuilder getDateOfBirthOrBuilder() {
        // The immutable message serves as its own read-only view.
        return getDateOfBirth();
    }

    public static final int GENDER_FIELD_NUMBER = 7;
    /**
     * Any int32 is accepted; zero is the default and is neither written nor distinguishable from
     * unset.
     */
    private int gender_;

    /**
     * <code>int32 gender = 7;</code>
     * @return The gender.
     */
    public int getGender() {
        return gender_;
    }

    public static final int POSTALADDRESS_FIELD_NUMBER = 10;
    private PostalAddress postalAddress_;

    /**
     * <code>.idpass.PostalAddress postalAddress = 10;</code>
     * @return Whether the postalAddress field is set.
     */
    public boolean hasPostalAddress() {
        // True whenever an address was supplied, even one with only default contents.
        return postalAddress_ != null;
    }

    /**
     * <code>.idpass.PostalAddress postalAddress = 10;</code>
     * @return The postalAddress.
     */
    public PostalAddress getPostalAddress() {
        // Never returns null; an unset field yields the shared default PostalAddress.
        return postalAddress_ == null ? PostalAddress.getDefaultInstance() : postalAddress_;
    }

    /**
     * <code>.idpass.PostalAddress postalAddress = 10;</code>
     */
    public PostalAddressOrBuilder getPostalAddressOrBuilder() {
        // The immutable message serves as its own read-only view.
        return getPostalAddress();
    }

    public static final int EXTRA_FIELD_NUMBER = 5;
    /**
     * After parsing this is either the shared empty list or an unmodifiable wrapper, and
     * buildPartial's own branch freezes it the same way, so the getters below hand it out
     * directly.
     */
    private List<Pair> extra_;

    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public List<Pair> getExtraList() {
        // Returns the stored list itself rather than a copy; mutation attempts go to the immutable
        // or unmodifiable list.
        return extra_;
    }

    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public List<? extends PairOrBuilder> getExtraOrBuilderList() {
        return extra_;
    }

    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public int getExtraCount() {
        // Zero for a message parsed or built without any extras.
        return extra_.size();
    }

    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public Pair getExtra(int index) {
        // Delegates to List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return extra_.get(index);
    }

    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public PairOrBuilder getExtraOrBuilder(int index) {
        return extra_.get(index);
    }

    public static final int CREATEDAT_FIELD_NUMBER = 6;
    /**
     * Any int64 is accepted; zero is the default and is not written.
     */
    private long createdAt_;

    /**
     * <code>int64 createdAt = 6;</code>
     * @return The createdAt.
     */
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * Caches the initialization check: -1 unknown, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, 1 through 10, each skipped when it holds its
        // default (empty string, zero, null message). getSerializedSize must keep exactly the same
        // conditions or embedded and delimited length prefixes would disagree with the bytes
        // written.
        if (!getSurNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, surName_);
        }
        if (!getGivenNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, givenName_);
        }
        if (!getPlaceOfBirthBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, placeOfBirth_);
        }
        if (dateOfBirth_ != null) {
            output.writeMessage(4, getDateOfBirth());
        }
        // Each Pair is written as its own field-5 record, so an empty list writes nothing and list
        // order is wire order.
        for (int i = 0; i < extra_.size(); i++) {
            output.writeMessage(5, extra_.get(i));
        }
        if (createdAt_ != 0L) {
            output.writeInt64(6, createdAt_);
        }
        if (gender_ != 0) {
            output.writeInt32(7, gender_);
        }
        if (!getFullNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, fullName_);
        }
        if (!getUINBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, uIN_);
        }
        if (postalAddress_ != null) {
            output.writeMessage(10, getPostalAddress());
        }
        // Unknown fields are appended last, after all recognized fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message is immutable, the size is computed once and
        // reused.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Worked example: surName "Li" alone costs one tag byte, one length byte and two data
        // bytes, for a size of 4.
        if (!getSurNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, surName_);
        }
        if (!getGivenNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, givenName_);
        }
        if (!getPlaceOfBirthBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, placeOfBirth_);
        }
        if (dateOfBirth_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getDateOfBirth());
        }
        for (int i = 0; i < extra_.size(); i++) {
            // Each Pair adds its own tag, length prefix and body, mirroring the per-element writes
            // in writeTo.
            size += CodedOutputStream.computeMessageSize(5, extra_.get(i));
        }
        if (createdAt_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, createdAt_);
        }
        if (gender_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, gender_);
        }
        if (!getFullNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, fullName_);
        }
        if (!getUINBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, uIN_);
        }
        if (postalAddress_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getPostalAddress());
        }
        // Unknown fields are included so the total equals the bytes writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CardDetails)) {
            // Objects of other classes fall back to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        CardDetails other = (CardDetails) obj;

        // Strings compare by decoded value, so one side holding a ByteString and the other a
        // String still compare correctly.
        if (!getUIN().equals(other.getUIN()))
            return false;
        if (!getFullName().equals(other.getFullName()))
            return false;
        if (!getSurName().equals(other.getSurName()))
            return false;
        if (!getGivenName().equals(other.getGivenName()))
            return false;
        if (!getPlaceOfBirth().equals(other.getPlaceOfBirth()))
            return false;
        // The presence flags are compared first, so an unset date and a date set to the default
        // Date make messages unequal.
        if (hasDateOfBirth() != other.hasDateOfBirth())
            return false;
        if (hasDateOfBirth()) {
            if (!getDateOfBirth().equals(other.getDateOfBirth()))
                return false;
        }
        if (getGender() != other.getGender())
            return false;
        if (hasPostalAddress() != other.hasPostalAddress())
            return false;
        if (hasPostalAddress()) {
            if (!getPostalAddress().equals(other.getPostalAddress()))
                return false;
        }
        // List equality is element by element in order, so the same Pairs in a different order are
        // unequal.
        if (!getExtraList().equals(other.getExtraList()))
            return false;
        if (getCreatedAt() != other.getCreatedAt())
            return false;
        // Messages that differ only in unrecognized fields are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to be 0 is simply recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each value is preceded by its field number, so the same text in, say, fullName and
        // surName contributes differently to the hash.
        hash = (37 * hash) + UIN_FIELD_NUMBER;
        hash = (53 * hash) + getUIN().hashCode();
        hash = (37 * hash) + FULLNAME_FIELD_NUMBER;
        hash = (53 * hash) + getFullName().hashCode();
        hash = (37 * hash) + SURNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSurName().hashCode();
        hash = (37 * hash) + GIVENNAME_FIELD_NUMBER;
        hash = (53 * hash) + getGivenName().hashCode();
        hash = (37 * hash) + PLACEOFBIRTH_FIELD_NUMBER;
        hash = (53 * hash) + getPlaceOfBirth().hashCode();
        // Unset nested messages and an empty extra list are skipped entirely, consistent with
        // equals treating them by presence.
        if (hasDateOfBirth()) {
            hash = (37 * hash) + DATEOFBIRTH_FIELD_NUMBER;
            hash = (53 * hash) + getDateOfBirth().hashCode();
        }
        hash = (37 * hash) + GENDER_FIELD_NUMBER;
        hash = (53 * hash) + getGender();
        if (hasPostalAddress()) {
            hash = (37 * hash) + POSTALADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getPostalAddress().hashCode();
        }
        if (getExtraCount() > 0) {
            hash = (37 * hash) + EXTRA_FIELD_NUMBER;
            hash = (53 * hash) + getExtraList().hashCode();
        }
        hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int hash.
        hash = (53 * hash) + Internal.hashLong(getCreatedAt());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CardDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the private stream constructor;
        // the byte-oriented forms report malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CardDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CardDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CardDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardDetails parseFrom(InputStream input) throws IOException {
        // The stream forms go through parseWithIOException so that underlying I/O errors reach the
        // caller as IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CardDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CardDetails parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CardDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CardDetails parseFrom(CodedInputStream input) throws IOException {
        // Reads from an existing CodedInputStream, so the caller controls buffering and limits.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CardDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the shortcut branch and returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CardDetails prototype) {
        // Starts empty and merges the prototype, so only its non-default fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, used when this
        // message is edited inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code idpass.CardDetails}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:idpass.CardDetails)
            CardDetailsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, used for reflection over builder fields.
            return Idpasslite.internal_static_idpass_CardDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Shares the message's accessor table, initialized once for both classes.
            return Idpasslite.internal_static_idpass_CardDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CardDetails.class, CardDetails.Builder.class);
        }

        // Construct using org.bratanex.lite.proto.CardDetails.newBuilder()
        private Builder() {
            // Normally the extra list stays a plain List until a nested builder view is requested;
            // the library flag forces the repeated-field builder to exist from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the extra field builder is created immediately.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getExtraFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default; nested message builders are discarded rather than
            // cleared, and bit 0 is dropped so the next list edit starts from a fresh copy.
            super.clear();
            uIN_ = "";

            fullName_ = "";

            surName_ = "";

            givenName_ = "";

            placeOfBirth_ = "";

            if (dateOfBirthBuilder_ == null) {
                dateOfBirth_ = null;
            } else {
                dateOfBirth_ = null;
                dateOfBirthBuilder_ = null;
            }
            gender_ = 0;

            if (postalAddressBuilder_ == null) {
                postalAddress_ = null;
            } else {
                postalAddress_ = null;
                postalAddressBuilder_ = null;
            }
            if (extraBuilder_ == null) {
                extra_ = Collections.emptyList();
                // Clearing bit 0 marks the shared empty list as not owned, so ensureExtraIsMutable
                // will copy before any add.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                extraBuilder_.clear();
            }
            createdAt_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Idpasslite.internal_static_idpass_CardDetails_descriptor;
        }

        @Override
        public CardDetails getDefaultInstanceForType() {
            return CardDetails.getDefaultInstance();
        }

        @Override
        public CardDetails build() {
            // With no required fields the check always passes, so build and buildPartial give the
            // same result.
            CardDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CardDetails buildPartial() {
            // Copies fields into a new message; strings are shared by reference, and nested values
            // come from their field builders when those exist.
            CardDetails result = new CardDetails(this);
            int from_bitField0_ = bitField0_;
            result.uIN_ = uIN_;
            result.fullName_ = fullName_;
            result.surName_ = surName_;
            result.givenName_ = givenName_;
            result.placeOfBirth_ = placeOfBirth_;
            if (dateOfBirthBuilder_ == null) {
                result.dateOfBirth_ = dateOfBirth_;
            } else {
                result.dateOfBirth_ = dateOfBirthBuilder_.build();
            }
            result.gender_ = gender_;
            if (postalAddressBuilder_ == null) {
                result.postalAddress_ = postalAddress_;
            } else {
                result.postalAddress_ = postalAddressBuilder_.build();
            }
            // The list is frozen and bit 0 cleared before it is handed to the message, so the
            // message and builder now share one unmodifiable list and the next builder edit copies
            // it instead of changing the built message.
            if (extraBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    extra_ = Collections.unmodifiableList(extra_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.extra_ = extra_;
            } else {
                result.extra_ = extraBuilder_.build();
            }
            result.createdAt_ = createdAt_;
            // Tells the builder base a message was built, so later changes are reported to the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type to this Builder; the copy itself is made by the superclass.
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // The field-descriptor overrides below delegate to the superclass and only narrow the
            // return type for chaining.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A CardDetails goes to the typed merge below; any other message type uses the
            // reflective field-by-field merge.
            if (other instanceof CardDetails) {
                return mergeFrom((CardDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CardDetails other) {
            // Merging the default instance has no effect, so it returns at once.
            if (other == CardDetails.getDefaultInstance())
                return this;
            // Scalars overwrite only when the other message holds a non-default value. Example:
            // this builder has surName "A"; other has surName "" and givenName "B"; the result
            // keeps surName "A" and gains givenName "B". An empty string in other therefore cannot
            // clear a value here.
            if (!other.getUIN().isEmpty()) {
                uIN_ = other.uIN_;
                onChanged();
            }
            if (!other.getFullName().isEmpty()) {
                fullName_ = other.fullName_;
                onChanged();
            }
            if (!other.getSurName().isEmpty()) {
                surName_ = other.surName_;
                onChanged();
            }
            if (!other.getGivenName().isEmpty()) {
                givenName_ = other.givenName_;
                onChanged();
            }
            if (!other.getPlaceOfBirth().isEmpty()) {
                placeOfBirth_ = other.placeOfBirth_;
                onChanged();
            }
            // Nested messages are merged recursively rather than replaced, so fields set only on
            // this side survive.
            if (other.hasDateOfBirth()) {
                mergeDateOfBirth(other.getDateOfBirth());
            }
            if (other.getGender() != 0) {
                setGender(other.getGender());
            }
            if (other.hasPostalAddress()) {
                mergePostalAddress(other.getPostalAddress());
            }
            // Extras are appended after the existing ones, not replaced.
            if (extraBuilder_ == null) {
                if (!other.extra_.isEmpty()) {
                    // When this list is empty, other's frozen list is adopted as is and bit 0
                    // cleared, so no copy happens unless this builder later edits the list.
                    if (extra_.isEmpty()) {
                        extra_ = other.extra_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureExtraIsMutable();
                        extra_.addAll(other.extra_);
                    }
                    onChanged();
                }
            } else {
                if (!other.extra_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly; the
                    // builder is recreated only when the library flag demands it.
                    if (extraBuilder_.isEmpty()) {
                        extraBuilder_.dispose();
                        extraBuilder_ = null;
                        extra_ = other.extra_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        extraBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getExtraFieldBuilder() : null;
                    } else {
                        extraBuilder_.addAllMessages(other.extra_);
                    }
                }
            }
            if (other.getCreatedAt() != 0L) {
                setCreatedAt(other.getCreatedAt());
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CardDetails parsedMessage = null;
            try {
                // Parses into a temporary message and then merges it, so repeated message fields
                // combine as in the typed merge.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered and still merged in the
                // finally block, so fields read before the failure stay in this builder while the
                // exception propagates.
                parsedMessage = (CardDetails) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failed
                // because of I/O rather than malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means extra_ is a private ArrayList this builder may mutate in place.
         */
        private int bitField0_;

        /**
         * Builder string fields hold either a String or a ByteString and are converted on demand,
         * like the message fields but without volatile.
         */
        private Object uIN_ = "";

        /**
         * <code>string UIN = 9;</code>
         */
        public String getUIN() {
            // Decodes a ByteString set through setUINBytes once and caches the String.
            Object ref = uIN_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                uIN_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string UIN = 9;</code>
         */
        public com.google.protobuf.ByteString getUINBytes() {
            // Encodes once and caches the bytes, as on the message side.
            Object ref = uIN_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                uIN_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string UIN = 9;</code>
         */
        public Builder setUIN(String value) {
            // Null is rejected; an empty string is accepted and behaves like clearing, since empty
            // strings are neither written nor merged.
            if (value == null) {
                throw new NullPointerException();
            }

            uIN_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string UIN = 9;</code>
         */
        public Builder clearUIN() {

            // The default instance holds an empty string, so this resets the field to "".
            uIN_ = getDefaultInstance().getUIN();
            onChanged();
            return this;
        }

        /**
         * <code>string UIN = 9;</code>
         */
        public Builder setUINBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // keeping the field decodable.
            checkByteStringIsUtf8(value);

            uIN_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as uIN_.
         */
        private Object fullName_ = "";

        /**
         * <code>string fullName = 8;</code>
         */
        public String getFullName() {
            // Same decode-and-cache as the builder's getUIN.
            Object ref = fullName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                fullName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string fullName = 8;</code>
         */
        public com.google.protobuf.ByteString getFullNameBytes() {
            // Same encode-and-cache as the builder's getUINBytes.
            Object ref = fullName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                fullName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string fullName = 8;</code>
         */
        public Builder setFullName(String value) {
            // Null is rejected; empty string equals clearing.
            if (value == null) {
                throw new NullPointerException();
            }

            fullName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string fullName = 8;</code>
         */
        public Builder clearFullName() {

            // Resets to the default empty string.
            fullName_ = getDefaultInstance().getFullName();
            onChanged();
            return this;
        }

        /**
         * <code>string fullName = 8;</code>
         */
        public Builder setFullNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);

            fullName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as uIN_.
         */
        private Object surName_ = "";

        /**
         * <code>string surName = 1;</code>
         */
        public String getSurName() {
            // Same decode-and-cache as the builder's getUIN.
            Object ref = surName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                surName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string surName = 1;</code>
         */
        public com.google.protobuf.ByteString getSurNameBytes() {
            // Same encode-and-cache as the builder's getUINBytes.
            Object ref = surName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                surName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string surName = 1;</code>
         */
        public Builder setSurName(String value) {
            // Null is rejected; empty string equals clearing.
            if (value == null) {
                throw new NullPointerException();
            }

            surName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string surName = 1;</code>
         */
        public Builder clearSurName() {

            // Resets to the default empty string.
            surName_ = getDefaultInstance().getSurName();
            onChanged();
            return this;
        }

        /**
         * <code>string surName = 1;</code>
         */
        public Builder setSurNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);

            surName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as uIN_.
         */
        private Object givenName_ = "";

        /**
         * <code>string givenName = 2;</code>
         */
        public String getGivenName() {
            // Same decode-and-cache as the builder's getUIN.
            Object ref = givenName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                givenName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string givenName = 2;</code>
         */
        public com.google.protobuf.ByteString getGivenNameBytes() {
            // Same encode-and-cache as the builder's getUINBytes.
            Object ref = givenName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                givenName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string givenName = 2;</code>
         */
        public Builder setGivenName(String value) {
            // Null is rejected; empty string equals clearing.
            if (value == null) {
                throw new NullPointerException();
            }

            givenName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string givenName = 2;</code>
         */
        public Builder clearGivenName() {

            // Resets to the default empty string.
            givenName_ = getDefaultInstance().getGivenName();
            onChanged();
            return this;
        }

        /**
         * <code>string givenName = 2;</code>
         */
        public Builder setGivenNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);

            givenName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as uIN_.
         */
        private Object placeOfBirth_ = "";

        /**
         * <code>string placeOfBirth = 3;</code>
         */
        public String getPlaceOfBirth() {
            // Same decode-and-cache as the builder's getUIN.
            Object ref = placeOfBirth_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                placeOfBirth_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string placeOfBirth = 3;</code>
         */
        public com.google.protobuf.ByteString getPlaceOfBirthBytes() {
            // Same encode-and-cache as the builder's getUINBytes.
            Object ref = placeOfBirth_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                placeOfBirth_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string placeOfBirth = 3;</code>
         */
        public Builder setPlaceOfBirth(String value) {
            // Null is rejected; empty string equals clearing.
            if (value == null) {
                throw new NullPointerException();
            }

            placeOfBirth_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string placeOfBirth = 3;</code>
         */
        public Builder clearPlaceOfBirth() {

            // Resets to the default empty string.
            placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
            onChanged();
            return this;
        }

        /**
         * <code>string placeOfBirth = 3;</code>
         */
        public Builder setPlaceOfBirthBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);

            placeOfBirth_ = value;
            onChanged();
            return this;
        }

        /**
         * The date lives in one of two places: this plain field, or dateOfBirthBuilder_ once a
         * nested builder has been requested; when the builder exists this field is null.
         */
        private Date dateOfBirth_;
        private SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder> dateOfBirthBuilder_;

        /**
         * <code>.idpass.Date dateOfBirth = 4;</code>
         * @return Whether the dateOfBirth field is set.
         */
        public boolean hasDateOfBirth() {
            // The mere existence of the nested builder counts as set, so calling
            // getDateOfBirthBuilder marks the field present even if nothing is edited.
            return dateOfBirthBuilder_ != null || dateOfBirth_ != null;
        }

        /**
         * <code>.idpass.Date dateOfBirth = 4;</code>
         * @return The dateOfBirth.
         */
        public Date getDateOfBirth() {
            // In plain mode an unset field reads as the default Date; in builder mode the
            // builder's current message is returned.
            if (dateOfBirthBuilder_ == null) {
                return dateOfBirth_ == null ? Date.getDefaultInstance() : dateOfBirth_;
            } else {
                return dateOfBirthBuilder_.getMessage();
            }
        }

        /**
         * <code>.idpass.Date dateOfBirth = 4;</code>
         */
        public Builder setDateOfBirth(Date value) {
            // Replaces the date outright; the null check here covers plain mode, while builder
            // mode hands the value to the field builder.
            if (dateOfBirthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dateOfBirth_ = value;
                onChanged();
            } else {
                dateOfBirthBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.idpass.Date dateOfBirth = 4;</code>
         */
        public Builder setDateOfBirth(Date.Builder builderForValue) {
            if (dateOfBirthBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // field.
                dateOfBirth_ = builderForValue.build();
                onChanged();
            } else {
                dateOfBirthBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.idpass.Date dateOfBirth = 4;</code>
         */
        public Builder mergeDateOfBirth(Date value) {
            if (dateOfBirthBuilder_ == null) {
                if (dateOfBirth_ != null) {
                    // An existing date is merged with the new one in a copy, so fields absent from
                    // value keep their old contents; with no existing date the value is adopted as
                    // is.
                    dateOfBirth_ = Date.newBuilder(dateOfBirth_).mergeFrom(value).buildPartial();
                } else {
                    dateOfBirth_ = value;
                }
                onChanged();
            } else {
                dateOfBirthBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.idpass.Date dateOfBirth = 4;</code>
         */
        public Builder clearDateOfBirth() {
            // Builder mode is left by dropping the field builder, so hasDateOfBirth returns false
            // afterwards in either mode.
            if (dateOfBirthBuilder_ == null) {
                dateOfBirth_ = null;
                onChanged();
            } else {
                dateOfBirth_ = null;
                dateOfBirthBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.idpass.Date dateOfBirth = 4;</code>
         */
        public Date.Builder getDateOfBirthBuilder() {

            // Switches to builder mode and marks the field set; edits made through the returned
            // builder appear in the next buildPartial.
            onChanged();
            return getDateOfBirthFieldBuilder().getBuilder();
        }

        /**
         * <code>.idpass.Date dateOfBirth = 4;</code>
         */
        public DateOrBuilder getDateOfBirthOrBuilder() {
            if (dateOfBirthBuilder_ != null) {
                return dateOfBirthBuilder_.getMessageOrBuilder();
            } else {
                return dateOfBirth_ == null ? Date.getDefaultInstance() : dateOfBirth_;
            }
        }

        /**
         * <code>.idpass.Date dateOfBirth = 4;</code>
         */
        private SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder> getDateOfBirthFieldBuilder() {
            if (dateOfBirthBuilder_ == null) {
                // The field builder is seeded with the current value, or the default Date when
                // unset, and given this builder as parent for change notices; the plain field is
                // then nulled so only one place holds the date.
                dateOfBirthBuilder_ = new SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder>(
                        getDateOfBirth(), getParentForChildren(), isClean());
                dateOfBirth_ = null;
            }
            return dateOfBirthBuilder_;
        }

        private int gender_;

        /**
         * <code>int32 gender = 7;</code>
         * @return The gender.
         */
        public int getGender() {
            // Returns 0 until set.
            return gender_;
        }

        /**
         * <code>int32 gender = 7;</code>
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(int value) {

            // Any value is accepted; setting 0 is the same as clearing, since zero is not written.
            gender_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 gender = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearGender() {

            // Restores the default of zero.
            gender_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-place storage as dateOfBirth: this plain field, or postalAddressBuilder_ once a
         * nested builder is requested.
         */
        private PostalAddress postalAddress_;
        private SingleFieldBuilderV3<PostalAddress, PostalAddress.Builder, PostalAddressOrBuilder> postalAddressBuilder_;

        /**
         * <code>.idpass.PostalAddress postalAddress = 10;</code>
         * @return Whether the postalAddress field is set.
         */
        public boolean hasPostalAddress() {
            // The nested builder's existence alone counts as set, as for the date.
            return postalAddressBuilder_ != null || postalAddress_ != null;
        }

        /**
         * <code>.idpass.PostalAddress postalAddress = 10;</code>
         * @return The postalAddress.
         */
        public PostalAddress getPostalAddress() {
            // Unset reads as the default PostalAddress in plain mode; builder mode returns the
            // builder's current message.
            if (postalAddressBuilder_ == null) {
                return postalAddress_ == null ? PostalAddress.getDefaultInstance() : postalAddress_;
            } else {
                return postalAddressBuilder_.getMessage();
            }
        }

        /**
         * <code>.idpass.PostalAddress postalAddress = 10;</code>
         */
        public Builder setPostalAddress(PostalAddress value) {
            // Replaces the address outright; null is rejected in plain mode.
            if (postalAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                postalAddress_ = value;
                onChanged();
            } else {
                postalAddressBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.idpass.PostalAddress postalAddress = 10;</code>
         */
        public Builder setPostalAddress(PostalAddress.Builder builderForValue) {
            if (postalAddressBuilder_ == null) {
                // Built immediately, so later edits to the given builder are not seen.
                postalAddress_ = builderForValue.build();
                onChanged();
            } else {
                postalAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.idpass.PostalAddress postalAddress = 10;</code>
         */
        public Builder mergePostalAddress(PostalAddress value) {
            if (postalAddressBuilder_ == null) {
                if (postalAddress_ != null) {
                    // Merges into a copy of any existing address so its unset fields keep old
                    // values.
                    postalAddress_ = PostalAddress.newBuilder(postalAddress_).mergeFrom(value).buildPartial();
                } else {
                    postalAddress_ = value;
                }
                onChanged();
            } else {
                postalAddressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.idpass.PostalAddress postalAddress = 10;</code>
         */
        public Builder clearPostalAddress() {
            // Drops the field builder in builder mode, leaving the field unset either way.
            if (postalAddressBuilder_ == null) {
                postalAddress_ = null;
                onChanged();
            } else {
                postalAddress_ = null;
                postalAddressBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.idpass.PostalAddress postalAddress = 10;</code>
         */
        public PostalAddress.Builder getPostalAddressBuilder() {

            // Switches to builder mode and marks the address set.
            onChanged();
            return getPostalAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>.idpass.PostalAddress postalAddress = 10;</code>
         */
        public PostalAddressOrBuilder getPostalAddressOrBuilder() {
            if (postalAddressBuilder_ != null) {
                // Returns the live builder view when one exists, otherwise the stored or default
                // message.
                return postalAddressBuilder_.getMessageOrBuilder();
            } else {
                return postalAddress_ == null ? PostalAddress.getDefaultInstance() : postalAddress_;
            }
        }

        /**
         * <code>.idpass.PostalAddress postalAddress = 10;</code>
         */
        private SingleFieldBuilderV3<PostalAddress, PostalAddress.Builder, PostalAddressOrBuilder> getPostalAddressFieldBuilder() {
            if (postalAddressBuilder_ == null) {
                // Seeded with the current or default address, parented to this builder; the plain
                // field is nulled so only the field builder holds the value.
                postalAddressBuilder_ = new SingleFieldBuilderV3<PostalAddress, PostalAddress.Builder, PostalAddressOrBuilder>(
                        getPostalAddress(), getParentForChildren(), isClean());
                postalAddress_ = null;
            }
            return postalAddressBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is copied on first write, guided by bit 0.
         */
        private List<Pair> extra_ = Collections.emptyList();

        private void ensureExtraIsMutable() {
            // Copies only when bit 0 is clear. Example: after mergeFrom adopts another message's
            // three-element list, the first addExtra copies those three into a new ArrayList, sets
            // bit 0, then appends a fourth; later edits reuse that list.
            if (!((bitField0_ & 0x00000001) != 0)) {
                extra_ = new ArrayList<Pair>(extra_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, extra_ is null and every list operation goes through this field builder
         * instead.
         */
        private RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> extraBuilder_;

        /**
         * <code>repeated .idpass.Pair extra = 5;</code>
         */
        public List<Pair> getExtraList() {
            if (extraBuilder_ == null) {
                // A read-only view of the current list object; if a later edit replaces extra_
                // through copy-on-write, an earlier view does not see that edit.
                return Collections.unmodifiableList(extra_);
            } else {
                return extraBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .idpass.Pair extra = 5;</code>
         */
        public int getExtraCount() {
            if (extraBuilder_ == null) {
                // Reads the count from whichever storage is active.
                return extra_.size();
            } else {
                return extraBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .idpass.Pair extra = 5;</code>
         */
        public Pair getExtra(int index) {
            if (extraBuilder_ == null) {
                // Indexes into whichever storage is active; out-of-range indexes throw from the
                // underlying list.
                return extra_.get(index);
            } else {
                return extraBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .idpass.Pair extra = 5;</code>
         */
        public Builder setExtra(int index, Pair value) {
            // Replaces an existing element, so the index must already exist; null is rejected in
            // plain mode.
            if (extraBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtraIsMutable();
                extra_.set(index, value);
                onChanged();
            } else {
                extraBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .idpass.Pair extra = 5;</code>
         */
        public Builder setExtra(int index, Pair.Builder builderForValue) {
            if (extraBuilder_ == null) {
                // The given builder is built at once, so later changes to it are not reflected.
                ensureExtraIsMutable();
                extra_.set(index, builderForValue.build());
                onChanged();
            } else {
                extraBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .idpass.Pair extra = 5;</code>
         */
        public Builder addExtra(Pair value) {
            // Appends at the end after making the list private; null is rejected in plain mode.
            if (extraBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtraIsMutable();
                extra_.add(value);
                onChanged();
            } else {
                extraBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .idpass.Pair extra = 5;</code>
         */
        public Builder addExtra(int index, Pair value) {
            // Inserts at index, shifting later elements right; index may equal the count to
            // append.
            if (extraBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtraIsMutable();
                extra_.add(index, value);
                onChanged();
            } else {
                extraBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .idpass.Pair extra = 5;</code>
         */
        public Builder addExtra(Pair.Builder builderForValue) {
            // Builds the given builder immediately and appends the result.
            if (extraBuilder_ == null) {
                ensureExtraIsMutable();
                extra_.add(builderForValue.build());
                onChanged();
            } else {
                extraBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .idpass.Pair extra = 5;</code>
         */
        public Builder addExtra(int index, Pair.Builder builderForValue) {
            // Builds the given builder immediately and inserts the result at index.
            if (extraBuilder_ == null) {
                ensureExtraIsMutable();
                extra_.add(index, builderForValue.build());
                onChanged();
            } else {
                extraBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .idpass.Pair extra = 5;</code>
         */
        public Builder addAllExtra(Iterable<? extends Pair> values) {
            // Appends every value in iteration order to the private copy of the list.
            if (extraBuilder_ == null) {
                ensureExtraIsMutable();
                AbstractMessageLite.Builder.addAll(values, extra_);
                onChanged();
            } else {
                extraBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .idpass.Pair extra = 5;</code>
         */
        public Builder clearExtra() {
            // Plain mode goes back to the shared empty list and clears bit 0; builder mode empties
            // the field builder.
            if (extraBuilder_ == null) {
                extra_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                extraBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .idpass.Pair extra = 5;</code>
         */
        public Builder removeExtra(int index) {
            // The list is made private before removal so a list shared with a built message is
            // never changed.
            if (extraBuilder_ == null) {
                ensureExtraIsMutable();
                extra_.remove(index);
                onChanged();
            } else {
                extraBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .idpass.Pair extra = 5;</code>
         */
        public Pair.Builder getExtraBuilder(int index) {
            // Forces builder mode permanently; the returned builder edits the element in place
            // until the next build.
            return getExtraFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .idpass.Pair extra = 5;</code>
         */
        public PairOrBuilder getExtraOrBuilder(int index) {
            // Returns the stored Pair in plain mode or the live view in builder mode.
            if (extraBuilder_ == null) {
                return extra_.get(index);
            } else {
                return extraBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .idpass.Pair extra = 5;</code>
         */
        public List<? extends PairOrBuilder> getExtraOrBuilderList() {
            // Builder mode returns the field builder's view; plain mode wraps the current list
            // read-only.
            if (extraBuilder_ != null) {
                return extraBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(extra_);
            }
        }

        /**
         * <code>repeated .idpass.Pair extra = 5;</code>
         */
        public Pair.Builder addExtraBuilder() {
            // Appends a default Pair and returns its builder, so the caller fills it in
            // afterwards.
            return getExtraFieldBuilder().addBuilder(Pair.getDefaultInstance());
        }

        /**
         * <code>repeated .idpass.Pair extra = 5;</code>
         */
        public Pair.Builder addExtraBuilder(int index) {
            // Inserts a default Pair at index and returns its builder.
            return getExtraFieldBuilder().addBuilder(index, Pair.getDefaultInstance());
        }

        /**
         * <code>repeated .idpass.Pair extra = 5;</code>
         */
        public List<Pair.Builder> getExtraBuilderList() {
            // Forces builder mode and returns a builder for every element.
            return getExtraFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> getExtraFieldBuilder() {
            if (extraBuilder_ == null) {
                // Bit 0 is passed so the field builder knows whether it owns extra_ and may modify
                // it, or must copy it first; extra_ is then nulled so the field builder alone
                // holds the elements.
                extraBuilder_ = new RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder>(extra_,
                        ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                extra_ = null;
            }
            return extraBuilder_;
        }

        private long createdAt_;

        /**
         * <code>int64 createdAt = 6;</code>
         * @return The createdAt.
         */
        public long getCreatedAt() {
            // Returns 0 until set.
            return createdAt_;
        }

        /**
         * <code>int64 createdAt = 6;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {

            // Any value is accepted; 0 equals clearing, since zero is not written.
            createdAt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 createdAt = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {

            // Restores the default of zero.
            createdAt_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown-field set, delegating to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:idpass.CardDetails)
    }

    // @@protoc_insertion_point(class_scope:idpass.CardDetails)
    private static final CardDetails DEFAULT_INSTANCE;
    static {
        // Built with every field at its default; newBuilder starts from it, getDefaultInstance
        // returns it, and mergeFrom compares against it by identity to skip empty merges.
        DEFAULT_INSTANCE = new CardDetails();
    }

    public static CardDetails getDefaultInstance() {
        // The shared empty message; it is immutable, so returning the same instance each time is
        // sufficient.
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser shared by every static parse method; parsePartialFrom runs the stream
     * constructor.
     */
    private static final Parser<CardDetails> PARSER = new AbstractParser<CardDetails>() {
        @Override
        public CardDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds a new message straight from the stream; errors surface with the partial
            // message attached.
            return new CardDetails(input, extensionRegistry);
        }
    };

    public static Parser<CardDetails> parser() {
        // The same shared PARSER, for callers such as other messages reading this one as a nested
        // field.
        return PARSER;
    }

    @Override
    public Parser<CardDetails> getParserForType() {
        // Instance-side access to the same shared PARSER.
        return PARSER;
    }

    @Override
    public CardDetails getDefaultInstanceForType() {
        // Instance-side access to the shared default message.
        return DEFAULT_INSTANCE;
    }

}
